// Stand-in for WorkManager's SystemForegroundDispatcher under its obfuscated name: x.f is the
// processor, O the lock over the tracked specs (R) and their constraint jobs (S), T the constraint
// tracker, y the task executor whose b is its coroutine dispatcher.
package androidx.work.impl.foreground;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 implements androidx.work.impl.constraints.o_2.Listener {
    public static final class Manager {
        public final androidx.work.impl.e_2 f;

        public Manager(androidx.work.impl.e_2 processor) {
            this.f = processor;
        }
    }

    public interface TaskExecutor {
        kotlinx.coroutines.CoroutineDispatcher b();
    }

    /** A static of SystemForegroundDispatcher that the given code reads only to load the class. */
    public static int V;

    public final Manager x;
    public final TaskExecutor y;
    public final Object O = new Object();
    public final Map R = new LinkedHashMap();
    public final Map S = new LinkedHashMap();
    public final Object T;

    public c_2(Manager manager, TaskExecutor executor, Object tracker) {
        this.x = manager;
        this.y = executor;
        this.T = tracker;
    }

    /** Constraints met: the spec stays tracked (foreground work keeps running). */
    @Override
    public void onConstraintsMet(androidx.work.impl.model.WorkSpec spec) {
    }
}
