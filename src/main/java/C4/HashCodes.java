package C4;

/**
 * Steps of a data class's hashCode, repackaged into C4: each folds one field into the running
 * result as (result + hash of the field) * multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashWithString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashWithDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }
}
