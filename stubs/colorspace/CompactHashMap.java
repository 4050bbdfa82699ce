// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (an RGB colour space) under the
// renamed name colorspace.CompactHashMap: its name, its id (index, the low 6 bits of a packed
// Color) and its transfer functions to and from linear light.
package colorspace;

import java.util.function.DoubleUnaryOperator;

public class CompactHashMap {
    public final String name;
    public final int index;
    final DoubleUnaryOperator toLinear;
    final DoubleUnaryOperator fromLinear;

    CompactHashMap(String name, int index, DoubleUnaryOperator toLinear, DoubleUnaryOperator fromLinear) {
        this.name = name;
        this.index = index;
        this.toLinear = toLinear;
        this.fromLinear = fromLinear;
    }

    /** sRGB packs its components as 8-bit ARGB in the high 32 bits (id 0). */
    final boolean isSrgb() {
        return index == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + index + ")";
    }
}
