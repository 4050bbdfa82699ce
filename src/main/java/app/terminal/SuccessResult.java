/*
 * An EmitResult holding one message, compared and hashed by that message and printed with the
 * label 'Emitted'.
 */
package app.terminal;

public final class SuccessResult implements EmitResult {
    public final String message;

    public SuccessResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test keeps it unequal to a SyncResult, QueuedResult or ErrorResult with
        // the same text.
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return x8.k_2.a(this.message, ((SuccessResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("Emitted(message="), this.message, ")");
    }
}
