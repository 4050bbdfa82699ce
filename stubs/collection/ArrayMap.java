// Stand-in for androidx.collection.ArrayMap under the renamed package collection: a map (here a
// linked hash map) created with an initial capacity.
package collection;

public class ArrayMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
