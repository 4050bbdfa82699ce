// Stand-in for the material icons' cache of Icons.Filled.Star (the field its getter fills on first use),
// under the made-up name app.internal.core.StarIconCache.
package app.internal.core;

public final class StarIconCache {
    private StarIconCache() {
    }

    public static vector.ImageVector star;
}
