/*
 * Defines a fixed table of d_2 constants that the card renderers read by field name, each built
 * once at class load from an integer key, a content value and false. The fields from tokenA to
 * tokenAy take shared AccountOption, ActionButtonContent or LabelTextContent values, while the
 * thirteen after them each wrap a Portuguese string and a kind in a new LabelLambda. StopCard
 * reads tokenAr and tokenAs, and StopItemCard reads tokenAt.
 */
package app.picking;

import app.collections2.d_2;

/**
 * Abstract, so it cannot be instantiated; all access goes through the static fields.
 */
public abstract class RouteTokens {

    public static final d_2 tokenA = new d_2(-1235849499, AccountOption.R, false);
    public static final d_2 tokenB = new d_2(569529166, AccountOption.W, false);
    public static final d_2 tokenC = new d_2(1803593453, AccountOption.f0, false);
    public static final d_2 tokenD = new d_2(-1257309556, AccountOption.i0, false);
    /**
     * tokenE to tokenI, together with tokenAy, are the only fields backed by ActionButtonContent
     * values.
     */
    public static final d_2 tokenE = new d_2(-23245269, ActionButtonContent.OCCURRENCES, false);
    public static final d_2 tokenF = new d_2(1210819018, ActionButtonContent.KITS, false);
    public static final d_2 tokenG = new d_2(-1850083991, ActionButtonContent.WAVES, false);
    public static final d_2 tokenH = new d_2(-616019704, ActionButtonContent.LOADS, false);
    public static final d_2 tokenI = new d_2(618044583, ActionButtonContent.RFID_READER, false);
    public static final d_2 tokenJ = new d_2(1852108870, AccountOption.S, false);
    public static final d_2 tokenK = new d_2(917813774, AccountOption.T, false);
    /**
     * LabelTextContent and AccountOption values interleave from here on with no grouping by
     * source, so a field's letter says nothing about which type it draws from.
     */
    public static final d_2 tokenL = new d_2(89098425, LabelTextContent.SearchLabel, false);
    public static final d_2 tokenM = new d_2(395960610, LabelTextContent.StatusLabel, false);
    public static final d_2 tokenN = new d_2(716941411, LabelTextContent.ExampleStatusLabel, false);
    public static final d_2 tokenO = new d_2(1555300643, LabelTextContent.AllWavesLabel, false);
    public static final d_2 tokenP = new d_2(-68513729, AccountOption.U, false);
    public static final d_2 tokenQ = new d_2(-388609795, AccountOption.V, false);
    public static final d_2 tokenR = new d_2(1182141888, LabelTextContent.ScanCodeLabel, false);
    public static final d_2 tokenS = new d_2(1232826881, LabelTextContent.ProductLocationLabel, false);
    public static final d_2 tokenT = new d_2(16562633, AccountOption.X, false);
    public static final d_2 tokenU = new d_2(949106073, AccountOption.Y, false);
    public static final d_2 tokenV = new d_2(2052757976, AccountOption.Z, false);
    public static final d_2 tokenW = new d_2(1148741122, AccountOption.a0, false);
    public static final d_2 tokenX = new d_2(-735122209, LabelTextContent.ItemSearchLabel, false);
    public static final d_2 tokenY = new d_2(827974846, LabelTextContent.EanLabel, false);
    public static final d_2 tokenZ = new d_2(-2126513767, AccountOption.b0, false);
    public static final d_2 tokenAa = new d_2(-160288229, AccountOption.c0, false);
    public static final d_2 tokenAb = new d_2(1162490616, AccountOption.d0, false);
    public static final d_2 tokenAc = new d_2(-1992108041, AccountOption.e0, false);
    public static final d_2 tokenAd = new d_2(1339604820, LabelTextContent.AddressBinLabel, false);
    public static final d_2 tokenAe = new d_2(1603625685, LabelTextContent.AddressExampleLabel, false);
    public static final d_2 tokenAf = new d_2(1646467005, LabelTextContent.SkuLabel, false);
    public static final d_2 tokenAg = new d_2(1967447806, LabelTextContent.JrExampleLabel, false);
    public static final d_2 tokenAh = new d_2(1796608348, LabelTextContent.PhysicalQuantityLabel, false);
    public static final d_2 tokenAi = new d_2(2117589149, LabelTextContent.QuantityExampleLabel, false);
    public static final d_2 tokenAj = new d_2(1946749691, LabelTextContent.AdjustReasonLabel, false);
    public static final d_2 tokenAk = new d_2(-2027236804, LabelTextContent.RequiredNoteLabel, false);
    public static final d_2 tokenAl = new d_2(-1644749378, AccountOption.g0, false);
    public static final d_2 tokenAm = new d_2(-1491905483, AccountOption.h0, false);
    public static final d_2 tokenAn = new d_2(631233553, AccountOption.j0, false);
    public static final d_2 tokenAo = new d_2(106179528, AccountOption.k0, false);
    public static final d_2 tokenAp = new d_2(-945876902, AccountOption.l0, false);
    public static final d_2 tokenAq = new d_2(1398842401, AccountOption.m0, false);
    /**
     * StopCard passes tokenAr to its first o3_2.m call, next to the ExportAction built with final
     * argument 2.
     */
    public static final d_2 tokenAr = new d_2(-1481713638, AccountOption.n0, false);
    /**
     * StopCard passes tokenAs to its second o3_2.m call, next to the ExportAction built with final
     * argument 3.
     */
    public static final d_2 tokenAs = new d_2(-1784090813, AccountOption.o0, false);
    /**
     * StopItemCard passes tokenAt to the o3_2.m call it makes only when a destination is present,
     * next to a ProductFormFiller.
     */
    public static final d_2 tokenAt = new d_2(433985122, AccountOption.p0, false);
    public static final d_2 tokenAu = new d_2(-907778765, LabelTextContent.ReceiveQuantityLabel, false);
    public static final d_2 tokenAv = new d_2(-1573924826, AccountOption.q0, false);
    public static final d_2 tokenAw = new d_2(-1288772886, LabelTextContent.DamagedQuantityLabel, false);
    public static final d_2 tokenAx = new d_2(540433451, LabelTextContent.DamageNoteLabel, false);
    /**
     * Last field drawing on a shared content value; every field below builds its own LabelLambda.
     */
    public static final d_2 tokenAy = new d_2(467498562, ActionButtonContent.REGISTER_DIVERGENCE, false);
    /**
     * The names that the receiving and picking sections of the WMS hub (PickingListContent) and the
     * receipt item card (ReceiptCardContent) read.
     */
    public static final d_2 busyIndicator = new d_2(1190086101, new LabelLambda("", LabelLambda.BUSY), false);
    /**
     * Keys from busyIndicator onward run consecutively from 1190086101 to 1190086113 in
     * declaration order. The kind argument is HEADER for the title strings, MESSAGE for the
     * 'Nenhum ...' strings, TEXT for the input and button strings, and BUSY only for
     * busyIndicator.
     */
    public static final d_2 receiptsHeader = new d_2(1190086102, new LabelLambda("Recebimentos", LabelLambda.HEADER), false);
    public static final d_2 receiptsEmpty = new d_2(1190086103, new LabelLambda("Nenhum recebimento pendente.", LabelLambda.MESSAGE), false);
    public static final d_2 receiptLinesEmpty = new d_2(1190086104, new LabelLambda("Nenhum item neste recebimento.", LabelLambda.MESSAGE), false);
    public static final d_2 pickingSectionHeader = new d_2(1190086105, new LabelLambda("Separação", LabelLambda.HEADER), false);
    public static final d_2 actionsHeader = new d_2(1190086106, new LabelLambda("Ações", LabelLambda.HEADER), false);
    public static final d_2 pickingTasksHeader = new d_2(1190086107, new LabelLambda("Tarefas de separação", LabelLambda.HEADER), false);
    public static final d_2 pickingTasksEmpty = new d_2(1190086108, new LabelLambda("Nenhuma tarefa de separação.", LabelLambda.MESSAGE), false);
    /**
     * Despite the field name, the text is 'Quantidade a receber' (quantity to receive), and any
     * reader gets that string.
     */
    public static final d_2 binInputLabel = new d_2(1190086109, new LabelLambda("Quantidade a receber", LabelLambda.TEXT), false);
    /**
     * Despite the field name, the text is 'Quantidade com avaria' (damaged quantity).
     */
    public static final d_2 lotInputLabel = new d_2(1190086110, new LabelLambda("Quantidade com avaria", LabelLambda.TEXT), false);
    /**
     * Despite the field name, the text is 'Observação' (note), not a quantity label.
     */
    public static final d_2 quantityInputLabel = new d_2(1190086111, new LabelLambda("Observação", LabelLambda.TEXT), false);
    /**
     * Holds the verb 'Registrar' (register); with confirmContent, these are the only TEXT entries
     * that name an action rather than a field.
     */
    public static final d_2 itemActionContent = new d_2(1190086112, new LabelLambda("Registrar", LabelLambda.TEXT), false);
    public static final d_2 confirmContent = new d_2(1190086113, new LabelLambda("Confirmar", LabelLambda.TEXT), false);
}
