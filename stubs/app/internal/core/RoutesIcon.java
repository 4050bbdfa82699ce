// Stand-in for a material icon getter of the icons library under the name app.internal.core.RoutesIcon
// (get() builds the icon once and keeps it); the stand-in icon keeps the icon's name, Filled.Route.
package app.internal.core;

public final class RoutesIcon {
    private static vector.VectorIcon cached;

    private RoutesIcon() {
    }

    public static vector.VectorIcon get() {
        vector.VectorIcon icon = cached;
        if (icon == null) {
            icon = new vector.VectorIcon("Filled.Route");
            cached = icon;
        }
        return icon;
    }
}
