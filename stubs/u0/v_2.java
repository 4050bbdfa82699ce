// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the obfuscated name u0.v_2.
package u0;

public class v_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    public v_2() {
    }
}
