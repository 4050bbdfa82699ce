// Stand-in for ML Kit's Cleaner phantom reference under the renamed name runtime.CleanupReference:
// registered in pending until its referent is collected, then its action runs once.
package runtime;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanupReference extends PhantomReference<Object> {
    public final Set pending;
    public final Runnable action;

    public CleanupReference(Object referent, ReferenceQueue<Object> queue, Set pending, Runnable action) {
        super(referent, queue);
        this.pending = pending;
        this.action = action;
        pending.add(this);
    }
}
