// Stands in for the lazy-list DSL's key lambda under the made-up name app.collector.ItemKeyLambda;
// app.ui.screens.ItemKeyLambda does the work.
package app.collector;

import java.util.List;

public class ItemKeyLambda extends app.ui.screens.ItemKeyLambda {
    public ItemKeyLambda(int kind, Object selector, List list) {
        super(kind, selector, list);
    }
}
