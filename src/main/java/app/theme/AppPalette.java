package app.theme;

/**
 * The theme colours (Compose colour values) under the name some screens use; GestorPalette holds
 * them. accent is the theme's accent colour, primary.
 */
public abstract class AppPalette extends GestorPalette {
    public static final long accent = GestorPalette.getAccentColor();

    public static long accent() {
        return accent;
    }
}
