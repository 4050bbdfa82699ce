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

    // The RFID reader screen's button labels (ReaderSettingsPanel through InventoryComposables), in the
    // order the screen draws them: find the reader, power down, power up, connect, disconnect, start
    // an inventory, clear the EPCs read.
    public static final LabelLambda INVENTORY_HEADER = new LabelLambda("Procurar leitor", LabelLambda.TEXT);
    public static final LabelLambda INVENTORY_SUBTITLE = new LabelLambda("Potência -10", LabelLambda.TEXT);
    public static final LabelLambda INVENTORY_BODY = new LabelLambda("Potência +10", LabelLambda.TEXT);
    public static final LabelLambda INVENTORY_FOOTER = new LabelLambda("Conectar", LabelLambda.TEXT);
    public static final LabelLambda INVENTORY_ACTION = new LabelLambda("Desconectar", LabelLambda.TEXT);
    public static final LabelLambda INVENTORY_EMPTY = new LabelLambda("Iniciar inventário", LabelLambda.TEXT);
    public static final LabelLambda INVENTORY_ERROR = new LabelLambda("Limpar EPCs", LabelLambda.TEXT);

    private ContentLambdas() {
    }
}
