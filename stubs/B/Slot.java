// Stand-in for androidx.collection.ArrayMap under the obfuscated name B.Slot: the same class as
// collection.ArrayMap.
package B;

public class Slot<K, V> extends collection.ArrayMap<K, V> {
    public Slot(int capacity) {
        super(capacity);
    }
}
