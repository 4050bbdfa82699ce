package app.picking;

/**
 * The three scope buttons above the unified task queue (UnifiedQueueScreen; ViewModelAction kinds
 * 10, 11 and 12 load the operator's own tasks, all tasks, and the default scope again).
 */
public final class UnifiedQueueComposables {
    public static final s0.d_2 firstButtonContent = LabelLambda.of(-290927966, "Minhas", LabelLambda.TEXT);
    public static final s0.d_2 secondButtonContent = LabelLambda.of(-290927967, "Todas", LabelLambda.TEXT);
    public static final s0.d_2 thirdButtonContent = LabelLambda.of(-290927968, "Atualizar", LabelLambda.TEXT);

    private UnifiedQueueComposables() {
    }
}
