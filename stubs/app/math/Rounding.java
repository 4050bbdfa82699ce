// Stand-in for kotlin.math's roundToInt under the name app.math.Rounding (NaN cannot be rounded).
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static int round(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
