package app.picking;

/**
 * Shared slot contents of three WMS cards: the supervisor and audit shortcuts (ActionButtonsItem,
 * routes wms_supervisor and wms_audit), the item-locate field and buttons of the receipt details
 * (ReceiptDetailsCard: TextFieldCallback kind 2 locates the typed code in the selected receipt),
 * and the stock adjustment form's labels and examples (AdjustmentFormCard, the LabelTextContent
 * texts).
 */
public final class PendingSyncItem {
    public static final s0.d_2 primaryButtonContent = LabelLambda.of(-1195978101, "Supervisor", LabelLambda.TEXT);
    public static final s0.d_2 secondaryButtonContent = LabelLambda.of(-1195978102, "Auditoria", LabelLambda.TEXT);
    public static final s0.d_2 textStyle = new s0.d_2(-1195978103, LabelTextContent.ItemSearchLabel, false);
    public static final s0.d_2 textColors = new s0.d_2(-1195978104, LabelTextContent.EanLabel, false);
    public static final s0.d_2 actionLabel = LabelLambda.of(-1195978105, "Localizar", LabelLambda.TEXT);
    public static final s0.d_2 actionIcon = LabelLambda.of(-1195978106, "Atualizar", LabelLambda.TEXT);
    public static final s0.d_2 codeLabel = new s0.d_2(-1195978107, LabelTextContent.AddressBinLabel, false);
    public static final s0.d_2 codePlaceholder = new s0.d_2(-1195978108, LabelTextContent.AddressExampleLabel, false);
    public static final s0.d_2 skuLabel = new s0.d_2(-1195978109, LabelTextContent.SkuLabel, false);
    public static final s0.d_2 skuPlaceholder = new s0.d_2(-1195978110, LabelTextContent.JrExampleLabel, false);
    public static final s0.d_2 quantityLabel = new s0.d_2(-1195978111, LabelTextContent.PhysicalQuantityLabel, false);
    public static final s0.d_2 quantityPlaceholder = new s0.d_2(-1195978112, LabelTextContent.QuantityExampleLabel, false);
    public static final s0.d_2 reasonLabel = new s0.d_2(-1195978113, LabelTextContent.AdjustReasonLabel, false);
    public static final s0.d_2 reasonPlaceholder = new s0.d_2(-1195978114, LabelTextContent.RequiredNoteLabel, false);
    public static final s0.d_2 submitContent = LabelLambda.of(-1195978115, "Registrar ajuste", LabelLambda.TEXT);

    private PendingSyncItem() {
    }
}
