// Stand-in for a material icon getter of the icons library under the name app.internal.core.FallbackIcon
// (getIcon() builds the icon once and keeps it); the stand-in icon keeps the icon's name, Filled.Navigation.
package app.internal.core;

public final class FallbackIcon {
    private static L0.f_2 cached;

    private FallbackIcon() {
    }

    public static L0.f_2 getIcon() {
        L0.f_2 icon = cached;
        if (icon == null) {
            icon = new L0.e_2("Filled.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            cached = icon;
        }
        return icon;
    }
}
