// Stands in for WorkManager's WorkForegroundUpdater under its obfuscated name: b is the processor that
// moves a running worker into the foreground (ForegroundProcessor.startForeground is a), c the work
// spec DAO it checks the spec against.
package androidx.work.impl.utils;

import androidx.work.impl.model.WorkSpecDao;

public class q_2 {
    /** androidx.work.impl.foreground.ForegroundProcessor. */
    public interface ForegroundProcessor {
        void a(String workSpecId, R2.u_2 foregroundInfo);
    }

    public final ForegroundProcessor b;
    public final WorkSpecDao c;

    public q_2(ForegroundProcessor processor, WorkSpecDao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
