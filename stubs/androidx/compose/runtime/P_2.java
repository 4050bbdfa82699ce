// Stands in for androidx.compose.runtime.CompositionImpl under the obfuscated name P_2, with the read and
// write observers that the compiled snapshot lambdas call: b = recordReadOf (the value joins the reads the
// composition depends on), p = recordWriteOf (the value joins the writes that invalidate it). As the
// recomposer's frame (app.proposal.ComposeLambda) calls it: c(values) = observesAnyOf, n() = applyChanges
// (the recorded writes are applied), i() = applyLateChanges, t() = changesApplied. The stand-in composition
// records no movable-content (late) changes and no remember observers, so i() and t() find nothing to do.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class P_2 {
    public final Set<Object> observedReads = Collections.newSetFromMap(new IdentityHashMap<>());
    public final Set<Object> observedWrites = Collections.newSetFromMap(new IdentityHashMap<>());

    public void b(Object value) {
        synchronized (observedReads) {
            observedReads.add(value);
        }
    }

    public void p(Object value) {
        synchronized (observedWrites) {
            if (observedReads.contains(value)) observedWrites.add(value);
        }
    }

    public boolean c(Set<?> values) {
        synchronized (observedReads) {
            for (Object value : values) {
                if (observedReads.contains(value)) return true;
            }
        }
        return false;
    }

    public void n() {
        synchronized (observedWrites) {
            observedWrites.clear();
        }
    }

    public void i() {
    }

    public void t() {
    }
}
