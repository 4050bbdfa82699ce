// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name app.lazy.ListScope:
// the list scope that LazyColumn's content gets from L.Lazy implements it.
package app.lazy;

public interface ListScope extends L.B_2 {
    /** item$default(key, contentType, content, mask) */
    static void addItem(L.B_2 scope, Object key, Object content, int mask) {
        L.B_2.e(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) */
    default void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        c(count, key, contentType, itemContent);
    }
}
