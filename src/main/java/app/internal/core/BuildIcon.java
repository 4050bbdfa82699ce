/*
 * Lazily builds the "Filled.Build" vector icon from one filled path and caches it in a public
 * static field so later calls reuse it.
 */
package app.internal.core;

public abstract class BuildIcon {
    /**
     * Null means not built yet; any non-null value is returned as is by getBuildIcon.
     */
    public static L0.f_2 _cachedBuildIcon;

    public static final L0.f_2 getBuildIcon() {
        L0.f_2 i = BuildIcon._cachedBuildIcon;
        if (i != null) {
            return i;
        }
        L0.e_2 builder = new L0.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = L0.J_2.a;
        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
        E.U0_2 path = new E.U0_2();
        path.k(22.7F, 19.0F);
        path.j(-9.1F, -9.1F);
        path.e(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
        path.e(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
        path.i(9.0F, 6.0F);
        path.i(6.0F, 9.0F);
        path.i(1.6F, 4.7F);
        path.d(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
        path.e(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
        path.j(9.1F, 9.1F);
        path.e(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
        path.j(2.3F, -2.3F);
        path.e(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
        path.b();
        // The finished path's node list goes to the builder before builder.b() produces the result
        // stored below.
        L0.e_2.a(builder, path.x, fill);
        return BuildIcon._cachedBuildIcon = builder.b();
    }
}
