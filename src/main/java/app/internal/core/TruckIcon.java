/*
 * Lazily builds one named icon the first time getLocalShipping runs and caches it in a public
 * static field; later calls return the cached object. The shape is recorded through a sequence of
 * E.U0_2 calls in four groups, each ending with b(), and pathBuilder.x is then handed to L0.e_2.a
 * together with a single fill.
 */
package app.internal.core;

public abstract class TruckIcon {
    public static L0.f_2 _localShipping;

    public static final L0.f_2 getLocalShipping() {
        L0.f_2 cached = _localShipping;
        if (cached != null) {
            return cached;
        }
        L0.e_2 builder = new L0.e_2("Filled.LocalShipping", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = L0.J_2.a;
        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
        E.U0_2 pathBuilder = new E.U0_2();
        pathBuilder.k(20.0f, 8.0f);
        pathBuilder.h(-3.0f);
        pathBuilder.i(17.0f, 4.0f);
        pathBuilder.i(3.0f, 4.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.q(11.0f);
        pathBuilder.h(2.0f);
        pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.m(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.h(6.0f);
        // Repeats the e and m calls of the pair above with identical arguments.
        pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.m(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.h(2.0f);
        pathBuilder.q(-5.0f);
        pathBuilder.j(-3.0f, -4.0f);
        pathBuilder.b();
        pathBuilder.k(6.0f, 18.5f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.m(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.m(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.b();
        pathBuilder.k(19.5f, 9.5f);
        pathBuilder.j(1.96f, 2.5f);
        pathBuilder.i(17.0f, 12.0f);
        pathBuilder.i(17.0f, 9.5f);
        pathBuilder.h(2.5f);
        pathBuilder.b();
        // This group repeats the four calls that follow k(6.0f, 18.5f) with identical arguments;
        // only the k call differs.
        pathBuilder.k(18.0f, 18.5f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.m(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.m(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.b();
        L0.e_2.a(builder, pathBuilder.x, fill);
        L0.f_2 icon = builder.b();
        // Stored before returning so later calls take the early return above.
        _localShipping = icon;
        return icon;
    }
}
