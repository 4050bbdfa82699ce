// Stands in for a Compose foundation text internal under the obfuscated name T.O0_2: d holds the
// registered change listeners (w8.l_2), which the dispose lambda (app.ui.content.CleanupTask) removes.
package T;

import java.util.ArrayList;
import java.util.List;

public final class O0_2 {
    public final List<w8.l_2> d = new ArrayList<>();
}
