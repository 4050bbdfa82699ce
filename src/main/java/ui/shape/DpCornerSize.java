/*
 * Corner size given in dp and turned into pixels by the density scope, whatever the shape's size.
 */
package ui.shape;

import androidx.compose.ui.platform.P0_2;

import app.units.DensityScope;
import units.DpComparisons;

public final class DpCornerSize implements CornerSize, P0_2 {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, DensityScope density) {
        return density.toPx(this.size);
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        // Equality goes through DpComparisons.areEqual on the two sizes, while hashCode uses
        // Float.hashCode of the same field.
        if(this != other) {
            return ((other instanceof DpCornerSize)) && (DpComparisons.areEqual(this.size, ((DpCornerSize)other).size)) ? result : false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        // For a size of 4 this gives CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
