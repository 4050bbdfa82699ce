/*
 * Holds 46 shared s0.d_2 values, one per field. The static initializer builds each from a fixed
 * integer, a lambda singleton from TaskContentLambdas, ScanScreenLabels or ActionLambda, and
 * false, so every reader of a field gets the same instance. The fields after the static block are
 * only aliases of existing entries. OrderSummaryCard and TaskCard in this package read
 * openButtonContent and confirmShipmentButtonContent from here.
 */
package app.collector;

public abstract class ScreenComposables {

  public static final s0.d_2 exitButtonContent;

  public static final s0.d_2 cancelButtonContent;

  public static final s0.d_2 exitConfirmLabel;

  public static final s0.d_2 operationWarningLabel;

  /**
   * This field and the next two wrap the three ActionLambda singletons in index order: exitButton
   * (0), pickingMode (1) and refreshButton (2, handled by the default branch of ActionLambda.g).
   */
  public static final s0.d_2 exitTextButtonContent;

  /**
   * Wraps ActionLambda case 1, whose g casts its scope to L.e_2, so it only works where that scope
   * type is passed in.
   */
  public static final s0.d_2 pickingModeItem;

  public static final s0.d_2 refreshQueueButtonContent;

  public static final s0.d_2 orderLookupLabel;

  public static final s0.d_2 statusLabel;

  public static final s0.d_2 pendingStatusLabel;

  /**
   * Wraps ScanScreenLabels.ALL_WAVES_LABEL and is also reachable as screenLambdaK.
   */
  public static final s0.d_2 remainingLabel;

  public static final s0.d_2 filterButtonContent;

  /**
   * Wraps TaskContentLambdas.ClearFilterButton and is also reachable as screenLambdaM.
   */
  public static final s0.d_2 retryButtonContent;

  public static final s0.d_2 codeSkuLabel;

  public static final s0.d_2 priorityQueueHeader;

  public static final s0.d_2 noTasksMessage;

  public static final s0.d_2 searchShipmentLabel;

  public static final s0.d_2 searchButtonContent;

  public static final s0.d_2 allFilterLabel;

  public static final s0.d_2 ecommerceLabel;

  public static final s0.d_2 erpLabel;

  public static final s0.d_2 backToListButtonContent;

  public static final s0.d_2 noItemLinesMessage;

  public static final s0.d_2 noShipmentsMessage;

  /**
   * Read by OrderSummaryCard as the content of the button that carries its onClick.
   */
  public static final s0.d_2 openButtonContent;

  /**
   * Read by TaskCard for the button shown while an item is not confirmed.
   */
  public static final s0.d_2 confirmShipmentButtonContent;

  public static final s0.d_2 backToListSecondaryButtonContent;

  public static final s0.d_2 noItemsLoadedMessage;

  public static final s0.d_2 receivingHelpCard;

  public static final s0.d_2 refreshButtonContent;

  public static final s0.d_2 cameraTextButtonContent;

  public static final s0.d_2 noPendingReceivingsMessage;

  public static final s0.d_2 checkButtonContent;

  public static final s0.d_2 quantityLabel;

  public static final s0.d_2 confirmReceivingButtonContent;

  public static final s0.d_2 damageButtonContent;

  public static final s0.d_2 inventoryHelpCard;

  public static final s0.d_2 binCodeLabel;

  public static final s0.d_2 productSkuLabel;

  public static final s0.d_2 countedQuantityLabel;

  public static final s0.d_2 cameraLabelButtonContent;

  public static final s0.d_2 formalInventoriesHeader;

  public static final s0.d_2 takeOverButtonContent;

  public static final s0.d_2 releaseButtonContent;

  public static final s0.d_2 takeOverOutlinedButtonContent;

  public static final s0.d_2 releaseOutlinedButtonContent;

