/*
 * Holds the shared button and dialog text pieces for the terminal payment screens as static
 * fields. Each field wraps one TextButtonContent or DialogTextContent constant in an s0.d_2,
 * together with its own fixed int and false. The wrapped constant decides which text is drawn.
 */
package app.terminal.ui;

/**
 * Abstract and holding only static fields, so it is used through its fields and never
 * instantiated.
 */
public abstract class PaymentComposables {
    /**
     * cancelSaleButton, cancelRefundButton, cancelTerminalButton, cancelWarningButton and
     * cancelButton all show the same "Cancelar" label; only the wrapped constant and the int
     * differ.
     */
    public static final s0.d_2 cancelSaleButton = new s0.d_2(-367857295, TextButtonContent.CANCEL_SALE, false);
    public static final s0.d_2 refundButton = new s0.d_2(-1918419031, TextButtonContent.REFUND, false);
    public static final s0.d_2 cancelRefundButton = new s0.d_2(-1142171477, TextButtonContent.CANCEL_REFUND, false);
    public static final s0.d_2 cancelTerminalButton = new s0.d_2(21110420, TextButtonContent.CANCEL_TERMINAL, false);
    public static final s0.d_2 emitNfceButton = new s0.d_2(-1272707501, TextButtonContent.EMIT_NFCE, false);
    public static final s0.d_2 chooseSaleQuestion = new s0.d_2(-420513460, DialogTextContent.CHOOSE_SALE_QUESTION, false);
    /**
     * emptyText and emptyTextNoop both wrap constants that draw no text.
     */
    public static final s0.d_2 emptyText = new s0.d_2(959149520, DialogTextContent.EMPTY_TEXT, false);
    public static final s0.d_2 terminalRefundQuestion = new s0.d_2(-438631504, DialogTextContent.TERMINAL_REFUND_QUESTION, false);
    public static final s0.d_2 emptyTextNoop = new s0.d_2(1404181205, DialogTextContent.EMPTY_TEXT_NOOP, false);
    public static final s0.d_2 paymentMethodQuestion = new s0.d_2(-1893672487, DialogTextContent.PAYMENT_METHOD_QUESTION, false);
    public static final s0.d_2 emitNfceQuestion = new s0.d_2(1817648940, DialogTextContent.EMIT_NFCE_QUESTION, false);
    public static final s0.d_2 cancelWarningButton = new s0.d_2(-724167279, TextButtonContent.CANCEL_WARNING, false);
    public static final s0.d_2 closeWarningButton = new s0.d_2(-1172164746, TextButtonContent.CLOSE_WARNING, false);
    public static final s0.d_2 reprintQuestion = new s0.d_2(473421451, DialogTextContent.REPRINT_QUESTION, false);
    public static final s0.d_2 terminalReprintNotice = new s0.d_2(128505706, DialogTextContent.TERMINAL_REPRINT_NOTICE, false);
    /**
     * reprintButton and emitNfceButton are the two fields that PendingSaleButtonContent passes as
     * button content.
     */
    public static final s0.d_2 reprintButton = new s0.d_2(1215909106, TextButtonContent.REPRINT, false);
    public static final s0.d_2 cancelButton = new s0.d_2(526077616, TextButtonContent.CANCEL, false);
}
