package rfid;

import java.util.Objects;

/** A reader query that failed, with the text shown in the link state. Equality is by error. */
public final class ReaderFailure implements ReaderResult {
    public final String error;

    public ReaderFailure(String error) {
        this.error = error;
    }

    public String toString() {
        return "ReaderFailure(error=" + this.error + ")";
    }

    public int hashCode() {
        return Objects.hashCode(this.error);
    }

    public boolean equals(Object other) {
        return this == other || other instanceof ReaderFailure && Objects.equals(this.error, ((ReaderFailure) other).error);
    }
}
