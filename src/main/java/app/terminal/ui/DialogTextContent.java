/*
 * Draws the fixed text shown in the terminal payment dialogs. Each static constant is one instance
 * whose index selects a branch of p, which receives a composer and a change mask. A branch either
 * draws its Portuguese sentence through e5_2.b or, when the composer says nothing needs redrawing,
 * calls z() and draws nothing. Two of the constants draw nothing on either path, and
 * PaymentComposables wraps every constant in a field of its own.
 */
package app.terminal.ui;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

public final class DialogTextContent implements w8.p_2 {
    /**
     * Indexes 0 to 6 match the cases of p one for one; EMPTY_TEXT's index 7 falls through to the
     * default branch.
     */
    public static final DialogTextContent CHOOSE_SALE_QUESTION = new DialogTextContent(0);
    public static final DialogTextContent TERMINAL_REFUND_QUESTION = new DialogTextContent(1);
    public static final DialogTextContent EMPTY_TEXT_NOOP = new DialogTextContent(2);
    public static final DialogTextContent PAYMENT_METHOD_QUESTION = new DialogTextContent(3);
    public static final DialogTextContent EMIT_NFCE_QUESTION = new DialogTextContent(4);
    public static final DialogTextContent REPRINT_QUESTION = new DialogTextContent(5);
    public static final DialogTextContent TERMINAL_REPRINT_NOTICE = new DialogTextContent(6);
    public static final DialogTextContent EMPTY_TEXT = new DialogTextContent(7);
    /**
     * Set once in the constructor and read on every call to pick the text; an index outside 0 to 6
     * behaves like EMPTY_TEXT.
     */
    public final int switching_field;

    public DialogTextContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                j0.s_2 $composer = (j0.s_2) obj;
                int $changed = ((Number) obj2).intValue();
                // The skip test: if the low two bits of $changed equal 2 and composer.v() is true,
                // the branch calls z() instead of drawing. For example, $changed = 6 gives 6 & 3 =
                // 2, so it may skip, while $changed = 1 gives 1, so the text is always drawn.
                if (($changed & 3) != 2 || !$composer.v()) {
                    // The trailing 6, 0 and 131070 are passed unchanged by every text branch in
                    // this class.
                    e5_2.b("Qual venda estornar?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    $composer.z();
                    break;
                }
            case 1:
                j0.s_2 $composer2 = (j0.s_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.v()) {
                    e5_2.b("Estornar na maquininha?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                    break;
                } else {
                    $composer2.z();
                    break;
                }
            // EMPTY_TEXT_NOOP: the non-skip path just breaks, so no text is emitted on either
            // path; only the call to z() differs.
            case 2:
                j0.s_2 $composer3 = (j0.s_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.v()) {
                    break;
                } else {
                    $composer3.z();
                    break;
                }
            case 3:
                j0.s_2 $composer4 = (j0.s_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) != 2 || !$composer4.v()) {
                    e5_2.b("Forma de pagamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                    break;
                } else {
                    $composer4.z();
                    break;
                }
            case 4:
                j0.s_2 $composer5 = (j0.s_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 3) != 2 || !$composer5.v()) {
                    e5_2.b("Emitir NFC-e?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                    break;
                } else {
                    $composer5.z();
                    break;
                }
            case 5:
                j0.s_2 $composer6 = (j0.s_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 3) != 2 || !$composer6.v()) {
                    e5_2.b("Reimprimir comprovante", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                    break;
                } else {
                    $composer6.z();
                    break;
                }
            case 6:
                j0.s_2 $composer7 = (j0.s_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                if (($changed7 & 3) != 2 || !$composer7.v()) {
                    // The longest text here is the notice that the terminal reprints only its last
                    // transaction, not a chosen sale.
                    e5_2.b("A maquininha reimprime somente a ÚLTIMA transação feita nela, não uma venda escolhida.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                    break;
                } else {
                    $composer7.z();
                    break;
                }
            // Handles EMPTY_TEXT and any other index; like case 2, it emits no text.
            default:
                j0.s_2 $composer8 = (j0.s_2) obj;
                int $changed8 = ((Number) obj2).intValue();
                if (($changed8 & 3) != 2 || !$composer8.v()) {
                    break;
                } else {
                    $composer8.z();
                    break;
                }
        }
        // Every branch returns the same M_2.a value, so callers get no sign of which branch ran.
        return M_2.a;
    }
}
