// Stand-in for a material icon getter of the icons library under the name app.internal.core.VehicleIcons
// (icon() builds the icon once and keeps it); the stand-in icon keeps the icon's name, Filled.DirectionsCar.
package app.internal.core;

public final class VehicleIcons {
    private static L0.f_2 cached;

    private VehicleIcons() {
    }

    public static L0.f_2 icon() {
        L0.f_2 icon = cached;
        if (icon == null) {
            icon = new L0.e_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            cached = icon;
        }
        return icon;
    }
}
