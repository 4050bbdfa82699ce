// Stands in for the task androidx.room's withTransaction hands its transaction executor, under the
// made-up name database.TransactionRunnable: runs the block in a database transaction on that thread
// and resumes the waiting call with its result.
package database;

import coroutinecore.CancellableCall;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class TransactionRunnable implements Runnable {
    private final CancellableCall call;
    private final SqlDatabase db;
    private final TransactionBlock block;

    public TransactionRunnable(CancellableCall call, SqlDatabase db, TransactionBlock block) {
        this.call = call;
        this.db = db;
        this.block = block;
    }

    @Override
    public void run() {
        try {
            Object[] result = new Object[1];
            db.runInTransaction(() -> {
                try {
                    result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block::invoke);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            });
            call.resumeWith(result[0]);
        } catch (Throwable e) {
            call.resumeWithException(e);
        }
    }
}
