// Stands in for ML Kit's firelog logging options under the made-up name app.support.EventDispatcher:
// the key a logger is made for (firelog on, its event type); the given code builds it complete and
// reads nothing of it.
package app.support;

public class EventDispatcher {
    /** Every set of options is the same (firelog on, the one event type). */
    @Override
    public boolean equals(Object o) {
        return o instanceof EventDispatcher;
    }

    @Override
    public int hashCode() {
        return EventDispatcher.class.hashCode();
    }
}
