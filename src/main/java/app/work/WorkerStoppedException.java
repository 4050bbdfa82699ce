/*
 * CancellationException that carries an integer reason code, fixed at construction and exposed as
 * a public final field.
 */
package app.work;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedException extends CancellationException {
    public final int reason;

    public WorkerStoppedException(int reason) {
        this.reason = reason;
    }
}
