/*
 * Failure result holding a message, with equality, hashing and toString based only on that
 * message; hashCode calls message.hashCode() directly, so a null message throws when hashed.
 */
package app.update;

import app.runtime.Intrinsics;

public final class Failed extends UpdateResult {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        String str = ((Failed) obj).message;
        return Intrinsics.areEqual(this.message, str);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("Failed(message="), this.message, ")");
    }
}
