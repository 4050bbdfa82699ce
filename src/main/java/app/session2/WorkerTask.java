/*
 * Runnable whose kind picks its job. Kind 0 schedules a kind 1 copy on a new single-thread
 * executor and returns at once. Any other kind calls PendingSyncItem.ensureInitialSync directly on
 * the current thread.
 */
package app.session2;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import options.RunOption;


public final class WorkerTask implements Runnable {
    public final int kind;
    public final Context context;

    public WorkerTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 only moves the work onto a single background thread as kind 1
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                threadPoolExecutor.execute(new WorkerTask(this.context, 1));
                return;
            default:
                Context context = this.context;
                RunOption option = new RunOption(1);
                // The shared static helper is passed on as it stands, along with RunOption(1) and
                // false.
                Object syncHelper = PendingSyncItem.syncHelper;
                PendingSyncItem.ensureInitialSync(context, option, syncHelper, false);
                return;
        }
    }
}
