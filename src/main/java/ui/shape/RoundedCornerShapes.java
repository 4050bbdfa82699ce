/*
 * Builds RoundedCornerShape values: one shared shape with every corner at 50 percent, and
 * factories for corners given in dp.
 */
package ui.shape;

public abstract class RoundedCornerShapes {
    public static final RoundedCornerShape fiftyPercentShape;

    static {
        // One PercentCornerSize instance serves all four corners.
        PercentCornerSize half = new PercentCornerSize(50f);
        fiftyPercentShape = new RoundedCornerShape(half, half, half, half);
    }

    public static final RoundedCornerShape allCorners(float size) {
        // A single DpCornerSize is shared by all four corners.
        DpCornerSize cornerSize = new DpCornerSize(size);
        return new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /**
     * Each size becomes its own DpCornerSize and is passed to RoundedCornerShape in the order
     * given.
     */
    public static final RoundedCornerShape corners(float firstSize, float secondSize, float thirdSize, float fourthSize) {
        return new RoundedCornerShape(new DpCornerSize(firstSize), new DpCornerSize(secondSize), new DpCornerSize(thirdSize), new DpCornerSize(fourthSize));
    }
}
