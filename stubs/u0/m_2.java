// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name u0.m_2:
// the set of snapshot ids a new snapshot treats as invalid, handed to the snapshot-creating lambdas.
package u0;

public class m_2 {
}
