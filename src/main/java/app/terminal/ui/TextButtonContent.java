/*
 * Draws the label inside the text buttons of the terminal payment screens. Each static constant is
 * one instance whose index selects a branch of g, which receives the button's receiver scope, a
 * composer and a change mask. Every branch passes the receiver and its name to x8.k_2.e. It then
 * either draws its fixed label through e5_2.b or, when the composer allows skipping, calls z() and
 * draws nothing. Five of the nine constants show the same "Cancelar" label, and PaymentComposables
 * wraps these constants as button content.
 */
package app.terminal.ui;

import androidx.compose.foundation.layout.w0_2;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

public final class TextButtonContent implements w8.q_2 {
    /**
     * Indexes 0 to 7 map to the cases of g; CANCEL's index 8 is handled by the default branch.
     */
    public static final TextButtonContent EMIT_NFCE = new TextButtonContent(0);
    public static final TextButtonContent CANCEL_SALE = new TextButtonContent(1);
    public static final TextButtonContent REFUND = new TextButtonContent(2);
    public static final TextButtonContent CANCEL_REFUND = new TextButtonContent(3);
    public static final TextButtonContent CANCEL_TERMINAL = new TextButtonContent(4);
    public static final TextButtonContent CANCEL_WARNING = new TextButtonContent(5);
    public static final TextButtonContent CLOSE_WARNING = new TextButtonContent(6);
    public static final TextButtonContent REPRINT = new TextButtonContent(7);
    public static final TextButtonContent CANCEL = new TextButtonContent(8);
    /**
     * Fixed at construction; any value other than 0 to 7 draws the default "Cancelar" label.
     */
    public final int switching_field;

    public TextButtonContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The branches differ only in the label string; the receiver check, the skip test and the
        // e5_2.b arguments are the same in each.
        switch (this.switching_field) {
            case 0:
                w0_2 $this$TextButton = (w0_2) obj;
                j0.s_2 $composer = (j0.s_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // The receiver is passed to x8.k_2.e with its name before anything is drawn or
                // skipped.
                x8.k_2.e($this$TextButton, "$this$TextButton");
                // The skip test here masks with 17 and compares with 16. A $changed of 16 or 48
                // gives 16, so z() may be called if v() is true; a $changed of 17 gives 17, so the
                // label is always drawn.
                if (($changed & 17) != 16 || !$composer.v()) {
                    e5_2.b("Emitir NFC-e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    $composer.z();
                    break;
                }
            case 1:
                w0_2 $this$TextButton2 = (w0_2) obj;
                j0.s_2 $composer2 = (j0.s_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                x8.k_2.e($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.v()) {
                    // CANCEL_SALE's label; cases 3, 4 and 5 and the default branch draw the same
                    // text.
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                    break;
                } else {
                    $composer2.z();
                    break;
                }
            case 2:
                w0_2 $this$TextButton3 = (w0_2) obj;
                j0.s_2 $composer3 = (j0.s_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                x8.k_2.e($this$TextButton3, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.v()) {
                    // REFUND is the only constant with this label.
                    e5_2.b("Estornar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                    break;
                } else {
                    $composer3.z();
                    break;
                }
            case 3:
                w0_2 $this$TextButton4 = (w0_2) obj;
                j0.s_2 $composer4 = (j0.s_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                x8.k_2.e($this$TextButton4, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.v()) {
                    // CANCEL_REFUND draws exactly what case 1 draws.
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                    break;
                } else {
                    $composer4.z();
                    break;
                }
            case 4:
                w0_2 $this$TextButton5 = (w0_2) obj;
                j0.s_2 $composer5 = (j0.s_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                x8.k_2.e($this$TextButton5, "$this$TextButton");
                if (($changed5 & 17) != 16 || !$composer5.v()) {
                    // CANCEL_TERMINAL has the same output as case 1.
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                    break;
                } else {
                    $composer5.z();
                    break;
                }
            case 5:
                w0_2 $this$TextButton6 = (w0_2) obj;
                j0.s_2 $composer6 = (j0.s_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                x8.k_2.e($this$TextButton6, "$this$TextButton");
                if (($changed6 & 17) != 16 || !$composer6.v()) {
                    // CANCEL_WARNING has the same output as case 1, while CLOSE_WARNING in the
                    // next case has a label of its own.
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                    break;
                } else {
                    $composer6.z();
                    break;
                }
            case 6:
                w0_2 $this$TextButton7 = (w0_2) obj;
                j0.s_2 $composer7 = (j0.s_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                x8.k_2.e($this$TextButton7, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer7.v()) {
                    // CLOSE_WARNING is the only constant with this label.
                    e5_2.b("Fechar aviso", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                    break;
                } else {
                    $composer7.z();
                    break;
                }
            case 7:
                w0_2 $this$TextButton8 = (w0_2) obj;
                j0.s_2 $composer8 = (j0.s_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                x8.k_2.e($this$TextButton8, "$this$TextButton");
                if (($changed8 & 17) != 16 || !$composer8.v()) {
                    // REPRINT, which PaymentComposables.reprintButton wraps.
                    e5_2.b("Reimprimir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                    break;
                } else {
                    $composer8.z();
                    break;
                }
            // Reached by CANCEL (index 8) and by any index above 7.
            default:
                w0_2 $this$TextButton9 = (w0_2) obj;
                j0.s_2 $composer9 = (j0.s_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                x8.k_2.e($this$TextButton9, "$this$TextButton");
                if (($changed9 & 17) != 16 || !$composer9.v()) {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                    break;
                } else {
                    $composer9.z();
                    break;
                }
        }
        // Every branch returns the same M_2.a result.
        return M_2.a;
    }
}
