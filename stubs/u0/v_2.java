// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the obfuscated name u0.v_2;
// O is its keys view (a live set over the map's keys).
package u0;

public class v_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    public final java.util.Set<K> O = keySet();

    public v_2() {
    }
}
