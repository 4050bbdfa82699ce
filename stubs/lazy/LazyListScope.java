// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name
// lazy.LazyListScope. The compiled callers cast both the list scope (LazyColumn's content) and the
// item scope (an item's content) to it, so both scope objects of L.Lazy implement it; item adds one
// item to a list scope (item$default: key, contentType and content, with the mask of defaults).
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        L.B_2.e((androidx.compose.foundation.lazy.LazyListScope) scope, key, content, mask);
    }
}
