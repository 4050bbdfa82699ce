// Stands in for the lazy-list DSL's key lambda under the made-up name lists.ItemKeyLambda, whose
// constructor takes the selector and the list first and the merged lambda's case last;
// app.ui.screens.ItemKeyLambda does the work.
package lists;

import java.util.List;

public class ItemKeyLambda extends app.ui.screens.ItemKeyLambda {
    public ItemKeyLambda(Object selector, List list, int kind) {
        super(kind, selector, list);
    }
}
