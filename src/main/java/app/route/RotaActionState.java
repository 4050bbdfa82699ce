package app.route;

import app.runtime.Intrinsics;

public final class RotaActionState {
    // Flag indicating whether the app is loading data.
    public final boolean loading;
    // Optional informational message for the user.
    public final String message;
    // Optional error message for the user.
    public final String error;

    /**
     * flags is a bitmask where a set bit drops a default. For example, flags 5 gives loading
     * false, keeps messageArg and sets error to null. With flags 0, loading is true and both
     * arguments are kept.
     */
    public RotaActionState(String messageArg, int flags, String errorArg) {
        // loading is true unless bit 1 is set
        boolean loading = ((flags & 1) == 0);
        // Bit 2 leaves the message empty
        String message = ((flags & 2) != 0) ? null : messageArg;
        // Bit 4 leaves the error empty
        String error = ((flags & 4) != 0) ? null : errorArg;

        this.loading = loading;
        this.message = message;
        this.error = error;
    }

    // Value-based equality for RotaActionState instances.
    @Override
    public final boolean equals(Object obj) {
        // Same reference shortcut
        if (this == obj) return true;
        // Type check
        if (!(obj instanceof RotaActionState)) return false;
        RotaActionState other = (RotaActionState) obj;

        // Compare loading flag
        if (this.loading != other.loading) return false;
        // Compare messages (can be null)
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        // Compare error (can be null)
        return Intrinsics.areEqual(this.error, other.error);
    }

    // Consistent hash code for RotaActionState.
    @Override
    public final int hashCode() {
        // Start with hash of loading flag
        int result = Boolean.hashCode(this.loading);

        // Multiply by 31 and add the hash of the message (handles null)
        int messageHash = (message != null ? message.hashCode() : 0);
        // A null message or error hashes as 0, consistent with equals comparing them through
        // areEqual.
        result = 31 * result + messageHash;

        // For the error field
        int errorHash = (error != null ? error.hashCode() : 0);
        return 31 * result + errorHash;
    }

    // Human-readable representation of the state.
    @Override
    public final String toString() {
        // Nulls print as the text null, so a null message and the string "null" look the same
        // here.
        StringBuilder sb = new StringBuilder();
        // Prefix
        sb.append("RotaActionState(loading=");
        // loading flag
        sb.append(this.loading);
        // Separator to message field.
        sb.append(", message=");
        // Message text (may be null).
        sb.append(this.message);
        // Separator to error field.
        sb.append(", error=");
        // Error text (may be null).
        sb.append(this.error);
        // Close format, closing bracket.
        sb.append(")");
        // Return the readable state string.
        return sb.toString();
    }
}
