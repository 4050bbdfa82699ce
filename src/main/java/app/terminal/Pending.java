/*
 * A PaymentOutcome holding only a message, compared, hashed and printed by that message.
 */
package app.terminal;

public final class Pending implements PaymentOutcome {
    public final String message;

    public Pending(String message) {
        x8.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test keeps a Pending from equalling a QueuedResult or ErrorResult that
        // holds the same text.
        if (!(obj instanceof Pending)) {
            return false;
        }
        return x8.k_2.a(this.message, ((Pending) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("Pending(message="), this.message, ")");
    }
}
