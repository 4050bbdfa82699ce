// Stand-in for an R8-merged library class under a project package, W3_2: its static a() is a material
// icon getter, built once and cached. Which icon it is cannot be read from the callers; the
// stand-in icon keeps its holder's name.
package app.internal.core;

public final class W3_2 {
    private static L0.f_2 cached;

    private W3_2() {
    }

    public static L0.f_2 a() {
        L0.f_2 icon = cached;
        if (icon == null) {
            icon = new L0.e_2("Filled.W3_2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            cached = icon;
        }
        return icon;
    }
}
