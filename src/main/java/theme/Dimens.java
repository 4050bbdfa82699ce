/*
 * Collects size, alpha and count constants. headerHeight and bodySize are copied from
 * FinancialHealth, and contentSize and captionSize repeat labelSize, so all three equal
 * FinancialHealth.baseSize.
 */
package theme;

public abstract class Dimens {

    public static final float iconSize = (float) 32.0;

    public static final float headerHeight = FinancialHealth.extraLargeSize;

    public static final float labelSize = FinancialHealth.baseSize;

    public static final int iconPadding = 18;

    /**
     * pressedAlpha and focusAlpha share 0.12f, while disabledAlpha matches the 0.38f in Defaults.
     */
    public static final float pressedAlpha = 0.12f;

    public static final int tinySize = 18;

    public static final float focusAlpha = 0.12f;

    public static final int containerSize = 32;

    public static final float contentSize = labelSize;

    public static final float bodySize = FinancialHealth.smallSize;

    /**
     * zeroSize and defaultScale give the float values 0 and 1 as named constants.
     */
    public static final float zeroSize = (float) 0.0;

    public static final float captionSize = contentSize;

    public static final int buttonHeight = 24;

    public static final float defaultScale = (float) 1.0;

    public static final int smallGap = 10;

    public static final int mediumGap = 15;

    public static final int chipHeight = 19;

    public static final int itemSize = 18;

    public static final float disabledAlpha = 0.38f;

    public static final int avatarSize = 15;

    public static final int largeGap = 26;
}
