// Stand-in for androidx.work.impl.WorkerStoppedException under its obfuscated name: the
// cancellation a stopped worker's coroutine ends with; x is the stop reason.
package androidx.work.impl;

import java.util.concurrent.CancellationException;

public class z_2 extends CancellationException {
    public final int x;

    public z_2(int reason) {
        super("Worker stopped, reason " + reason);
        this.x = reason;
    }
}
