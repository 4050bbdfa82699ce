// Stands in for Compose UI's node lookup (requireOwner / DelegatableNode.node) under the made-up name
// signals.SignalRegistry: resolves a pending signal to the node that refreshes, which is the signal itself.
package signals;

public final class SignalRegistry {
    private SignalRegistry() {
    }

    public static PendingSignal resolve(PendingSignal signal) {
        return signal;
    }
}
