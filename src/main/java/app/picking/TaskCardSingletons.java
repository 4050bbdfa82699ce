package app.picking;

/**
 * The button texts of the WMS task card (InventoryItemCard, built by PriorityBadgeKt.ScreenContent
 * with onMover, onFoto, onPendencia and onDetalhes): a putaway task moves; another task takes a
 * photo while unassigned, reports a pending issue once assigned, and always shows its details.
 */
public final class TaskCardSingletons {
    public static final s0.d_2 putawayLabel = LabelLambda.of(1375425382, "Mover", LabelLambda.TEXT);
    public static final s0.d_2 unassignedLabel = LabelLambda.of(1375648458, "Foto", LabelLambda.TEXT);
    public static final s0.d_2 assignedLabel = LabelLambda.of(1375815424, "Pendência", LabelLambda.TEXT);
    public static final s0.d_2 secondaryLabel = LabelLambda.of(1375815425, "Detalhes", LabelLambda.TEXT);

    private TaskCardSingletons() {
    }
}
