// Stands in for material-icons' Icons.Filled.Add (the lazily built icon getter) under the made-up name
// core.IconCatalog: add() is the "add" icon (the stand-in keeps an icon as its name).
package core;

public final class IconCatalog {
    private static L0.f_2 add;

    private IconCatalog() {
    }

    public static synchronized L0.f_2 add() {
        if (add == null) add = new L0.f_2("Filled.Add", java.util.Collections.emptyList());
        return add;
    }
}
