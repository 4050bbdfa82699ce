// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name app.lazylist.LazyListContent:
// the list scope that LazyColumn's content gets from L.Lazy implements it.
package app.lazylist;

public interface LazyListContent extends L.B_2 {
    /** item$default(key, contentType, content, mask) */
    static void item(L.B_2 scope, Object key, Object content, int mask) {
        L.B_2.e(scope, key, content, mask);
    }
}
