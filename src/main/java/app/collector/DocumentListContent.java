/*
 * Fills a list scope, whose receiver is checked as "$this$LazyColumn", with sections for one of
 * three screens chosen by mode: a WMS scan summary, an order detail, or a part identifier. Each
 * constructor fixes mode and stores its arguments in shared Object fields, and i casts them back
 * in that mode's branch. Sections are handed to the scope through B_2.e in the order written. Some
 * are added only when flags, lists or the current identification allow it. Lists go through
 * scope.c with a key factory, a type function and a renderer. Every branch of i returns
 * annotations2.M_2.a.
 */
package app.collector;

import app.cashback.ItemRenderer;
import app.data.repository.ComposableSlots;
import app.feedback.CartSource;
import app.feedback.PartHistoryStats;
import app.feedback.PartIdentificationItem;
import app.feedback.PartIdentifierUiState;
import app.feedback.PartIdentifierViewModel;
import app.feedback.PartInsight;
import app.feedback.PartServeLists;
import app.json.OrderDetailUi;
import app.leads.ui.PartSearchSections;
import app.orders.ui.ListIndexLambda;
import app.orders2.InvoiceItemContent;
import app.orders2.OrderComposables;
import app.scan.ui.HistoryComposables;
import app.scan.ui.ScanLambda;
import app.lambdas.KeySelector;
import app.ui.chat.SwitchLambda;
import app.ui.content.IdentifiedPartSection;
import app.ui.content.OrderItemsContent;
import app.ui.content.RowKeyFactory;
import app.ui.content.SalesScreenContent;
import app.ui.content.ScreenSectionRenderer;
import app.ui.screens.ItemTypeFunction;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.U1;
import L.B_2;

import java.util.List;
import java.util.Locale;

public final class DocumentListContent implements w8.l_2 {
    /**
     * 0 selects the scan summary, 1 the order detail, and any other value the part identifier.
     * Only the constructors set it.
     */
    public final int mode;
    /**
     * In the part identifier this hides the result, search, equivalents and error sections. It is
     * also passed on to several of the sections built in every mode.
     */
    public final boolean readOnly;
    /**
     * The fields from subject through onRetry are untyped slots whose contents depend on the
     * constructor. For example, onRetry holds a WmsScanViewModel in mode 0 but a retry callback in
     * mode 2.
     */
    public final Object subject;
    public final Object screenModel;
    public final w8.a_2 onAction;
    public final Object resolveContract;
    public final Object onEdit;
    public final Object onOpen;
    public final Object onRetry;

    /**
     * Mode 2. The launcher goes into resolveContract and the second state into onEdit. Both are
     * passed only to OrderItemsContent on the identify tab.
     */
    public DocumentListContent(d.j launcher, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, PartIdentifierViewModel partIdentifierViewModel, w8.a_2 action, w8.p_2 openCallback, w8.p_2 retryCallback, boolean readOnly) {
        this.mode = 2;
        this.readOnly = readOnly;
        this.subject = partIdentifierViewModel;
        this.screenModel = mutableState;
        this.onAction = action;
        this.resolveContract = launcher;
        this.onEdit = mutableState2;
        this.onOpen = openCallback;
        this.onRetry = retryCallback;
    }

    /**
     * Mode 0. The first four states become the four summary sections in order. itemsState, stored
     * in onOpen, must hold a List, because i casts its value to List.
     */
    public DocumentListContent(androidx.compose.runtime.G0_2 firstState, androidx.compose.runtime.G0_2 secondState, androidx.compose.runtime.G0_2 thirdState, androidx.compose.runtime.G0_2 fourthState, w8.a_2 action, boolean readOnly, WmsScanViewModel wmsScanViewModel, androidx.compose.runtime.G0_2 itemsState) {
        this.mode = 0;
        this.screenModel = firstState;
        this.onEdit = secondState;
        this.subject = thirdState;
        this.resolveContract = fourthState;
        this.onAction = action;
        this.readOnly = readOnly;
        this.onRetry = wmsScanViewModel;
        this.onOpen = itemsState;
    }

