/*
 * Supplies the label content for eight settings buttons as one three-argument callback whose
 * behaviour depends on a fixed variant number. Every branch casts its arguments the same way and
 * passes the row receiver with a per-button string to k_2.e. It then either calls composer.z() or
 * draws one fixed label through e5_2.b, and returns M_2.a.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.q_2;

import x8.k_2;

/** Text content of the settings screen buttons, one variant per button. */
public final class ButtonContent implements q_2 {
    /**
     * Variant numbers do not follow declaration order: cancelButton is 1 and batteryButton is 0.
     * The number, not the field, selects the label in g.
     */
    public static final ButtonContent cancelButton = new ButtonContent(1);
    public static final ButtonContent batteryButton = new ButtonContent(0);
    public static final ButtonContent forgetEmailButton = new ButtonContent(2);
    public static final ButtonContent viewIntroButton = new ButtonContent(3);
    public static final ButtonContent signOutButton = new ButtonContent(4);
    public static final ButtonContent deleteButton = new ButtonContent(5);
    public static final ButtonContent dismissButton = new ButtonContent(6);
    public static final ButtonContent exitButton = new ButtonContent(7);
    /**
     * Chosen once in the constructor. Values 0 to 6 each have their own case, and 7 or any other
     * value falls to the default.
     */
    public final int variant;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Each case casts the first argument to RowScope, the second to s_2 and the third
                // to Number. A wrong type throws ClassCastException, and a null third argument
                // throws NullPointerException.
                RowScope rowScope = (RowScope) obj;
                s_2 composer = (s_2) obj2;
                // Mask 0x11 keeps bits 0 and 4. For intValue 16 the test gives 16, so drawing is
                // skipped if composer.v() is true. For 17 it gives 17 and for 0 it gives 0, so the
                // label is drawn.
                int intValue = ((Number) obj3).intValue();
                // This call comes before the skip test, so it runs even when drawing is skipped.
                // The string differs by button: OutlinedButton for variants 0, 2 and 3, TextButton
                // for 1, 5, 6 and the default, and Button for 4.
                k_2.e(rowScope, "$this$OutlinedButton");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Only the label string varies between branches. The null, zero and false
                    // arguments and the trailing 6, 0, 131070 are identical in all eight.
                    e5_2.b("Liberar uso de bateria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // M_2.a is returned whether the label was drawn or skipped.
                return M_2.a;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Variants 1 and 6 show the same Cancelar label, so cancelButton and
                    // dismissButton render identical text.
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Apagar e-mail lembrado e dados biométricos locais", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Ver introdução novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Sair da conta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 5: {
                RowScope rowScope = (RowScope) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Apagar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 6: {
                RowScope rowScope = (RowScope) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            // Handles variant 7, which is exitButton, and any out-of-range number; all of them
            // show Sair.
            default: {
                RowScope rowScope = (RowScope) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Sair", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
        }
    }

    public ButtonContent(int variant) {
        this.variant = variant;
    }
}
