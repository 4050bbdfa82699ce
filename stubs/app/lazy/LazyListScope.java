// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name app.lazy.LazyListScope:
// the list scope that LazyColumn's content gets from L.Lazy implements it.
package app.lazy;

public interface LazyListScope extends L.B_2 {
    /** items(count, key, contentType, itemContent) with a compiled item content. */
    default void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent) {
        c(count, key, contentType, itemContent);
    }

    /** items$default(count, key, content, mask) */
    static void itemsWithDefaults(L.B_2 scope, int count, kotlin.jvm.functions.Function1<?, ?> key, Object content, int mask) {
        L.B_2.b(scope, count, key, content, mask);
    }
}
