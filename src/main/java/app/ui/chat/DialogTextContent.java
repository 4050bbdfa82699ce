/*
 * Renders a fixed Portuguese dialog title, message, label or placeholder text as a composable
 * lambda without a receiver. Each instance holds an index, and p switches on it to pass one string
 * to e5_2.b with the composer, returning M_2.a in every case. The nine constants cover indices 0
 * to 8, and ChatComposables wraps each of them.
 */
package app.ui.chat;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

public final class DialogTextContent implements w8.p_2 {
    /**
     * Cases 0 to 7 have their own text; 8 and any other value take the default "Mensagem".
     */
    public final int index;

    public DialogTextContent(int index) {
        this.index = index;
    }

    /**
     * Index order matches the switch in p; for example, EDIT_MESSAGE_TEXT with 2 renders "Editar
     * mensagem".
     */
    public static final DialogTextContent DELETE_MESSAGE_TEXT = new DialogTextContent(0);
    public static final DialogTextContent DELETE_FOR_ALL_TEXT = new DialogTextContent(1);
    public static final DialogTextContent EDIT_MESSAGE_TEXT = new DialogTextContent(2);
    public static final DialogTextContent SEARCH_CONVERSATION_TEXT = new DialogTextContent(3);
    public static final DialogTextContent CONVERSATION_NAME_TEXT = new DialogTextContent(4);
    public static final DialogTextContent LINK_MESSAGE_TEXT = new DialogTextContent(5);
    public static final DialogTextContent NUMBER_TEXT = new DialogTextContent(6);
    public static final DialogTextContent SECTOR_TEXT = new DialogTextContent(7);
    public static final DialogTextContent MESSAGE_TEXT = new DialogTextContent(8);

    // Each case renders one dialog title, label or placeholder text
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                // The mask 3 keeps bits 0 and 1 of the changed value, and skipping needs bit 1
                // set, bit 0 clear and composer.v() true. For example, 2 & 3 = 2 can skip, while 3
                // or 0 always renders. This mask is smaller than the one in ActionButtonContent,
                // whose lambdas also take a receiver.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Every case passes only the text and the composer, leaving the remaining
                    // arguments at null, zero or false with the same trailing 6, 0 and 131070.
                    e5_2.b("Apagar mensagem?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 1: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // A full sentence rather than a short title, yet passed with the same default
                    // arguments as the other cases.
                    e5_2.b("A mensagem passa a aparecer como apagada para todos.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 2: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Editar mensagem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 3: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Buscar conversa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 4: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    // Contains a non-ASCII letter, as does case 6, so the compiler must read the
                    // source as UTF-8 for the text to show as written.
                    e5_2.b("Nome, prévia ou texto da conversa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 5: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Vincular mensagem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 6: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Número", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 7: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Setor ou loja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
            // Covers index 8 (MESSAGE_TEXT) and any index outside 0 to 8.
            default: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Mensagem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return M_2.a;
            }
        }
    }
}
