/*
 * Builds app.units.n_2 rectangles from packed int pairs or from a FocusRect.
 */
package app.support;

import app.geometry.FocusRect;

public abstract class RectConverter {
    // Both arguments pack two ints: the top-left point and the size.
    public static final app.units.n_2 rectFromPackedPoints(long topLeft, long bottomRight) {
        // High 32 bits hold x and width, low bits y and height; topLeft (10, 20) with size (5, 6)
        // gives edges 10, 20, 15, 26.
        int x = (int) (topLeft >> 32);
        int y = (int) (topLeft & 0xFFFFFFFF);
        int right = x + ((int) (bottomRight >> 32));
        int bottom = y + ((int) (bottomRight & 0xFFFFFFFF));
        return new app.units.n_2(x, y, right, bottom);
    }

    public static final app.units.n_2 rectFromRectF(FocusRect rect) {
        return new app.units.n_2(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
        );
    }
}
