package app.picking;

/**
 * Contents that DialogComposables wraps, shown by the WMS supervisor dashboard's list
 * (app.ui.chat.ScreenLambda kind 6): the header above the cleanup candidates, the line shown while
 * the cleanup found nothing, and the empty dashboard's line. CONFIRM_ACTION and MESSAGE have no
 * screen that shows them; their texts are the plain confirm label and none.
 */
public final class ContentLambdas {
    public static final LabelLambda CONFIRM_ACTION = new LabelLambda("Confirmar", LabelLambda.TEXT);
    public static final LabelLambda CANCEL_ACTION = new LabelLambda("Limpeza de tarefas", LabelLambda.HEADER);
    public static final LabelLambda TITLE = new LabelLambda("Nenhuma tarefa para limpar.", LabelLambda.MESSAGE);
    public static final LabelLambda MESSAGE = new LabelLambda("", LabelLambda.MESSAGE);
    public static final LabelLambda CLOSE_ACTION = new LabelLambda("Sem dados do supervisor.", LabelLambda.MESSAGE);

    private ContentLambdas() {
    }
}
