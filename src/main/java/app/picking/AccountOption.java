package app.picking;

/**
 * The content lambdas that RouteTokens wraps under their letter names (R is the first, q0 the
 * last). The texts come from the screens that show each token: the WMS menu's buttons (routes
 * wms_tarefas, wms_rfid, wms_rfid_inventario, wms_purchase_invoices, wms_supervisor, wms_audit),
 * the picking filter's two buttons, the barcode lookup button, the picking task card's two buttons
 * and the fill-destination button. No file shows the tokens of the letters marked "unused", so their
 * text is not known; they draw nothing.
 */
public final class AccountOption {
    public static final LabelLambda R = new LabelLambda("Tarefas", LabelLambda.TEXT);
    public static final LabelLambda S = new LabelLambda("RFID", LabelLambda.TEXT);
    public static final LabelLambda T = new LabelLambda("Inventário RFID", LabelLambda.TEXT);
    public static final LabelLambda U = new LabelLambda("Filtrar", LabelLambda.TEXT);
    public static final LabelLambda V = new LabelLambda("Limpar", LabelLambda.TEXT);
    public static final LabelLambda W = new LabelLambda("Notas de compra", LabelLambda.TEXT);
    public static final LabelLambda X = new LabelLambda("Consultar", LabelLambda.TEXT);
    public static final LabelLambda Y = unused();
    public static final LabelLambda Z = unused();
    public static final LabelLambda a0 = unused();
    public static final LabelLambda b0 = unused();
    public static final LabelLambda c0 = unused();
    public static final LabelLambda d0 = unused();
    public static final LabelLambda e0 = unused();
    public static final LabelLambda f0 = new LabelLambda("Supervisor", LabelLambda.TEXT);
    public static final LabelLambda g0 = unused();
    public static final LabelLambda h0 = unused();
    public static final LabelLambda i0 = new LabelLambda("Auditoria", LabelLambda.TEXT);
    public static final LabelLambda j0 = unused();
    public static final LabelLambda k0 = unused();
    public static final LabelLambda l0 = unused();
    public static final LabelLambda m0 = unused();
    public static final LabelLambda n0 = new LabelLambda("Atualizar", LabelLambda.TEXT);
    public static final LabelLambda o0 = new LabelLambda("Liberar tarefa", LabelLambda.TEXT);
    public static final LabelLambda p0 = new LabelLambda("Usar destino", LabelLambda.TEXT);
    public static final LabelLambda q0 = unused();

    private AccountOption() {
    }

    private static LabelLambda unused() {
        return new LabelLambda("", LabelLambda.TEXT);
    }
}
