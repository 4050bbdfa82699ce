// Stands in for the Compose runtime's SnapshotKt globals under the obfuscated name u0.o_2, as the compiled
// lambdas (app.data.local.SqlActionDispatcher) use them: c = the global snapshot lock, e = nextSnapshotId
// (read and bumped under c), d = the open snapshots' ids (changed under c), i = the apply
// observers (each told of the applied changes while the lock is held), a = the empty observer lambda.
// The stand-in runtime's snapshots (androidx.compose.runtime.snapshots) register no apply observers here.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final Object c = new Object();
    public static long e = 1;
    public static m_2 d = new m_2();
    public static final List<Object> i = new ArrayList<>();
    public static final app.data.local.SqlActionDispatcher a = new app.data.local.SqlActionDispatcher(12);

    private o_2() {
    }
}
