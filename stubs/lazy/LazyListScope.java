// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name
// lazy.LazyListScope. The compiled callers cast both the list scope (LazyColumn's content) and the
// item scope (an item's content) to it, so both scope objects of L.Lazy implement it; item adds one
// item to a list scope (item$default: key, contentType and content, with the mask of defaults);
// items adds count items (key, content type and compiled content per index).
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) with a compiled item content (on a list scope). */
    default void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent) {
        L.B_2.of((androidx.compose.foundation.lazy.LazyListScope) this).c(count, key, contentType, itemContent);
    }

    static void item(LazyListScope scope, Object key, Object content, int mask) {
        L.B_2.e((androidx.compose.foundation.lazy.LazyListScope) scope, key, content, mask);
    }
}
