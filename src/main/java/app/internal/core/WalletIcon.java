/*
 * Lazily builds one named icon on the first getWallet call and caches it in a public static field
 * that later calls return directly. Its shape is recorded through E.U0_2 calls in three groups,
 * each ending with b(), and pathBuilder.x is passed to L0.e_2.a with one fill.
 */
package app.internal.core;

public abstract class WalletIcon {
    public static L0.f_2 _wallet;

    public static final L0.f_2 getWallet() {
        L0.f_2 cached = _wallet;
        // Non-null means an earlier call already built the icon.
        if (cached != null) {
            return cached;
        }
        L0.e_2 builder = new L0.e_2("Filled.Wallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = L0.J_2.a;
        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
        E.U0_2 pathBuilder = new E.U0_2();
        pathBuilder.k(18.0f, 4.0f);
        pathBuilder.g(6.0f);
        pathBuilder.d(3.79f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f);
        pathBuilder.q(8.0f);
        pathBuilder.e(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.h(12.0f);
        pathBuilder.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.p(8.0f);
        pathBuilder.d(22.0f, 5.79f, 20.21f, 4.0f, 18.0f, 4.0f);
        pathBuilder.b();
        pathBuilder.k(16.14f, 13.77f);
        pathBuilder.e(-0.24f, 0.2f, -0.57f, 0.28f, -0.88f, 0.2f);
        pathBuilder.i(4.15f, 11.25f);
        pathBuilder.d(4.45f, 10.52f, 5.16f, 10.0f, 6.0f, 10.0f);
        pathBuilder.h(12.0f);
        pathBuilder.e(0.67f, 0.0f, 1.26f, 0.34f, 1.63f, 0.84f);
        pathBuilder.i(16.14f, 13.77f);
        pathBuilder.b();
        pathBuilder.k(6.0f, 6.0f);
        pathBuilder.h(12.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.q(0.55f);
        pathBuilder.d(19.41f, 8.21f, 18.73f, 8.0f, 18.0f, 8.0f);
        pathBuilder.g(6.0f);
        pathBuilder.d(5.27f, 8.0f, 4.59f, 8.21f, 4.0f, 8.55f);
        pathBuilder.p(8.0f);
        pathBuilder.d(4.0f, 6.9f, 4.9f, 6.0f, 6.0f, 6.0f);
        pathBuilder.b();
        L0.e_2.a(builder, pathBuilder.x, fill);
        L0.f_2 icon = builder.b();
        // Stored before returning so the next call skips the rebuild.
        _wallet = icon;
        return icon;
    }
}
