// Stand-in for a material icon getter of the icons library under the name app.internal.core.HomeIcon
// (get() builds the icon once and keeps it); the stand-in icon keeps the icon's name, Filled.Home.
package app.internal.core;

public final class HomeIcon {
    private static vector.VectorIcon cached;

    private HomeIcon() {
    }

    public static vector.VectorIcon get() {
        vector.VectorIcon icon = cached;
        if (icon == null) {
            icon = new vector.VectorIcon("Filled.Home");
            cached = icon;
        }
        return icon;
    }
}
