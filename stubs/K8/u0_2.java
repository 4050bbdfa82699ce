// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed under the obfuscated name
// K8.u0_2: the real WhileSubscribed strategy does the work.
package K8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class u0_2 implements SharingStarted {
    private final SharingStarted started;

    public u0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        // Equals only another u0_2 here; the library's WhileSubscribed equals any instance with
        // the same timeouts.
        return other instanceof u0_2 && started.equals(((u0_2) other).started);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
