// Stands in for androidx.compose.runtime.Recomposer under the obfuscated name o1_2, with the state that
// its compiled completion handlers (app.ui.content.DispatchLambda, app.scan.ui.ActionThunk) read:
// b = the state lock, c = the runner job, d = the close cause, q = the pending work continuation,
// t = the state flow (j1_2). The stand-in runtime recomposes through its own composer loop.
package androidx.compose.runtime;

public final class o1_2 {
    public final Object b = new Object();
    public H8.v0_2 c;
    public Throwable d;
    public Object q;
    public final K8.x0_2 t = K8.x0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(j1_2.Inactive));

    /**
     * deriveStateLocked (called holding b): once shutting down the pending work continuation is
     * dropped; otherwise it is taken, so the caller resumes it after releasing the lock.
     */
    public H8.g_2 u() {
        Object pending = q;
        q = null;
        if (((j1_2) t.getValue()).compareTo(j1_2.ShuttingDown) <= 0) {
            return null;
        }
        return pending instanceof H8.g_2 ? (H8.g_2) pending : null;
    }
}
