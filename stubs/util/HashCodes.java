// Stands in for the R8 outlines of Kotlin data-class hashCode under the renamed name util.HashCodes:
// each folds one field's hash into the running result, (result + hash(value)) * multiplier.
// mix* and add* are the same outline under two names.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int addString(int result, int multiplier, String value) {
        return mixString(result, multiplier, value);
    }

    public static int addBoolean(int result, int multiplier, boolean value) {
        return mixBoolean(result, multiplier, value);
    }

    public static int addInt(int value, int result, int multiplier) {
        return mixInt(value, result, multiplier);
    }

    public static int addDouble(double value, int result, int multiplier) {
        return mixDouble(value, result, multiplier);
    }
}
