// Stand-in for a material icon getter of the icons library under the name app.internal.core.AppIcons
// (newChargeIcon() builds the icon once and keeps it); the stand-in icon keeps the icon's name, Filled.RequestQuote.
package app.internal.core;

public final class AppIcons {
    private static L0.f_2 cached;

    private AppIcons() {
    }

    public static L0.f_2 newChargeIcon() {
        L0.f_2 icon = cached;
        if (icon == null) {
            icon = new L0.e_2("Filled.RequestQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            cached = icon;
        }
        return icon;
    }
}
