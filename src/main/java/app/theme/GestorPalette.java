/*
 * Fixed app colours, each the long that S_2.d returns for one literal; ThemeDefaults reads them to
 * build the light and dark schemes, and the two getters return primary and onSurfaceVariant.
 */
package app.theme;

import E0.S_2;

public abstract class GestorPalette {
    /**
     * Literals are repeated rather than shared. primary, onSurface and onError use one value,
     * onPrimary and white use another, surfaceVariant and surfaceMuted a third, and
     * surfaceContainer and surfaceBright a fourth, so editing one constant leaves its twins
     * unchanged.
     */
    public static final long primary = S_2.d(4294538006L);
    public static final long primaryVariant = S_2.d(4280166715L);
    public static final long primaryDark = S_2.d(4279179050L);
    public static final long tertiary = S_2.d(4279902773L);
    public static final long secondary = S_2.d(4284773515L);
    public static final long outline = S_2.d(4294047225L);
    public static final long onPrimary = S_2.d(4294967295L);
    public static final long onSurface = S_2.d(4294538006L);
    public static final long onSurfaceVariant = S_2.d(4280468830L);
    public static final long surfaceVariant = S_2.d(4294507260L);
    public static final long errorContainer = S_2.d(4293060848L);
    public static final long error = S_2.d(4279548070L);
    public static final long background = S_2.d(4294286859L);
    public static final long surfaceContainer = S_2.d(4293870660L);
    public static final long inverseSurface = S_2.d(4280627013L);
    public static final long surfaceBright = S_2.d(4293870660L);
    public static final long surfaceMuted = S_2.d(4294507260L);
    public static final long secondaryContainer = S_2.d(4287931320L);
    public static final long tertiaryContainer = S_2.d(4281154130L);
    public static final long white = S_2.d(4294967295L);
    public static final long onError = S_2.d(4294538006L);
    public static final long warningColor = S_2.d(4294244089L);
    public static final long successDark = S_2.d(4278981154L);

    static {
        // Colours that are built but not kept.
        S_2.d(4282090230L);
        S_2.d(4289222135L);
        S_2.d(4284704497L);
    }

    /**
     * Returns the same value as primary, so changing primary changes this too.
     */
    public static long getAccentColor() {
        return primary;
    }

    public static long getMutedColor() {
        return onSurfaceVariant;
    }
}
