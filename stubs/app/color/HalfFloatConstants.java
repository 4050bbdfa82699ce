// Stand-in for the Float16 constant FP32_DENORMAL_FLOAT of androidx.compose.ui.graphics (Float16Kt)
// under the made-up name app.color.HalfFloatConstants: the float whose bits are 126 << 23 (0.5), which
// the half-float decode subtracts for a subnormal half.
package app.color;

public final class HalfFloatConstants {
    private HalfFloatConstants() {
    }

    public static final float scale = Float.intBitsToFloat(126 << 23);
}
