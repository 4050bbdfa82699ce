package rfid;

import java.util.Objects;

/**
 * Success outcome of a LinkResult, carrying the operation's value (a battery level, the connected
 * reader's name, or Unit). Equality is by value.
 */
public final class Battery implements LinkResult {
    public final Object value;

    public Battery(Object value) {
        this.value = value;
    }

    public String toString() {
        return "Battery(value=" + this.value + ")";
    }

    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    public boolean equals(Object other) {
        return this == other || other instanceof Battery && Objects.equals(this.value, ((Battery) other).value);
    }
}
