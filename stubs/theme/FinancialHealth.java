// Stand-in for material3's ElevationTokens (the elevation levels, in dp) under the made-up name
// theme.FinancialHealth that the token holders of package theme read: baseSize Level0, smallSize
// Level1, mediumSize Level2, largeSize Level3, extraLargeSize Level4.
package theme;

public final class FinancialHealth {
    private FinancialHealth() {
    }

    public static final float baseSize = 0.0f;
    public static final float smallSize = 1.0f;
    public static final float mediumSize = 3.0f;
    public static final float largeSize = 6.0f;
    public static final float extraLargeSize = 8.0f;
}
