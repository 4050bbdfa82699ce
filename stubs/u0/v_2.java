// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the obfuscated name u0.v_2;
// O is its keys view (a live set over the map's keys); b() is its current state record, whose c is
// the map's content at that moment.
package u0;

public class v_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    public final java.util.Set<K> O = keySet();

    public v_2() {
    }

    public final Record<K, V> b() {
        return new Record<>(new java.util.LinkedHashMap<>(this));
    }

    /** StateMapStateRecord: c is the map it holds. */
    public static final class Record<K, V> {
        public final java.util.Map<K, V> c;

        Record(java.util.Map<K, V> c) {
            this.c = c;
        }
    }
}
