package app.theme;

import E0.S_2;

/**
 * Status colours (Compose colour values) of progress bars, badges and bars, taken from the theme
 * palette: success green, danger red, flagged amber, and four steps of progress.
 */
public abstract class AppColors {
    public static final long accent = GestorPalette.getAccentColor();
    public static final long danger = GestorPalette.error;
    public static final long success = GestorPalette.successDark;
    public static final long successColor = success;
    public static final long flaggedColor = GestorPalette.warningColor;
    public static final long topBarBackground = GestorPalette.primaryVariant;
    public static final long progressComplete = success;
    public static final long progressHigh = S_2.d(0xFF7CB342L);
    public static final long progressMedium = GestorPalette.warningColor;
    public static final long progressLow = danger;

    public static long successColor() {
        return successColor;
    }
}
