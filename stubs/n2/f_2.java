// Stands in for androidx.navigation's NavControllerImpl under the obfuscated name n2.f_2, as the compiled
// navigate callbacks use it: a(destination, arguments, entry, restoredEntries) adds the entry (with the
// entries restored before it) to the controller's back stack.
package n2;

import android.os.Bundle;
import java.util.List;

public interface f_2 {
    void a(k2.y_2 destination, Bundle arguments, k2.j entry, List<?> restoredEntries);
}
