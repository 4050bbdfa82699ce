// Stand-in for a material icon getter of the icons library under the name app.internal.core.ProductsIcon
// (get() builds the icon once and keeps it); the stand-in icon keeps the icon's name, Filled.Inventory2.
package app.internal.core;

public final class ProductsIcon {
    private static vector.VectorIcon cached;

    private ProductsIcon() {
    }

    public static vector.VectorIcon get() {
        vector.VectorIcon icon = cached;
        if (icon == null) {
            icon = new vector.VectorIcon("Filled.Inventory2");
            cached = icon;
        }
        return icon;
    }
}
