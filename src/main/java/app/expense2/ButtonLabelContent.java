/*
 * Supplies the text of three Compose buttons through one callable chosen by index: 0 shows
 * "Atualizar", 1 shows "Cancelar", and any other index shows "Limpar anexos". ExpenseComposables
 * wraps the three shared instances.
 */
package app.expense2;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.q_2;

public final class ButtonLabelContent implements q_2 {
    /**
     * Shared instance whose index 0 selects the "Atualizar" label; the next two fields select
     * indexes 1 and 2.
     */
    public static final ButtonLabelContent updateButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent clearAttachmentsButton = new ButtonLabelContent(2);
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // When (changed & 17) equals 16 and composer.v() returns true, only composer.z()
                // runs and no text is drawn. For example, changed 16 meets the test and changed 17
                // does not.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                    return M_2.a;
                }
                e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return M_2.a;
            case 1:
                s_2 composer2 = (s_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                    return M_2.a;
                }
                e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return M_2.a;
            default:
                s_2 composer3 = (s_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                    return M_2.a;
                }
                // Any index other than 0 or 1 lands here, so clearAttachmentsButton (index 2)
                // shows this text.
                e5_2.b("Limpar anexos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return M_2.a;
        }
    }
}
