// Stand-in for an R8-merged library class under a project package, h3_2: the encoder registry names it
// as a class, and its static a() is a material icon getter (the onboarding's first page icon), built
// once and cached. Which icon it is cannot be read from the caller; the stand-in icon keeps its
// holder's name.
package app.internal.core;

public final class h3_2 {
    private static L0.f_2 cached;

    private h3_2() {
    }

    public static L0.f_2 a() {
        L0.f_2 icon = cached;
        if (icon == null) {
            icon = new L0.e_2("Filled.h3_2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            cached = icon;
        }
        return icon;
    }
}
