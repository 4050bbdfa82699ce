/*
 * Renders the text label of a chat action button as a composable lambda with a receiver. Each
 * instance stores only an index, and g switches on it to pick one fixed Portuguese label, which it
 * passes to e5_2.b with the composer; every case returns the shared M_2.a value. The sixteen
 * public constants cover indices 0 to 15, and ChatComposables wraps each of them in a d_2 lambda.
 * Every case first uses the changed flags and composer.v() to decide whether to skip; when it
 * skips, composer.z() is called and no text is emitted.
 */
package app.ui.chat;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import x8.k_2;

public final class ActionButtonContent implements w8.q_2 {
    public final int index;

    /**
     * The constructor is public, so callers can build instances beyond the constants below; an
     * index without a case still renders the default label instead of failing.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    /**
     * Each constant's index matches its case in g one to one; for example, SAVE_BUTTON with 4
     * renders "Salvar". DELETE_ALL_BUTTON with 15 is served by the default branch.
     */
    public static final ActionButtonContent LINK_BUTTON = new ActionButtonContent(0);
    public static final ActionButtonContent EDIT_TEXT_BUTTON = new ActionButtonContent(1);
    public static final ActionButtonContent DELETE_BUTTON = new ActionButtonContent(2);
    public static final ActionButtonContent CANCEL_BUTTON = new ActionButtonContent(3);
    public static final ActionButtonContent SAVE_BUTTON = new ActionButtonContent(4);
    /**
     * Renders the same "Cancelar" label as CANCEL_BUTTON but is a separate instance, so
     * ChatComposables can give it its own lambda.
     */
    public static final ActionButtonContent CANCEL_BUTTON_2 = new ActionButtonContent(5);
    public static final ActionButtonContent CLEAR_BUTTON = new ActionButtonContent(6);
    public static final ActionButtonContent EXPORT_BUTTON = new ActionButtonContent(7);
    public static final ActionButtonContent GROUP_SECTOR_BUTTON = new ActionButtonContent(8);
    public static final ActionButtonContent OTHER_SECTOR_BUTTON = new ActionButtonContent(9);
    public static final ActionButtonContent REMOVE_ALL_BUTTON = new ActionButtonContent(10);
    public static final ActionButtonContent CLEAR_SEARCH_BUTTON = new ActionButtonContent(11);
    public static final ActionButtonContent CONTACT_DEPARTMENT_BUTTON = new ActionButtonContent(12);
    public static final ActionButtonContent CLOSE_BUTTON = new ActionButtonContent(13);
    /**
     * Renders the same "Fechar" label as CLOSE_BUTTON, kept as a distinct instance with its own
     * lambda key in ChatComposables.
     */
    public static final ActionButtonContent CLOSE_BUTTON_2 = new ActionButtonContent(14);
    public static final ActionButtonContent DELETE_ALL_BUTTON = new ActionButtonContent(15);

    // Each case renders the label of one button; rendering is skipped when the composer allows it
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped: every case casts the receiver to the w0_2 scope, the
        // composer to s_2 and the changed value to Number, so a caller passing other types gets a
        // ClassCastException.
        switch (index) {
            case 0: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The string names the receiver parameter passed to k_2.e. It is
                // "$this$TextButton" in most cases, "$this$OutlinedButton" in cases 8, 9 and 11,
                // and "$this$Button" in case 12.
                k_2.e(scope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4 of the changed value, and skipping requires bit 4
                // set, bit 0 clear and composer.v() true. For example, 16 & 17 = 16 can skip,
                // while 17 & 17 = 17 or 0 & 17 = 0 always renders.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Only the label and the composer vary here; the other positional arguments
                    // stay at null, zero or false, and the trailing 6, 0 and 131070 are passed
                    // unchanged in every case except case 2.
                    e5_2.b("Vincular", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // This value is returned even when rendering is skipped, so the caller always gets
                // M_2.a back.
                return M_2.a;
            }
            case 1: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Editar texto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 2: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Case 2 is the only one that supplies the third argument, read as field w of
                    // the s0_2 value that composer.y returns for u0_2.a. Its last argument is
                    // 131066 instead of 131070, which differs only in bit 2 (value 4).
                    e5_2.b(
                            "Apagar", null,
                            ((s0_2) composer.y(u0_2.a)).w,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066
                    );
                }
                return M_2.a;
            }
            case 3: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 4: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Salvar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 5: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 6: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Limpar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 7: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Exportar minhas mensagens", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 8: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b(
                            "Grupo do setor ou da loja", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
                    );
                }
                return M_2.a;
            }
            case 9: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Outro setor ou loja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 10: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Case 10 keeps the TextButton receiver name even though it sits between
                    // OutlinedButton cases.
                    e5_2.b("Remover todos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 11: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Limpar busca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 12: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Falar com departamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 13: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 14: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Identical to case 13, so both "Fechar" constants produce the same output.
                    e5_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            // Reached for index 15 (DELETE_ALL_BUTTON) and for any index outside 0 to 15.
            default: {
                w0_2 scope = (w0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Apagar para todos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
        }
    }
}
