// Stands in for androidx.compose.runtime.Recomposer under the obfuscated name o1_2, with the state that
// its compiled completion handlers (app.ui.content.DispatchLambda, app.scan.ui.ActionThunk) read:
// b = the state lock, c = the runner job, d = the close cause, q = the pending work continuation,
// t = the state flow (j1_2). The stand-in runtime recomposes through its own composer loop.
// As the frame callback (app.proposal.ComposeLambda, with androidx.compose.runtime.n1_2) reads it:
// a = the broadcast frame clock, v() = hasBroadcastFrameClockAwaiters, D() = recordComposerModifications
// (the compositions that read a value written since the last frame are queued in h, the composition
// invalidations), B = performRecompose, C = processCompositionError (recoverable), x() =
// knownCompositionsLocked, A = performInsertValues, p = the compositions removed during the frame.
// Compositions join known and written values join snapshotInvalidations through the runtime that owns
// this recomposer; the stand-in runtime registers none here.
package androidx.compose.runtime;

public final class o1_2 {
    public final Object b = new Object();
    public H8.v0_2 c;
    public Throwable d;
    public Object q;
    public final BroadcastFrameClock a = new BroadcastFrameClock();
    public final m0.e_2<P_2> h = new m0.e_2<>(new P_2[16]);
    public java.util.Set<P_2> p;
    /** The compositions this recomposer drives. */
    final java.util.List<P_2> known = new java.util.ArrayList<>();
    /** Values written since the last frame (snapshotInvalidations). */
    final java.util.Set<Object> snapshotInvalidations = new java.util.LinkedHashSet<>();
    /** Movable content waiting to be inserted, as the compositions it goes into. */
    final java.util.List<Object> movableContentAwaitingInsert = new java.util.ArrayList<>();
    /** The last error a frame hit (errorState); null while frames run cleanly. */
    public Throwable errorState;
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

    /** hasBroadcastFrameClockAwaiters (called holding b) */
    public boolean v() {
        return a.getHasAwaiters();
    }

    /** recordComposerModifications: queues each known composition that read a value written since the last frame. */
    public void D() {
        synchronized (b) {
            if (snapshotInvalidations.isEmpty()) return;
            java.util.Set<Object> changes = new java.util.LinkedHashSet<>(snapshotInvalidations);
            snapshotInvalidations.clear();
            for (P_2 composition : known) {
                if (composition.c(changes)) {
                    for (Object value : changes) composition.p(value);
                    boolean queued = false;
                    for (int i = 0; i < h.O; i++) queued |= h.x[i] == composition;
                    if (!queued) h.a(composition);
                }
            }
        }
    }

    /**
     * performRecompose: the values written this frame are recorded as writes of the composition; it
     * needs its changes applied (and is returned) when any of its reads was written.
     */
    public P_2 B(P_2 composition, B.N_2 modifiedValues) {
        for (Object value : modifiedValues.b) {
            if (value != null) composition.p(value);
        }
        synchronized (composition.observedWrites) {
            return composition.observedWrites.isEmpty() ? null : composition;
        }
    }

    /**
     * processCompositionError (recoverable): the error is kept, the failed initial composition is
     * dropped and the queued work is discarded, so the next frame starts clean.
     */
    public void C(Throwable error, P_2 failedInitialComposition) {
        synchronized (b) {
            errorState = error;
            if (failedInitialComposition != null) {
                known.remove(failedInitialComposition);
                if (p == null) p = new java.util.LinkedHashSet<>();
                p.add(failedInitialComposition);
            }
            h.n();
            snapshotInvalidations.clear();
            movableContentAwaitingInsert.clear();
        }
    }

    /** knownCompositionsLocked (called holding b) */
    public java.util.List<P_2> x() {
        return new java.util.ArrayList<>(known);
    }

    /**
     * performInsertValues: each composition named by the references takes in its movable content; the
     * compositions that did (each once) come back, their late changes still to apply.
     */
    public java.util.List<P_2> A(java.util.List<?> references, B.N_2 modifiedValues) {
        java.util.List<P_2> inserted = new java.util.ArrayList<>();
        for (Object reference : references) {
            if (reference instanceof P_2 && !inserted.contains(reference)) {
                P_2 composition = (P_2) reference;
                for (Object value : modifiedValues.b) {
                    if (value != null) composition.p(value);
                }
                inserted.add(composition);
            }
        }
        return inserted;
    }
}
