// Stands in for kotlin.collections.GroupingKt under the renamed name app.support.ListMaps: toMap is
// Grouping.eachCount (how many elements each key has). Delegates to kotlin-stdlib.
package app.support;

import java.util.Map;

public final class ListMaps {
    private ListMaps() {
    }

    public static Map toMap(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
