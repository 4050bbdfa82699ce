// Stands in for kotlin.math.roundToInt under the renamed package math (throws on NaN, as Kotlin's).
package math;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
