// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name u0.s_2.
package u0;

public class s_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
