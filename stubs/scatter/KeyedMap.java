// Stand-in for androidx.collection.MutableScatterMap under the made-up name scatter.KeyedMap:
// removeKey = remove(key), the value it held or null.
package scatter;

public class KeyedMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public V removeKey(Object key) {
        return remove(key);
    }
}
