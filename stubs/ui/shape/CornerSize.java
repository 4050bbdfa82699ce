// Stands in for Compose foundation's androidx.compose.foundation.shape.CornerSize under the renamed
// package ui.shape: one corner's radius, turned into pixels for a shape size and a density.
package ui.shape;

import app.units.DensityScope;

public interface CornerSize {
    /** The radius in px; shapeSize packs width (high 32 bits) and height (low 32 bits) as float bits. */
    float toPx(long shapeSize, DensityScope density);
}
