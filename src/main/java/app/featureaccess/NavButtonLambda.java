/*
 * Supplies the label content for the two navigation buttons, one shared instance per kind. In g,
 * kind 0 passes "Ir para início" to e5_2.b in a Button row, and any other kind passes "Voltar" in
 * a TextButton row; both branches return M_2.a.
 */
package app.featureaccess;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.q_2;

public final class NavButtonLambda implements q_2 {
    public static final NavButtonLambda homeButton = new NavButtonLambda(0);
    public static final NavButtonLambda backButton = new NavButtonLambda(1);
    public final int kind;

    public NavButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$Button");
                // Drawing is skipped, and composer.z() called instead, only when the flags masked
                // by 17 equal 16 and composer.v() is true. Example: with 16 the outcome depends on
                // v(), while 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.v()) {
                    e5_2.b("Ir para in\u00edcio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return M_2.a;
            default:
                RowScope textRowScope = (RowScope) scope;
                s_2 textComposer = (s_2) composerArg;
                int textChanged = ((Number) changedArg).intValue();
                x8.k_2.e(textRowScope, "$this$TextButton");
                if ((textChanged & 17) != 16 || !textComposer.v()) {
                    e5_2.b("Voltar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    textComposer.z();
                }
                return M_2.a;
        }
    }
}
