package app.repo;

import java.util.Objects;

/** The state of a restock request: being sent, or its success or error message. */
public final class RestockStatus {
    public final boolean submitting;
    public final String successMessage;
    public final String errorMessage;

    public RestockStatus(boolean submitting, String successMessage, String errorMessage) {
        this.submitting = submitting;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }

    /**
     * The defaults form the callers use: a set bit in mask leaves that field at its default. Bit 0
     * clear means submitting, bit 1 clear keeps successMessage, bit 2 clear keeps errorMessage; so 6
     * is "sending", 5 a success, 3 an error and 7 the empty state.
     */
    public RestockStatus(String successMessage, int mask, String errorMessage) {
        this((mask & 1) == 0, (mask & 2) == 0 ? successMessage : null, (mask & 4) == 0 ? errorMessage : null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RestockStatus && submitting == ((RestockStatus) other).submitting
                && Objects.equals(successMessage, ((RestockStatus) other).successMessage)
                && Objects.equals(errorMessage, ((RestockStatus) other).errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(submitting, successMessage, errorMessage);
    }

    @Override
    public String toString() {
        return "RestockStatus(submitting=" + submitting + ", successMessage=" + successMessage + ", errorMessage=" + errorMessage + ")";
    }
}
