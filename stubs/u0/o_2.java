// Stands in for the Compose runtime's SnapshotKt globals under the obfuscated name u0.o_2, as the compiled
// lambdas (app.data.local.SqlActionDispatcher) use them: c = the global snapshot lock, e = nextSnapshotId
// (read and bumped under c), d = the open snapshots' ids (changed under c), i = the apply
// observers (each told of the applied changes while the lock is held), a = the empty observer lambda.
// The stand-in runtime's snapshots (androidx.compose.runtime.snapshots) register no apply observers here.
// As the recomposer's frame (app.proposal.ComposeLambda) uses them: j = the global snapshot (its h = the
// objects written outside any snapshot), k() = currentSnapshot (the thread's snapshot, else the global
// one), a() = advanceGlobalSnapshot (the global changes are sent on and the global snapshot starts over).
package u0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final Object c = new Object();
    public static long e = 1;
    public static m_2 d = new m_2();
    public static final List<Object> i = new ArrayList<>();
    public static final app.data.local.SqlActionDispatcher a = new app.data.local.SqlActionDispatcher(12);
    public static final c_2 j = new c_2(0, new m_2(), null, null);
    public static final ThreadLocal<h_2> current = new ThreadLocal<>();

    public static h_2 k() {
        h_2 snapshot = current.get();
        return snapshot != null ? snapshot : j;
    }

    public static void a() {
        boolean changed;
        synchronized (c) {
            changed = j.h.c();
            if (changed) {
                j.h.b();
                e++;
            }
        }
        // The stand-in runtime applies changes as they are written; this hands on nothing further.
        if (changed) androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** mergedObserver: an observer that tells both, or the one that is not null. */
    static w8.l_2 merged(w8.l_2 first, w8.l_2 second) {
        if (first == null || first == second) return second;
        if (second == null) return first;
        return value -> {
            first.i(value);
            second.i(value);
            return annotations2.M_2.a;
        };
    }

    private o_2() {
    }
}
