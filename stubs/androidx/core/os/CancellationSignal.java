// Stand-in for androidx.core.os.CancellationSignal over the framework one.
package androidx.core.os;

public final class CancellationSignal {
    private final android.os.CancellationSignal signal = new android.os.CancellationSignal();

    public void cancel() {
        signal.cancel();
    }

    public boolean isCanceled() {
        return signal.isCanceled();
    }

    public android.os.CancellationSignal getCancellationSignalObject() {
        return signal;
    }
}
