// Stands in for small library runnables merged by R8 under the renamed name tasks.SingleTask (kind
// picks the lambda). Kind 3: cancels a coroutine job (a future's cancellation reaching the job);
// kind 11: cancels a future (CameraX's surface-list future when its completer is cancelled).
package tasks;

public final class SingleTask implements Runnable {
    private final int kind;
    private final Object target;

    public SingleTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                if (target != null) ((kotlinx.coroutines.Job) target).cancel(null);
                return;
            case 11:
                ((futures.CompleterFuture) target).delegate.cancel();
                return;
            default:
                throw new IllegalStateException("SingleTask kind " + kind);
        }
    }
}
