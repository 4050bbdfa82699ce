/*
 * Holds eight slot contents for the transfer screen, each created once when the class loads and
 * read from its static fields. Six of them are field labels taken from LabelContent, one is the
 * literal "Ler" scan button text, and one is the transfer button from ActionButtonContent2.
 */
package app.picking;

/** The bin transfer screen's field labels and buttons (TransferScreenContent), over LabelContent's texts. */
public final class TransferComposables {
    public static final s0.d_2 scanCodeLabel = new s0.d_2(1490004469, LabelContent.readCodeLabel, false);
    /**
     * Unlike its neighbours, this one wraps a literal text through LabelLambda.of instead of a
     * LabelContent entry.
     */
    public static final s0.d_2 scanButtonLabel = LabelLambda.of(1490004470, "Ler", LabelLambda.TEXT);
    public static final s0.d_2 originBinLabel = new s0.d_2(1490004471, LabelContent.sourceBinLabel, false);
    public static final s0.d_2 destinationBinLabel = new s0.d_2(1490004472, LabelContent.destinationBinLabel, false);
    public static final s0.d_2 productIdLabel = new s0.d_2(1490004473, LabelContent.productIdFieldLabel, false);
    public static final s0.d_2 quantityLabel = new s0.d_2(1490004474, LabelContent.quantityFieldLabel, false);
    public static final s0.d_2 batchLabel = new s0.d_2(1490004475, LabelContent.batchOptionalLabel, false);
    public static final s0.d_2 transferButtonLabel = new s0.d_2(1490004476, ActionButtonContent2.RUN_TRANSFER, false);

    /**
     * The private constructor means no instances are ever made; callers only read the static
     * fields.
     */
    private TransferComposables() {
    }
}
