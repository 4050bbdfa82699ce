package util;

import java.util.List;

/**
 * Steps of a data class's hashCode: each folds one field into the running result as
 * (result + hash of the field) * multiplier, in int arithmetic. A null String or List throws
 * NullPointerException (the fields folded this way are never null); hashObject folds null as 0.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int hashString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int result, int multiplier, String value) {
        return hashString(result, multiplier, value);
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return hashBoolean(result, multiplier, value);
    }

    public static int mixList(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
