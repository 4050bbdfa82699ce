// Stands in for a Compose lazy-layout internal under the obfuscated name N.X_2: O collects the items
// handed back on dispose (app.ui.content.CleanupTask adds to it).
package N;

import java.util.ArrayList;
import java.util.List;

public final class X_2 {
    public final List<Object> O = new ArrayList<>();
}
