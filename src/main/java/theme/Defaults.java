/*
 * Groups integer keys with paired alpha values: the three disabled keys are all 18 with 0.38f, the
 * base key is 18, and both accent keys are 19.
 */
package theme;

public abstract class Defaults {

    static {
        float baseSize = FinancialHealth.baseSize;
    }

    public static final int disabledKey = 18;

    public static final float disabledAlpha = 0.38f;

    public static final int secondDisabledKey = 18;

    public static final float secondDisabledAlpha = 0.38f;

    public static final int thirdDisabledKey = 18;

    public static final float thirdDisabledAlpha = 0.38f;

    public static final int baseKey = 18;

    public static final int accentKey = 19;

    public static final int secondAccentKey = 19;
}
