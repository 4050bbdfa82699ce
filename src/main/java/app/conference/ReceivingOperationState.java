/*
 * Immutable result of a receiving operation: an optional message and an error flag, with value
 * equality over both.
 */
package app.conference;

public final class ReceivingOperationState {
    public final String message;
    public final boolean isError;

    // bit 0 of the mask drops the message
    public ReceivingOperationState(String message, int mask) {
        // This constructor always sets isError to false; a mask of 1 gives a null message, while 0
        // or 2 keeps the message.
        this((mask & 1) != 0 ? null : message, false);
    }

    public ReceivingOperationState(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivingOperationState)) {
            return false;
        }
        ReceivingOperationState other = (ReceivingOperationState) o;
        return x8.k_2.a(this.message, other.message) && this.isError == other.isError;
    }

    public int hashCode() {
        String str = this.message;
        // A null message counts as 0, so an error with a null message hashes to
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.isError) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public String toString() {
        return "RecebimentoOperationState(message=" + this.message + ", isError=" + this.isError + ")";
    }
}
