// Stands in for the shrinker's outlined hashCode steps (package renamed "hashing" by R8): one step of
// a data class's 31-multiplier hash chain, (result + hash(field)) * multiplier.
package hashing;

import java.util.Objects;

public final class HashSteps {
    private HashSteps() {}

    public static int mixString(int result, int multiplier, String value) {
        return (result + Objects.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }
}
