// Stands in for Compose runtime's snapshot globals (Snapshot.Companion) under the renamed name
// snapshots.SnapshotKt, over u0.o_2: currentSnapshot is the thread's snapshot (null outside one),
// makeCurrent (makeCurrentNonObservable) makes a snapshot that sees previous (or the global one) with no
// read observer current, restoreCurrent (restoreNonObservable) puts previous back and disposes it.
package snapshots;

import functions.ValueCallback;

public final class SnapshotKt {
    private SnapshotKt() {}

    public static Snapshot currentSnapshot() {
        return u0.o_2.current.get();
    }

    public static Snapshot makeCurrent(Snapshot previous) {
        u0.h_2 nonObservable = new u0.J_2(previous != null ? (u0.h_2) previous : u0.o_2.j, null, false, false);
        nonObservable.j();
        return nonObservable;
    }

    public static void restoreCurrent(Snapshot previous, Snapshot nonObservable, ValueCallback readObserver) {
        u0.h_2.q((u0.h_2) previous);
        ((u0.h_2) nonObservable).c();
    }
}
