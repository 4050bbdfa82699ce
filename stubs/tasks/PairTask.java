// Stands in for small WorkManager runnables merged by R8 under the renamed name tasks.PairTask (kind
// picks the lambda). Kind 14: the processor tells its listeners that the work of an id ended without
// asking to run again (the start request was turned away).
package tasks;

import androidx.work.impl.e_2;
import androidx.work.impl.model.h_2;

public final class PairTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 14) throw new IllegalStateException("PairTask kind " + kind);
        e_2 processor = (e_2) first;
        synchronized (processor.k) {
            for (Object listener : processor.j) {
                ((androidx.work.impl.b_2) listener).b((h_2) second, false);
            }
        }
    }
}
