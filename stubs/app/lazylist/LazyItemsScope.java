// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name app.lazylist.LazyItemsScope:
// the list scope that LazyColumn's content gets from L.Lazy implements it. (LazyRow's content gets the same scope).
package app.lazylist;

public interface LazyItemsScope extends L.B_2 {
    /** items(count, key, contentType, itemContent) with a compiled item content. */
    default void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent) {
        c(count, key, contentType, itemContent);
    }
}
