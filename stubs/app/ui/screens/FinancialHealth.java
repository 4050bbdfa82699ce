// Stand-in for the compiled Layout code's key-hash outline that R8 placed under the made-up name
// app.ui.screens.FinancialHealth (s: the composite key hash written on a new node; the same step as
// app.encoders.LayoutHelper.applyCompositeKeyHash).
package app.ui.screens;

public final class FinancialHealth {
    private FinancialHealth() {
    }

    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, X0.j setter) {
        app.encoders.LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
