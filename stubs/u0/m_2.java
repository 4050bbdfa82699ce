// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name u0.m_2:
// the set of snapshot ids a new snapshot treats as invalid, handed to the snapshot-creating lambdas
// (E = set(id): a new set that also holds id).
package u0;

public class m_2 {
    private final java.util.Set<Long> ids;

    public m_2() {
        this(java.util.Collections.emptySet());
    }

    private m_2(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    public final m_2 E(long id) {
        java.util.Set<Long> next = new java.util.HashSet<>(ids);
        next.add(id);
        return new m_2(next);
    }
}
