/*
 * An EmitResult holding one message, compared and hashed by that message and printed with the
 * label 'NotEmitted'.
 */
package app.terminal;

public final class SyncResult implements EmitResult {
    public final String message;

    public SyncResult(String message) {
        x8.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test keeps it unequal to a SuccessResult carrying the same text, even
        // though the two print different labels.
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        return x8.k_2.a(this.message, ((SyncResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("NotEmitted(message="), this.message, ")");
    }
}
