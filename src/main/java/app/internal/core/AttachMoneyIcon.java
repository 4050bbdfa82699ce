/*
 * Builds the vector icon named "Filled.AttachMoney" on first request and caches it in a public
 * static field, so every later call returns that same object without rebuilding. The icon is one
 * filled path assembled step by step and handed to the builder before the final build.
 */
package app.internal.core;

public abstract class AttachMoneyIcon {
    /**
     * Null until the first getAttachMoneyIcon call; if other code sets it back to null, the next
     * call builds the icon again.
     */
    public static L0.f_2 _cachedAttachMoneyIcon;

    public static final L0.f_2 getAttachMoneyIcon() {
        L0.f_2 i = AttachMoneyIcon._cachedAttachMoneyIcon;
        if (i != null) {
            return i;
        }
        L0.e_2 builder = new L0.e_2("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = L0.J_2.a;
        E0.Y_2 fill = new E0.Y_2(E0.s_2.b);
        E.U0_2 path = androidx.activity.a_2.d(11.8F, 10.9F);
        path.e(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
        path.e(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
        path.e(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
        path.h(2.21F);
        path.e(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
        path.p(3.0F);
        path.h(-3.0F);
        path.q(2.16F);
        path.e(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
        path.e(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
        path.e(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
        path.e(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
        path.e(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
        path.h(-2.2F);
        path.e(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
        path.p(21.0F);
        path.h(3.0F);
        path.q(-2.15F);
        path.e(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
        path.e(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
        path.b();
        L0.e_2.a(builder, path.x, fill);
        // The assignment stores the built icon and returns it in one expression.
        return AttachMoneyIcon._cachedAttachMoneyIcon = builder.b();
    }
}