  static {
    // Each assignment reads a static field of TaskContentLambdas, ScanScreenLabels or
    // ActionLambda, so the first use of any field here initializes those classes first. The 46
    // fields are assigned in declaration order, which is also the order the letter scheme below
    // counts.
    exitButtonContent =
        new s0.d_2(
            1911285974,
            TaskContentLambdas.ExitButton,
            false);
    cancelButtonContent =
        new s0.d_2(
            -1983250329,
            TaskContentLambdas.CancelButton,
            false);
    exitConfirmLabel =
        new s0.d_2(
            -1037066686,
            ScanScreenLabels.EXIT_CONFIRM_LABEL,
            false);
    operationWarningLabel =
        new s0.d_2(
            -89899743,
            ScanScreenLabels.OPERATION_WARNING_LABEL,
            false);
    // Entry E, read again below as iconButtonContent.
    exitTextButtonContent =
        new s0.d_2(
            -1777821045,
            ActionLambda.exitButton,
            false);
    pickingModeItem =
        new s0.d_2(
            -829146644,
            ActionLambda.pickingMode,
            false);
    // Entry G, read again below as screenLambdaG.
    refreshQueueButtonContent =
        new s0.d_2(
            1390888241,
            ActionLambda.refreshButton,
            false);
    orderLookupLabel =
        new s0.d_2(
            1856582248,
            ScanScreenLabels.ORDER_LOOKUP_LABEL,
            false);
    statusLabel =
        new s0.d_2(
            -557735919,
            ScanScreenLabels.STATUS_LABEL,
            false);
    pendingStatusLabel =
        new s0.d_2(
            -335824238,
            ScanScreenLabels.PENDING_STATUS_LABEL,
            false);
    remainingLabel =
        new s0.d_2(
            -274431150,
            ScanScreenLabels.ALL_WAVES_LABEL,
            false);
    filterButtonContent =
        new s0.d_2(
            1812016494,
            TaskContentLambdas.FilterButton,
            false);
    retryButtonContent =
        new s0.d_2(
            198430636,
            TaskContentLambdas.ClearFilterButton,
            false);
    codeSkuLabel =
        new s0.d_2(
            -1410328421,
            ScanScreenLabels.CODE_SKU_LABEL,
            false);
    priorityQueueHeader =
        new s0.d_2(
            -2076588696,
            TaskContentLambdas.PriorityQueueHeader,
            false);
    noTasksMessage =
        new s0.d_2(
            1182268657,
            TaskContentLambdas.NoTasksMessage,
            false);
    searchShipmentLabel =
        new s0.d_2(
            -1658355314,
            ScanScreenLabels.SEARCH_SHIPMENT_LABEL,
            false);
    searchButtonContent =
        new s0.d_2(
            -432194824,
            TaskContentLambdas.SearchButton,
            false);
    allFilterLabel =
        new s0.d_2(
            532920669,
            ScanScreenLabels.ALL_FILTER_LABEL,
            false);
    ecommerceLabel =
        new s0.d_2(
            -340217786,
            ScanScreenLabels.ECOMMERCE_LABEL,
            false);
    erpLabel =
        new s0.d_2(
            1952438181,
            ScanScreenLabels.ERP_LABEL,
            false);
    backToListButtonContent =
        new s0.d_2(
            -1911095969,
            TaskContentLambdas.BackToListButton,
            false);
    noItemLinesMessage =
        new s0.d_2(
            -1572789994,
            TaskContentLambdas.NoItemLinesMessage,
            false);
    noShipmentsMessage =
        new s0.d_2(
            28046829,
            TaskContentLambdas.NoShipmentsMessage,
            false);
    openButtonContent =
        new s0.d_2(
            -425848680,
            TaskContentLambdas.OpenButton,
            false);
    confirmShipmentButtonContent =
        new s0.d_2(
            -2111117925,
            TaskContentLambdas.ConfirmShipmentButton,
            false);
    backToListSecondaryButtonContent =
        new s0.d_2(
            1678059254,
            TaskContentLambdas.BackToListSecondaryButton,
            false);
    noItemsLoadedMessage =
        new s0.d_2(
            -222531539,
            TaskContentLambdas.NoItemsLoadedMessage,
            false);
    receivingHelpCard =
        new s0.d_2(
            -3130945,
            TaskContentLambdas.ReceivingHelpCard,
            false);
    refreshButtonContent =
        new s0.d_2(
            2023281682,
            TaskContentLambdas.RefreshButton,
            false);
    cameraTextButtonContent =
        new s0.d_2(
            -1171074757,
            TaskContentLambdas.CameraTextButton,
            false);
    noPendingReceivingsMessage =
        new s0.d_2(
            1418967684,
            TaskContentLambdas.NoPendingReceivingsMessage,
            false);
    checkButtonContent =
        new s0.d_2(
            -2103074394,
            TaskContentLambdas.CheckButton,
            false);
    quantityLabel =
        new s0.d_2(
            1572558104,
            ScanScreenLabels.QUANTITY_LABEL,
            false);
    confirmReceivingButtonContent =
        new s0.d_2(
            -2081102306,
            TaskContentLambdas.ConfirmReceivingButton,
            false);
    damageButtonContent =
        new s0.d_2(
            -535456164,
            TaskContentLambdas.DamageButton,
            false);
    inventoryHelpCard =
        new s0.d_2(
            -1548189633,
            TaskContentLambdas.InventoryHelpCard,
            false);
    binCodeLabel =
        new s0.d_2(
            907366417,
            ScanScreenLabels.BIN_CODE_LABEL,
            false);
    productSkuLabel =
        new s0.d_2(
            -788656942,
            ScanScreenLabels.PRODUCT_SKU_LABEL,
            false);
    countedQuantityLabel =
        new s0.d_2(
            1810286995,
            ScanScreenLabels.COUNTED_QUANTITY_LABEL,
            false);
    cameraLabelButtonContent =
        new s0.d_2(
            -1160552560,
            TaskContentLambdas.CameraLabelButton,
            false);
    formalInventoriesHeader =
        new s0.d_2(
            676142554,
            TaskContentLambdas.FormalInventoriesHeader,
            false);
    takeOverButtonContent =
        new s0.d_2(
            -669032675,
            TaskContentLambdas.TakeOverButton,
            false);
    releaseButtonContent =
        new s0.d_2(
            -1009777850,
            TaskContentLambdas.ReleaseButton,
            false);
    takeOverOutlinedButtonContent =
        new s0.d_2(
            -2054312197,
            TaskContentLambdas.TakeOverOutlinedButton,
            false);
    releaseOutlinedButtonContent =
        new s0.d_2(
            -657717020,
            TaskContentLambdas.ReleaseOutlinedButton,
            false);
  }
  /**
   * These alias fields run after the static block because Java executes static initializers in
   * textual order; placed above the block, they would capture null. Each alias is a second
   * reference to an existing instance, so == between an alias and its source is true.
   */
  public static final s0.d_2 iconButtonContent = exitTextButtonContent;
  // The letter names some callers use: the position of the entry in the list above (A = the
  // first, Z the 26th, AA the 27th ...).
  public static final s0.d_2 screenLambdaG = refreshQueueButtonContent;
  public static final s0.d_2 screenLambdaH = orderLookupLabel;
  public static final s0.d_2 screenLambdaI = statusLabel;
  public static final s0.d_2 screenLambdaJ = pendingStatusLabel;
  public static final s0.d_2 screenLambdaK = remainingLabel;
  public static final s0.d_2 screenLambdaL = filterButtonContent;
  public static final s0.d_2 screenLambdaM = retryButtonContent;
  /**
   * As a worked count: AA is 27, AB 28, AC 29, so AD is 30, which matches refreshButtonContent,
   * the 30th field. AK is 37 (inventoryHelpCard) and AP is 42 (formalInventoriesHeader).
   */
  public static final s0.d_2 screenLambdaAD = refreshButtonContent;
  public static final s0.d_2 screenLambdaAE = cameraTextButtonContent;
  public static final s0.d_2 screenLambdaAK = inventoryHelpCard;
  public static final s0.d_2 screenLambdaAP = formalInventoriesHeader;
  // The collector's inventory action row (camera beside "Registrar") and the scan field's label.
  public static final s0.d_2 secondaryButtonLabel = cameraLabelButtonContent;
  /**
   * Same object as codeSkuLabel (entry N, the 14th), so either name reaches the same instance.
   */
  public static final s0.d_2 barcodeFieldLabel = codeSkuLabel;
}
