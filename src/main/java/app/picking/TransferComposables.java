package app.picking;

/** The bin transfer screen's field labels and buttons (TransferScreenContent). */
public final class TransferComposables {
    public static final s0.d_2 scanCodeLabel = new s0.d_2(1490004469, LabelTextContent.ScanCodeLabel, false);
    public static final s0.d_2 scanButtonLabel = LabelLambda.of(1490004470, "Ler", LabelLambda.TEXT);
    public static final s0.d_2 originBinLabel = LabelLambda.of(1490004471, "Endereço de origem", LabelLambda.TEXT);
    public static final s0.d_2 destinationBinLabel = LabelLambda.of(1490004472, "Endereço de destino", LabelLambda.TEXT);
    public static final s0.d_2 productIdLabel = LabelLambda.of(1490004473, "ID do produto", LabelLambda.TEXT);
    public static final s0.d_2 quantityLabel = new s0.d_2(1490004474, LabelTextContent.QuantityLabel, false);
    public static final s0.d_2 batchLabel = LabelLambda.of(1490004475, "Lote (opcional)", LabelLambda.TEXT);
    public static final s0.d_2 transferButtonLabel = LabelLambda.of(1490004476, "Transferir", LabelLambda.TEXT);

    private TransferComposables() {
    }
}
