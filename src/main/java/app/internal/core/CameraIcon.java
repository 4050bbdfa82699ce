/*
 * Lazily builds the "Filled.PhotoCamera" vector icon and caches it in a public static field. Two
 * paths are added to one builder, each with its own fill object but the same colour. The lens
 * comes first, given as an explicit list of node objects, and the body follows, built with a path
 * helper. builder.b() runs only after both are added.
 */
package app.internal.core;

import java.util.ArrayList;

public abstract class CameraIcon {
    public static L0.f_2 _cachedPhotoCameraIcon;

    public static final L0.f_2 getPhotoCameraIcon() {
        L0.f_2 i = CameraIcon._cachedPhotoCameraIcon;
        if (i != null) {
            return i;
        }
        L0.e_2 builder = new L0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = L0.J_2.a;
        long color;
        // The colour is kept in a local so the body fill below reuses it.
        E0.Y_2 lensFill = new E0.Y_2(color = E0.s_2.b);
        // Lens: a circle drawn as two arcs
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new L0.n_2(12.0F, 12.0F));
        pathNodes.add(new L0.v_2(-3.2F, 0.0F));
        pathNodes.add(new L0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
        pathNodes.add(new L0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
        L0.e_2.a(builder, pathNodes, lensFill);
        E0.Y_2 bodyFill = new E0.Y_2(color);
        E.U0_2 path = C4.j.j(9.0F, 2.0F, 7.17F, 4.0F);
        path.i(4.0F, 4.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(12.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(16.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(22.0F, 6.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.h(-3.17F);
        path.i(15.0F, 2.0F);
        path.i(9.0F, 2.0F);
        path.b();
        // A second section of the same body path begins here, after b(), and shares the body fill.
        path.k(12.0F, 17.0F);
        path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.m(2.24F, -5.0F, 5.0F, -5.0F);
        path.m(5.0F, 2.24F, 5.0F, 5.0F);
        path.m(-2.24F, 5.0F, -5.0F, 5.0F);
        path.b();
        L0.e_2.a(builder, path.x, bodyFill);
        return CameraIcon._cachedPhotoCameraIcon = builder.b();
    }
}
