// Stand-in for a material icon getter of the icons library under the renamed name icons.DuplicateIcon
// (get() builds the icon once and keeps it); the stand-in icon keeps the icon's name, Outlined.ContentCopy.
package icons;

public final class DuplicateIcon {
    private static L0.f_2 cached;

    private DuplicateIcon() {
    }

    public static L0.f_2 get() {
        L0.f_2 icon = cached;
        if (icon == null) {
            icon = new L0.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            cached = icon;
        }
        return icon;
    }
}
