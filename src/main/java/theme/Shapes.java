/*
 * Holds roundedShape, copied from FinancialHealth.mediumSize, and a cornerCount of 3.
 */
package theme;

public abstract class Shapes {

    public static final float roundedShape = FinancialHealth.mediumSize;

    public static final int cornerCount = 3;
}
