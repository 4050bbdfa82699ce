/*
 * Holds stroke constants: baseStroke and mediumStroke both equal FinancialHealth.baseSize,
 * thickStroke copies FinancialHealth.largeSize, and solidStroke is 1.
 */
package theme;

public abstract class Strokes {

    public static final float baseStroke = FinancialHealth.baseSize;

    public static final int strokeCount = 9;

    public static final float mediumStroke = baseStroke;

    public static final float thickStroke = FinancialHealth.largeSize;

    public static final int strokeLimit = 25;

    public static final float solidStroke = (float) 1.0;
}
