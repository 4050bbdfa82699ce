/*
 * Corner size given as a percentage of SizeValues.minDimension of the shape size, checked to lie
 * between 0 and 100 when it is built.
 */
package ui.shape;

import androidx.compose.ui.platform.P0_2;

import geometry.SizeValues;

import app.units.DensityScope;

public final class PercentCornerSize implements CornerSize, P0_2 {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both bounds are included: 0 and 100 are accepted, while 100.5 or -1 throws
        // IllegalArgumentException.
        if(percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float toPx(long shapeSize, DensityScope density) {
        // For example, 25 percent with a minDimension of 80 gives 0.25 × 80 = 20 pixels; density
        // is not used.
        return this.percent / 100f * SizeValues.minDimension(shapeSize);
    }

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if(this == other) {
            return true;
        }

        if(!(other instanceof PercentCornerSize)) {
            return false;
        }

        // Float.compare treats 0f and -0f as different and NaN as equal to itself, which matches
        // Float.hashCode below.
        if(Float.compare(this.percent, ((PercentCornerSize)other).percent) == 0) {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
