// Stands in for kotlin.collections.EmptyList under the made-up name app.lists.ListDefaults (items = the
// empty list the compiled navigation-compose lambdas (app.pruning.StateSetterFunction) load).
package app.lists;

import java.util.List;

public final class ListDefaults {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
