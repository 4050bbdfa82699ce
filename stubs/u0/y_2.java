// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the obfuscated name u0.y_2:
// g = the lock over its scope maps, f = those maps (m0.e_2 of u0.x_2), i = the map of the observation
// in progress (null between observations), c = whether a pass over the changes is running.
package u0;

public final class y_2 {
    public final Object g = new Object();
    public final m0.e_2<x_2> f = new m0.e_2<>(new x_2[16]);
    public x_2 i;
    public boolean c;

    /** drainChanges: whether any scope map still holds changed scopes to hand on. */
    public boolean c() {
        synchronized (g) {
            for (int i = 0; i < f.O; i++) {
                if (((x_2) f.x[i]).g.c()) return true;
            }
            return false;
        }
    }
}
