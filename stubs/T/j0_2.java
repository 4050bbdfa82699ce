// Stands in for the key adapter that Compose's LazyListScope.items(list, key) builds, under the
// obfuscated name T.j0_2: index -> the caller's key of list[index] (the app.ui.screens.ItemKeyLambda
// that does the work); kind is the merged lambda's case and picks nothing here.
package T;

import java.util.List;

public class j0_2 extends app.ui.screens.ItemKeyLambda {
    public j0_2(Object selector, List list, int kind) {
        super(kind, selector, list);
    }
}
