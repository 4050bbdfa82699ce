// Stand-in for androidx.core.os.CancellationSignal under the renamed name cancellation.CancellationState:
// whether it was cancelled, and the platform signal made for it (created on first use).
package cancellation;

public final class CancellationState {
    public boolean canceled;
    public Object signal;
}
