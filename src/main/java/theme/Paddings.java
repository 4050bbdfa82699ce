/*
 * Holds float paddings of 24, 32, 64 and 80, plus three integer paddings: two of 19 and one of 11.
 */
package theme;

public abstract class Paddings {

    public static final float smallPadding = (float) 32.0;

    public static final float mediumPadding = (float) 64.0;

    static {
        float baseUnit = FinancialHealth.baseSize;
    }

    public static final float largePadding = (float) 80.0;

    public static final float tinyPadding = (float) 24.0;

    public static final int sectionPadding = 19;

    public static final int itemPadding = 19;

    public static final int columnPadding = 11;
}
