/*
 * Lazily builds the "Filled.People" vector icon and caches it in a public static field, returning
 * the cached object on later calls. All shapes go into one path, split into four sections by b()
 * calls. The whole path is added with one fill before builder.b() produces the icon.
 */
package app.internal.core;

public abstract class PeopleIcon {
    /**
     * Null until built; resetting it to null makes the next call build the icon again.
     */
    public static L0.f_2 _cachedPeopleIcon;

    public static final L0.f_2 getPeopleIcon() {
        L0.f_2 i = PeopleIcon._cachedPeopleIcon;
        if (i != null) {
            return i;
        }
        L0.e_2 builder = new L0.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = L0.J_2.a;
        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
        E.U0_2 path = androidx.activity.a_2.d(16.0F, 11.0F);
        path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.l(17.66F, 5.0F, 16.0F, 5.0F);
        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.m(1.34F, 3.0F, 3.0F, 3.0F);
        path.b();
        path.k(8.0F, 11.0F);
        path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.l(9.66F, 5.0F, 8.0F, 5.0F);
        path.d(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
        path.m(1.34F, 3.0F, 3.0F, 3.0F);
        path.b();
        path.k(8.0F, 13.0F);
        path.e(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.i(1.0F, 19.0F);
        path.h(14.0F);
        path.q(-2.5F);
        path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.b();
        path.k(16.0F, 13.0F);
        path.e(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.e(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
        path.i(17.0F, 19.0F);
        path.h(6.0F);
        path.q(-2.5F);
        path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.b();
        // One fill covers all four sections because they share a single path.
        L0.e_2.a(builder, path.x, fill);
        return PeopleIcon._cachedPeopleIcon = builder.b();
    }
}