    /**
     * Mode 1. text, number and the first two actions are used only by the showNfeEmit section. The
     * two contract callbacks are used only by the contract section.
     */
    public DocumentListContent(OrderDetailUi orderDetailUi, String text, Long number, boolean readOnly, w8.a_2 action, w8.a_2 secondAction, w8.a_2 contractAction, w8.a_2 secondContractAction) {
        this.mode = 1;
        this.screenModel = orderDetailUi;
        this.onEdit = text;
        this.subject = number;
        this.readOnly = readOnly;
        this.onAction = action;
        this.resolveContract = secondAction;
        this.onOpen = contractAction;
        this.onRetry = secondContractAction;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                B_2 scope = (B_2) obj;
                x8.k_2.e(scope, "$this$LazyColumn");
                // A fixed header section comes first. Then each state gets its own
                // SalesScreenContent, with codes 11 to 14.
                B_2.e(scope, null, ScreenComposables.screenLambdaAK, 3);
                final androidx.compose.runtime.G0_2 firstState = (androidx.compose.runtime.G0_2) this.screenModel;
                final SalesScreenContent salesScreenContent = new SalesScreenContent(firstState, 11);
                B_2.e(scope, null, new s0.d_2(178383030, salesScreenContent, true), 3);
                final androidx.compose.runtime.G0_2 secondState = (androidx.compose.runtime.G0_2) this.onEdit;
                final SalesScreenContent salesScreenContent2 = new SalesScreenContent(secondState, 12);
                B_2.e(scope, null, new s0.d_2(-1517640329, salesScreenContent2, true), 3);
                final androidx.compose.runtime.G0_2 thirdState = (androidx.compose.runtime.G0_2) this.subject;
                final SalesScreenContent salesScreenContent3 = new SalesScreenContent(thirdState, 13);
                B_2.e(scope, null, new s0.d_2(1081303608, salesScreenContent3, true), 3);
                final androidx.compose.runtime.G0_2 fourthState = (androidx.compose.runtime.G0_2) this.resolveContract;
                final SalesScreenContent salesScreenContent4 = new SalesScreenContent(fourthState, 14);
                B_2.e(scope, null, new s0.d_2(-614719751, salesScreenContent4, true), 3);
                final boolean scanReadOnly = this.readOnly;
                final WmsScanViewModel wmsScanViewModel = (WmsScanViewModel) this.onRetry;
                final w8.a_2 action = this.onAction;
                // The action row receives states two to four, but not the first, along with the
                // view model, the action and readOnly.
                final ActionRowItem actionRowItem = new ActionRowItem(action, scanReadOnly, wmsScanViewModel, secondState, thirdState, fourthState);
                B_2.e(scope, null, new s0.d_2(1984224186, actionRowItem, true), 3);
                final U1 itemsState = (androidx.compose.runtime.G0_2) this.onOpen;
                // The recent-items header and rows are added only for a non-empty list. With an
                // empty list, only the summary and the action row remain.
                if (!((List) itemsState.getValue()).isEmpty()) {
                    B_2.e(scope, null, ScreenComposables.screenLambdaAP, 3);
                    // The list is passed with the number 5 to kotlin.collections.n_2.T. The size
                    // of the result, not of the full list, sets the row count given to scope.c.
                    final List firstItems = kotlin.collections.n_2.T((List) itemsState.getValue(), 5);
                    scope.c(firstItems.size(), new androidx.compose.ui.platform.Y_2(0, new KeySelector(24), firstItems), new ItemTypeFunction(firstItems, 17), new s0.d_2(-632812321, new ItemRenderer(firstItems, 2), true));
                }
                return annotations2.M_2.a;
            case 1:
                B_2 orderScope = (B_2) obj;
                x8.k_2.e(orderScope, "$this$LazyColumn");
                final OrderDetailUi orderDetailUi = (OrderDetailUi) this.screenModel;
                final InvoiceItemContent invoiceItemContent = new InvoiceItemContent(orderDetailUi, 0);
                B_2.e(orderScope, null, new s0.d_2(-176249626, invoiceItemContent, true), 3);
                final InvoiceItemContent invoiceItemContent2 = new InvoiceItemContent(orderDetailUi, 1);
                B_2.e(orderScope, null, new s0.d_2(-596764465, invoiceItemContent2, true), 3);
                // At most one fiscal section is added. When showNfeEmit is set, OrderItemsContent
                // is built with text, number and both actions. Otherwise InvoiceItemContent with
                // code 2 is added, but only when fiscalBlockedReason is non-null and
                // kotlin.text.n_2.B returns false for it.
                boolean showNfeEmit = orderDetailUi.showNfeEmit;
                final boolean orderReadOnly = this.readOnly;
                if (showNfeEmit) {
                    Long number = (Long) this.subject;
                    final OrderItemsContent orderItemsContent = new OrderItemsContent(orderDetailUi, (String) this.onEdit, number, orderReadOnly, this.onAction, (w8.a_2) this.resolveContract);
                    B_2.e(orderScope, null, new s0.d_2(1409545710, orderItemsContent, true), 3);
                } else {
                    String fiscalBlockedReason = orderDetailUi.fiscalBlockedReason;
                    if (fiscalBlockedReason != null && !kotlin.text.n_2.B(fiscalBlockedReason)) {
                        final InvoiceItemContent invoiceItemContent3 = new InvoiceItemContent(orderDetailUi, 2);
                        B_2.e(orderScope, null, new s0.d_2(278143845, invoiceItemContent3, true), 3);
                    }
                }
                // The contract section is skipped only when there is no contract data at all
                contract: {
                    // A non-null contractId always shows the section. With a null id, the section
                    // still shows when contractNumber is non-null and n_2.B returns false for it,
                    // or when contractGenerationEnabled is true. For example, a null id, a null
                    // number and generation enabled still show it.
                    if (orderDetailUi.contractId == null) {
                        String contractNumber = orderDetailUi.contractNumber;
                        if ((contractNumber == null || kotlin.text.n_2.B(contractNumber)) && !orderDetailUi.contractGenerationEnabled) {
                            break contract;
                        }
                    }
                    final ScanResultItem scanResultItem = new ScanResultItem(orderDetailUi, orderReadOnly, (w8.a_2) this.onOpen, (w8.a_2) this.onRetry);
                    B_2.e(orderScope, null, new s0.d_2(-793259477, scanResultItem, true), 3);
                }
                // The items header is added unconditionally, before the item rows.
                B_2.e(orderScope, null, OrderComposables.itemsSection, 3);
                final List list = orderDetailUi.items;
                orderScope.c(list.size(), new androidx.compose.ui.platform.Y_2(5, new RowKeyFactory(19), list), new ListIndexLambda(list, 16), new s0.d_2(-1091073711, new ItemRenderer(list, 12), true));
                // For an empty items list, scope.c gets a count of zero, and this section follows
                // the header in place of rows.
                if (list.isEmpty()) {
                    B_2.e(orderScope, null, OrderComposables.emptyItemsSection, 3);
                }
                return annotations2.M_2.a;
            default:
                B_2 partScope = (B_2) obj;
                x8.k_2.e(partScope, "$this$LazyColumn");
                final androidx.compose.runtime.G0_2 uiState = (androidx.compose.runtime.G0_2) this.screenModel;
                final PartIdentifierViewModel partIdentifierViewModel = (PartIdentifierViewModel) this.subject;
                // This first ScanLambda section (code 0) is added on both tabs. activeTab then
                // decides between the identify layout and the history layout.
                final ScanLambda scanLambda = new ScanLambda(partIdentifierViewModel, uiState, 0);
                B_2.e(partScope, null, new s0.d_2(-1572173523, scanLambda, true), 3);
                boolean identifyTab = ((PartIdentifierUiState) uiState.getValue()).activeTab == CartSource.IDENTIFY;
                final boolean partReadOnly = this.readOnly;
                if (identifyTab) {
                    final ScanLambda scanLambda2 = new ScanLambda(partIdentifierViewModel, uiState, 1);
                    B_2.e(partScope, null, new s0.d_2(-1319219150, scanLambda2, true), 3);
                    // The live-camera section is added only when the current state has liveCamera
                    // set.
                    if (((PartIdentifierUiState) uiState.getValue()).liveCamera) {
                        final ScreenSectionRenderer screenSectionRenderer = new ScreenSectionRenderer(20, partIdentifierViewModel);
                        B_2.e(partScope, null, new s0.d_2(-199437065, screenSectionRenderer, true), 3);
                    }
                    // The launcher and the second state reach the screen only through this
                    // section. uiState and onEdit are both cast to MutableState here.
                    final OrderItemsContent orderItemsContent2 = new OrderItemsContent(partReadOnly, this.onAction, (d.j) this.resolveContract, partIdentifierViewModel, (androidx.compose.runtime.MutableState) uiState, (androidx.compose.runtime.MutableState) this.onEdit);
                    B_2.e(partScope, null, new s0.d_2(922079643, orderItemsContent2, true), 3);
                    final ScanLambda scanLambda3 = new ScanLambda(partIdentifierViewModel, uiState, 2);
                    B_2.e(partScope, null, new s0.d_2(-1695864326, scanLambda3, true), 3);
                    final w8.p_2 retryAction = (w8.p_2) this.onRetry;
                    // The labelled block lets a recognised result leave early. Because of that,
                    // the search section below is built only when no identified-part section was
                    // added.
                    result: {
                        if (!partReadOnly) {
                            PartIdentificationItem currentResult = ((PartIdentifierUiState) uiState.getValue()).currentResult;
                            w8.p_2 openAction = (w8.p_2) this.onOpen;
                            if (currentResult != null) {
                                String identifiedName = currentResult.identifiedName;
                                x8.k_2.e(identifiedName, "name");
                                // Passing the name through kotlin.text.n_2.T and lowercasing with
                                // Locale.ROOT keeps the four phrase checks independent of the
                                // device locale.
                                String normalizedName = kotlin.text.n_2.T(identifiedName).toString().toLowerCase(Locale.ROOT);
                                x8.k_2.d(normalizedName, "toLowerCase(...)");
                                // Names like "nenhuma peça" mean that no part was identified
                                if (kotlin.text.v_2.n(normalizedName, "nenhuma pe\u00e7a", false)
                                        || kotlin.text.v_2.n(normalizedName, "nenhuma peca", false)
                                        || kotlin.text.v_2.n(normalizedName, "pe\u00e7a n\u00e3o identificada", false)
                                        || kotlin.text.v_2.n(normalizedName, "peca nao identificada", false)) {
                                    currentResult = null;
                                }
                                if (currentResult != null) {
                                    final IdentifiedPartSection identifiedPartSection = new IdentifiedPartSection(currentResult, partIdentifierViewModel, openAction, retryAction, uiState);
                                    B_2.e(partScope, null, new s0.d_2(1378009499, identifiedPartSection, true), 3);
                                    break result;
                                }
                            }
                            // currentResult is read again from uiState here, so a result rejected
                            // above is seen again. If it carries an identification with a usable
                            // name or type, that insight is used as is, even when identifiedName
                            // matched one of the phrases.
                            PartIdentificationItem partIdentificationItem = ((PartIdentifierUiState) uiState.getValue()).currentResult;
                            PartInsight insight;
                            if (partIdentificationItem != null) {
                                insight = partIdentificationItem.identification;
                                String insightName;
                                // insightName takes insight.name when it is non-null and n_2.B
                                // returns false for it. Otherwise it takes insight.type under the
                                // same test, and otherwise it is null.
                                nameCheck: {
                                    if (insight != null) {
                                        insightName = insight.name;
                                        if (insightName != null) {
                                            if (kotlin.text.n_2.B(insightName)) {
                                                insightName = null;
                                            }
                                            if (insightName != null) {
                                                break nameCheck;
                                            }
                                        }
                                    }
                                    if (insight == null || (insightName = insight.type) == null || kotlin.text.n_2.B(insightName)) {
                                        insightName = null;
                                    }
                                }
                                if (insight == null || insightName == null) {
                                    // Without a usable insight, build one from the identification itself
                                    String trimmedName = kotlin.text.n_2.T(partIdentificationItem.identifiedName).toString();
                                    if (!kotlin.text.n_2.B(trimmedName)) {
                                        String lowerName = kotlin.text.n_2.T(trimmedName).toString().toLowerCase(Locale.ROOT);
                                        x8.k_2.d(lowerName, "toLowerCase(...)");
                                        if (!kotlin.text.v_2.n(lowerName, "nenhuma pe\u00e7a", false)
                                                && !kotlin.text.v_2.n(lowerName, "nenhuma peca", false)
                                                && !kotlin.text.v_2.n(lowerName, "pe\u00e7a n\u00e3o identificada", false)
                                                && !kotlin.text.v_2.n(lowerName, "peca nao identificada", false)) {
                                            // The built insight takes category from tipoPeca, or
                                            // from category when tipoPeca is null. The first
                                            // compatible vehicle comes from
                                            // kotlin.collections.n_2.B, and the description from
                                            // summary, or visionDescription when summary is null.
                                            // kotlin.collections.v_2.x fills two list slots.
                                            // brand, oemCodes and confidence are copied straight
                                            // across.
                                            String tipoPeca = partIdentificationItem.tipoPeca;
                                            String category = tipoPeca == null ? partIdentificationItem.category : tipoPeca;
                                            String firstVehicle = (String) kotlin.collections.n_2.B(partIdentificationItem.compatibleVehicles);
                                            kotlin.collections.v_2 emptyList = kotlin.collections.v_2.x;
                                            String summary = partIdentificationItem.summary;
                                            String description = summary == null ? partIdentificationItem.visionDescription : summary;
                                            Double confidence = partIdentificationItem.confidence;
                                            String brand = partIdentificationItem.brand;
                                            List oemCodes = partIdentificationItem.oemCodes;
                                            insight = new PartInsight(trimmedName, category, brand, oemCodes, firstVehicle, confidence, null, null, emptyList, description, emptyList, null);
                                        } else {
                                            insight = null;
                                        }
                                    } else {
                                        insight = null;
                                    }
                                }
                            } else {
                                insight = null;
                            }
                            // When insight is null here, for example with a null currentResult or
                            // a phrase-matched name and no usable identification, no search
                            // section is added.
                            if (insight != null) {
                                final PartSearchSections partSearchSections = new PartSearchSections(insight, openAction, partIdentifierViewModel, uiState, 3);
                                B_2.e(partScope, null, new s0.d_2(-1551078296, partSearchSections, true), 3);
                            }
                        }
                    }
                    // This ScanResultItem section (code 2) is added on the identify tab even when
                    // readOnly is set.
                    final ScanResultItem scanResultItem2 = new ScanResultItem(partIdentifierViewModel, retryAction, partReadOnly, uiState, 2);
                    B_2.e(partScope, null, new s0.d_2(-18840999, scanResultItem2, true), 3);
                    if (!partReadOnly) {
                        PartIdentificationItem partIdentificationItem3 = ((PartIdentifierUiState) uiState.getValue()).currentResult;
                        PartServeLists partServeLists = partIdentificationItem3 != null ? partIdentificationItem3.serveEm : null;
                        // The equivalents section needs a current result with at least one
                        // equivalent or OEM code. The serveEm section needs a non-null serveEm.
                        // The two checks are independent, so either, both or neither may appear.
                        if (partIdentificationItem3 != null && (!partIdentificationItem3.equivalents.isEmpty() || !partIdentificationItem3.oemCodes.isEmpty())) {
                            final SwitchLambda switchLambda = new SwitchLambda(partIdentificationItem3, partIdentifierViewModel, uiState, 10);
                            B_2.e(partScope, null, new s0.d_2(1476925124, switchLambda, true), 3);
                        }
                        if (partIdentificationItem3 != null && partServeLists != null) {
                            final PartSearchSections partSearchSections2 = new PartSearchSections(partServeLists, partIdentificationItem3, partIdentifierViewModel, uiState, 2);
                            B_2.e(partScope, null, new s0.d_2(-1005091475, partSearchSections2, true), 3);
                        }
                    }
                } else {
                    // The history layout has this order: a loading section while loadingHistory is
                    // set, stats when present, an empty-history section only when not loading and
                    // the history is empty, then one row per history entry.
                    if (((PartIdentifierUiState) uiState.getValue()).loadingHistory) {
                        B_2.e(partScope, null, HistoryComposables.composableLambda1, 3);
                    }
                    PartHistoryStats partHistoryStats = ((PartIdentifierUiState) uiState.getValue()).historyStats;
                    if (partHistoryStats != null) {
                        final ScreenSectionRenderer screenSectionRenderer2 = new ScreenSectionRenderer(19, partHistoryStats);
                        B_2.e(partScope, null, new s0.d_2(118092572, screenSectionRenderer2, true), 3);
                    }
                    if (!((PartIdentifierUiState) uiState.getValue()).loadingHistory && ((PartIdentifierUiState) uiState.getValue()).history.isEmpty()) {
                        B_2.e(partScope, null, HistoryComposables.composableLambda2, 3);
                    }
                    final List history = ((PartIdentifierUiState) uiState.getValue()).history;
                    partScope.c(history.size(), new androidx.compose.ui.platform.Y_2(8, new RowKeyFactory(22), history), new ListIndexLambda(history, 19), new s0.d_2(-1091073711, new ItemRenderer(history, 13), true));
                }
                String error = ((PartIdentifierUiState) uiState.getValue()).error;
                // The assignment inside the condition turns error into null when readOnly is true.
                // So on either tab the error section appears only for a non-null error on a screen
                // that is not read-only.
                if (error != null && (error = partReadOnly ? null : error) != null) {
                    final ComposableSlots composableSlots = new ComposableSlots(error, 3);
                    B_2.e(partScope, null, new s0.d_2(734413389, composableSlots, true), 3);
                }
                return annotations2.M_2.a;
        }
    }
}
