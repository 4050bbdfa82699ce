// Stands in for the key lambda that Compose's lazy-list DSL (LazyDsl items/itemsIndexed over a list) makes
// inline, under the made-up name app.ui.screens.ItemKeyLambda: index -> the caller's key of list[index].
// The caller's selector is item -> key (items) or (index, item) -> key (itemsIndexed); kind is the merged
// lambda's case and picks nothing here. Other packages' ItemKeyLambda of this shape extend it.
package app.ui.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ItemKeyLambda implements w8.l_2 {
    public final int kind;
    public final Object selector;
    public final List list;

    public ItemKeyLambda(int kind, Object selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object index) {
        Object item = list.get(((Integer) index).intValue());
        if (selector instanceof Function2) {
            return ((Function2<Object, Object, Object>) selector).invoke(index, item);
        }
        return ((Function1<Object, Object>) selector).invoke(item);
    }
}
