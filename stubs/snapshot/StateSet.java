// Stand-in for the Compose runtime's SnapshotStateList under the renamed name snapshot.StateSet
// (navigation-compose keeps its visible entries in one); the same class as u0.s_2's base.
package snapshot;

public class StateSet<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
