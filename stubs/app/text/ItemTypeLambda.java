// Stands in for the key lambda of Compose's lazy-list items(list, key) DSL under the made-up name
// app.text.ItemTypeLambda (arguments: selector, list, kind); app.ui.screens.ItemKeyLambda does the work.
package app.text;

import java.util.List;

public class ItemTypeLambda extends app.ui.screens.ItemKeyLambda {
    public ItemTypeLambda(Object selector, List list, int kind) {
        super(kind, selector, list);
    }
}
