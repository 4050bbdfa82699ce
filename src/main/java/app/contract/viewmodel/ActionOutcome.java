/*
 * Holds the result of one contract action: a success flag, a message, and the set of field names
 * taken from the response's campos array. parseActionOutcome builds it.
 */
package app.contract.viewmodel;

import app.ui.screens.UiUtils;

import java.util.Set;

public final class ActionOutcome {

    public final boolean ok;
    public final String message;
    /**
     * parseActionOutcome passes kotlin.collections.x_2.x here when the response has no campos
     * array.
     */
    public final Set invalidFields;

    public ActionOutcome(boolean ok, String message, Set campos) {
        this.ok = ok;
        this.message = message;
        this.invalidFields = campos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionOutcome outcome)) return false;
        if (this.ok != outcome.ok) return false;
        if (!message.equals(outcome.message)) return false;
        return invalidFields.equals(outcome.invalidFields);
    }

    @Override
    public final int hashCode() {
        return invalidFields.hashCode() + UiUtils.hashString(Boolean.hashCode(ok) * 31, 31, message);
    }

    @Override
    public final String toString() {
        return "ActionOutcome(ok=" + ok + ", message=" + message + ", campos=" + invalidFields + ")";
    }
}
