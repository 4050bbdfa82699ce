/*
 * Builds four s0.d_2 objects once, when the class is first initialised, each pairing a fixed int
 * key, a content object and false, and exposes them under two sets of names. The static block
 * fills the four fields above it, and the four fields declared after it copy those references.
 */
package app.picking;

// Shared composable lambdas wrapping the fixed button labels.
public abstract class ButtonComposables {
    public static final s0.d_2 primaryLabel;
    public static final s0.d_2 secondaryLabel;
    public static final s0.d_2 suggestReplenishmentLabel;
    public static final s0.d_2 runTransferLabel;

    static {
        LabelContent content = LabelContent.warehouseIdFieldLabel;
        primaryLabel = new s0.d_2(-754225771, content, false);
        LabelContent content2 = LabelContent.recommendedProductIdLabel;
        secondaryLabel = new s0.d_2(-298011906, content2, false);
        // The last two wrap the ActionButtonContent2 constants for indexes 0 and 1, which pass
        // "Sugerir reposição" and "Executar transferência".
        ActionButtonContent2 content3 = ActionButtonContent2.SUGGEST_REPLENISHMENT;
        suggestReplenishmentLabel = new s0.d_2(1352179199, content3, false);
        ActionButtonContent2 content4 = ActionButtonContent2.RUN_TRANSFER;
        runTransferLabel = new s0.d_2(1210501946, content4, false);
    }

    // The names the replenishment form (PickingFormContent) and the suggestion card
    // (SuggestionCardContent) read them by.
    public static final s0.d_2 valueFieldLabel = primaryLabel;
    /**
     * These alias fields see the objects because Java runs static initialisers in textual order;
     * declared above the static block, they would copy null.
     */
    public static final s0.d_2 secondValueFieldLabel = secondaryLabel;
    public static final s0.d_2 submitButtonContent = suggestReplenishmentLabel;
    public static final s0.d_2 TRANSFER_CONTENT = runTransferLabel;
}
