// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name app.lazy.SelectLambda:
// the list scope that LazyColumn's content gets from L.Lazy implements it.
package app.lazy;

public interface SelectLambda extends L.B_2 {
    /** item$default(key, contentType, content, mask) */
    static void item(L.B_2 scope, Object key, Object content, int mask) {
        L.B_2.e(scope, key, content, mask);
    }
}
