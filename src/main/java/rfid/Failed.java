/*
 * Failed is a LinkResult that holds a non-null failure message, with equality and hashing based on
 * that message alone. BatteryPollJob creates one for each failure path and copies the message into
 * the link state.
 */
package rfid;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements LinkResult {
    public final String message;

    public Failed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public String toString() {
        return "Failed(message=" + this.message + ")";
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failed) other).message);
    }

}
