// Stands in for small library runnables merged by R8 under the renamed name jobs.FallbackTask (kind
// picks the lambda). Kind 1: what a released surface processor runs instead of a GL task: nothing.
package jobs;

public final class FallbackTask implements Runnable {
    private final int kind;

    public FallbackTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) throw new IllegalStateException("FallbackTask kind " + kind);
    }
}
