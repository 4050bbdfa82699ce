package rfid;

import java.util.Objects;

/** A reader query that succeeded, with what it found (the readers, or the EPCs read). Equality is by items. */
public final class ReaderSuccess implements ReaderResult {
    public final Object items;

    public ReaderSuccess(Object items) {
        this.items = items;
    }

    public String toString() {
        return "ReaderSuccess(items=" + this.items + ")";
    }

    public int hashCode() {
        return Objects.hashCode(this.items);
    }

    public boolean equals(Object other) {
        return this == other || other instanceof ReaderSuccess && Objects.equals(this.items, ((ReaderSuccess) other).items);
    }
}
