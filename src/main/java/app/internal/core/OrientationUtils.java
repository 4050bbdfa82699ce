/*
 * Picks one component of a snap layout's packed offset by its orientation and compares that
 * value's sign with the layout's reversed flag.
 */
package app.internal.core;

import app.geometry.PackedFloats;
import app.gestures.Orientation;
import app.snap.SnapLayoutState;

public abstract class OrientationUtils {

    public static final float getAxisSize(SnapLayoutState layoutState) {
        Orientation orientation = layoutState.getLayoutInfo().getOrientation();

        // The packed offset holds both axes; only the one matching the orientation is returned
        // below.
        long size = layoutState.getOffset();

        return (orientation == Orientation.Horizontal)
                ? PackedFloats.getX(size)
                : PackedFloats.getY(size);
    }

    public static final boolean isReversed(SnapLayoutState layoutState) {
        boolean reversed = layoutState.getLayoutInfo().isReversed();

        float axisSize = getAxisSize(layoutState);

        // Same as (axisSize > 0) == reversed: unreversed, an offset of -3 or 0 gives true and 5
        // gives false; NaN counts as not positive.
        return (axisSize > 0.0f && reversed)
                || (!(axisSize > 0.0f) && !reversed);
    }
}
