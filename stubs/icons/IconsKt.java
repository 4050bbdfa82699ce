// Stands in for material-icons' AttachFileKt under the made-up name icons.IconsKt: getAttachFile is
// Icons.Filled.AttachFile, built once and kept in the same cache (O2_2.a) as the chat composer's copy.
package icons;

import app.internal.core.O2_2;

/**
 * getAttachFile builds the Filled.AttachFile vector from one path on a 24-unit grid the first time
 * it is called, stores it in O2_2.a, and returns that stored copy on every later call.
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static L0.f_2 getAttachFile() {
        if (O2_2.a == null) {
            L0.e_2 builder = new L0.e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            E.U0_2 path = new E.U0_2();
            path.k(16.5F, 6.0F);
            path.q(11.5F);
            path.e(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
            path.m(-4.0F, -1.79F, -4.0F, -4.0F);
            path.p(5.0F);
            path.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.m(2.5F, 1.12F, 2.5F, 2.5F);
            path.q(10.5F);
            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
            path.p(6.0F);
            path.g(10.0F);
            path.q(9.5F);
            path.e(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            path.m(2.5F, -1.12F, 2.5F, -2.5F);
            path.p(5.0F);
            path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.l(7.0F, 2.79F, 7.0F, 5.0F);
            path.q(12.5F);
            path.e(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
            path.m(5.5F, -2.46F, 5.5F, -5.5F);
            path.p(6.0F);
            path.h(-1.5F);
            path.b();
            L0.e_2.a(builder, path.x, new E0.Y_2(E0.s_2.b));
            O2_2.a = builder.b();
        }
        return O2_2.a;
    }
}
