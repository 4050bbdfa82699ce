/*
 * Fills a lazy column in a fixed order when i runs: a summary header, filter content, a search
 * section, filter chips, a prebuilt lambda item and the selected section. If showExtras is set, a
 * dropdown, an extra list and a full-access slot follow, and then come a secondary list, error and
 * info messages, an empty state and the main rows. Each single item is a content object that
 * captures the state holders it reads, wrapped in s0.d_2 and added by L.B_2.e; each list is added
 * by lazyListScope.c with a key selector, content type and row renderer. Conditions use state
 * values read at that moment.
 */
package app.sales.ui;

import app.commission.CommissionViewModel;

import app.orders.ui.ListIndexLambda;

import app.ui.content.OrderSectionLambda;
import app.ui.content.RowKeyFactory;
import app.ui.content.OrderListItemLambda;
import app.ui.content.ContentSlotLambda;
import app.ui.content.SalesScreenContent;

import app.billing.CommissionContent;

import app.cashback.ItemRenderer;
import app.cashback.ComposeSectionLambda;
import app.cashback.FileItemContent;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import java.util.List;

import app.collector.DropdownMenuContent;
import app.collector.ItemKeyLambda;

import app.json.CommissionReportScopeUi;

public final class ReportLazyContent implements w8.l_2 {
    /**
     * Gates the dropdown, the extra list and the full-access slot; the secondary list and later
     * items do not depend on it.
     */
    public final boolean showExtras;
    /**
     * Main rows, always added last; when this list is empty it brings in the empty state, subject
     * to the loading and info conditions.
     */
    public final List items;
    public final CommissionViewModel filterState;
    public final G0_2 pendingIds;
    public final G0_2 selectedIds;
    public final G0_2 optionsState;
    /**
     * Must hold a non-null Boolean, which is unboxed for the empty-state test; it is also captured
     * by the header, filter content and extra slot.
     */
    public final G0_2 isLoadingState;
    public final G0_2 contextState;
    /**
     * Must hold a non-null CommissionReportScopeUi when showExtras is true, since its fullAccess
     * field is read; it is also captured by the filter content, empty state and every main row.
     */
    public final G0_2 reportScopeState;
    public final G0_2 labelsState;
    public final G0_2 selectionState;
    public final G0_2 detailState;
    public final G0_2 onActionState;
    public final G0_2 errorState;
    public final G0_2 searchState;
    public final G0_2 filterChipsState;
    /**
     * The four dropdown holders are read only when showExtras is true and must be
     * runtime.MutableState instances.
     */
    public final G0_2 dropdownPendingIds;
    public final G0_2 dropdownOptions;
    public final G0_2 dropdownLabels;
    public final G0_2 dropdownSelected;
    /**
     * Holds the extra list; its value must be a non-null List when showExtras is true.
     */
    public final G0_2 itemsState;
    public final G0_2 extraState;
    /**
     * Must always hold a non-null List, since isEmpty is called on its value unconditionally.
     */
    public final G0_2 secondaryItemsState;
    /**
     * Holds a String or null; a null value leaves out the error item.
     */
    public final G0_2 errorMessageState;
    /**
     * Holds a String or null; a non-null value adds the info item and also suppresses the empty
     * state.
     */
    public final G0_2 infoMessageState;
    public final G0_2 emptyFlagState;
    /**
     * Passed to the renderer of each main row.
     */
    public final w8.l_2 onItemClick;

    public ReportLazyContent(boolean showExtras, List items, CommissionViewModel filterState, G0_2 pendingIds,
            G0_2 selectedIds, G0_2 optionsState, G0_2 isLoadingState, G0_2 contextState, G0_2 reportScopeState,
            G0_2 labelsState, G0_2 selectionState, G0_2 detailState, G0_2 onActionState, G0_2 errorState,
            G0_2 searchState, G0_2 filterChipsState, G0_2 dropdownPendingIds, G0_2 dropdownOptions,
            G0_2 dropdownLabels, G0_2 dropdownSelected, G0_2 itemsState, G0_2 extraState, G0_2 secondaryItemsState,
            G0_2 errorMessageState, G0_2 infoMessageState, G0_2 emptyFlagState, w8.l_2 onItemClick) {
        this.showExtras = showExtras;
        this.items = items;
        this.filterState = filterState;
        this.pendingIds = pendingIds;
        this.selectedIds = selectedIds;
        this.optionsState = optionsState;
        this.isLoadingState = isLoadingState;
        this.contextState = contextState;
        this.reportScopeState = reportScopeState;
        this.labelsState = labelsState;
        this.selectionState = selectionState;
        this.detailState = detailState;
        this.onActionState = onActionState;
        this.errorState = errorState;
        this.searchState = searchState;
        this.filterChipsState = filterChipsState;
        this.dropdownPendingIds = dropdownPendingIds;
        this.dropdownOptions = dropdownOptions;
        this.dropdownLabels = dropdownLabels;
        this.dropdownSelected = dropdownSelected;
        this.itemsState = itemsState;
        this.extraState = extraState;
        this.secondaryItemsState = secondaryItemsState;
        this.errorMessageState = errorMessageState;
        this.infoMessageState = infoMessageState;
        this.emptyFlagState = emptyFlagState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object value) {
        L.B_2 lazyListScope = (L.B_2) value;
        x8.k_2.e(lazyListScope, "$this$LazyColumn");
        G0_2 isLoading = isLoadingState;
        G0_2 context = contextState;
        CommissionViewModel viewModel = filterState;
        G0_2 pending = pendingIds;
        G0_2 selected = selectedIds;
        G0_2 options = optionsState;
        SalesSummaryItem header = new SalesSummaryItem(viewModel, pending, selected, options, isLoading, context);
        // The header comes first and captures the view model and the pending, selected, options,
        // loading and context holders.
        L.B_2.e(lazyListScope, null, new s0.d_2(-908862192, header, true), 3);
        G0_2 reportScope = reportScopeState;
        G0_2 onAction = onActionState;
        G0_2 error = errorState;
        G0_2 labels = labelsState;
        G0_2 selection = selectionState;
        G0_2 detail = detailState;
        CommissionContent filters = new CommissionContent(viewModel, reportScope, labels, selection, detail, onAction, error, isLoading);
        L.B_2.e(lazyListScope, null, new s0.d_2(1622964665, filters, true), 3);
        G0_2 search = searchState;
        SalesScreenContent searchSection = new SalesScreenContent(search, 17);
        L.B_2.e(lazyListScope, null, new s0.d_2(-1006128936, searchSection, true), 3);
        G0_2 filterChips = filterChipsState;
        FilterChipsContent chipsItem = new FilterChipsContent(viewModel, filterChips, 1);
        L.B_2.e(lazyListScope, null, new s0.d_2(659744759, chipsItem, true), 3);
        // A fixed ComposableLambdas.lambdaC item sits between the chips and the selected section
        // and captures nothing from this instance.
        L.B_2.e(lazyListScope, null, ComposableLambdas.lambdaC, 3);
        SalesScreenContent selectedSection = new SalesScreenContent(selected, 18);
        L.B_2.e(lazyListScope, null, new s0.d_2(-303475147, selectedSection, true), 3);
        if (showExtras) {
            G0_2 labelsList = dropdownLabels;
            G0_2 selectedList = dropdownSelected;
            G0_2 pendingList = dropdownPendingIds;
            G0_2 optionsList = dropdownOptions;
            // Each cast fails with ClassCastException if its holder is not a runtime.MutableState.
            DropdownMenuContent dropdown = new DropdownMenuContent((runtime.MutableState) pendingList, (runtime.MutableState) optionsList, (runtime.MutableState) labelsList, (runtime.MutableState) selectedList, 1);
            L.B_2.e(lazyListScope, null, new s0.d_2(-180203499, dropdown, true), 3);
            List statusOptions = CommissionScreensKt.statusOptions;
            G0_2 extraItems = itemsState;
            // The header and rows of the extra list are added only when its value is non-empty.
            if (!((List) extraItems.getValue()).isEmpty()) {
                SalesScreenContent itemsHeader = new SalesScreenContent(extraItems, 19);
                L.B_2.e(lazyListScope, null, new s0.d_2(-738950950, itemsHeader, true), 3);
                // The list is read once, and the same instance feeds size, keys, content types and
                // renderer, so all four agree even if the state changes afterwards.
                List list = (List) extraItems.getValue();
                RowKeyFactory key = new RowKeyFactory(7);
                int size = list.size();
                ItemKeyLambda keySelector = new ItemKeyLambda(3, key, list);
                ListIndexLambda contentType = new ListIndexLambda(list, 20);
                ItemRenderer content = new ItemRenderer(list, 3);
                lazyListScope.c(size, keySelector, contentType, new s0.d_2(-1091073711, content, true));
            }
            // The extra slot needs both showExtras and fullAccess; it captures the extra and
            // loading holders.
            if (((CommissionReportScopeUi) reportScope.getValue()).fullAccess) {
                G0_2 extra = extraState;
                ContentSlotLambda extraContent = new ContentSlotLambda(extra, isLoading, 3);
                L.B_2.e(lazyListScope, null, new s0.d_2(-1392836349, extraContent, true), 3);
            }
        }
        List statusOptions = CommissionScreensKt.statusOptions;
        G0_2 secondaryItems = secondaryItemsState;
        // Added whether or not showExtras is set; an empty secondary list adds neither header nor
        // rows.
        if (!((List) secondaryItems.getValue()).isEmpty()) {
            SalesScreenContent secondaryHeader = new SalesScreenContent(secondaryItems, 16);
            L.B_2.e(lazyListScope, null, new s0.d_2(1784299390, secondaryHeader, true), 3);
            List list = (List) secondaryItems.getValue();
            RowKeyFactory key = new RowKeyFactory(8);
            int size = list.size();
            ItemKeyLambda keySelector = new ItemKeyLambda(4, key, list);
            ListIndexLambda contentType = new ListIndexLambda(list, 21);
            ItemRenderer content = new ItemRenderer(list, 4);
            lazyListScope.c(size, keySelector, contentType, new s0.d_2(-1091073711, content, true));
        }
        // The error and info items are independent, so both can appear, with the error first.
        String errorMessage = (String) errorMessageState.getValue();
        if (errorMessage != null) {
            ComposeSectionLambda errorContent = new ComposeSectionLambda(2, errorMessage, viewModel);
            L.B_2.e(lazyListScope, null, new s0.d_2(1227036208, errorContent, true), 3);
        }
        U1 infoMessage = infoMessageState;
        String info = (String) infoMessage.getValue();
        if (info != null) {
            FileItemContent infoContent = new FileItemContent(info, 8);
            L.B_2.e(lazyListScope, null, new s0.d_2(1226959577, infoContent, true), 3);
        }
        List items = this.items;
        // The empty state shows only when nothing is loading and no info message is shown
        if (items.isEmpty() && !(Boolean) isLoading.getValue() && (String) infoMessage.getValue() == null) {
            // Example: empty items, loading false and info null add the empty state; any info text
            // or a true loading flag suppresses it, while an error message does not.
            G0_2 emptyFlag = emptyFlagState;
            OrderSectionLambda emptyContent = new OrderSectionLambda(emptyFlag, search, filterChips, reportScope, options);
            L.B_2.e(lazyListScope, null, new s0.d_2(-844794211, emptyContent, true), 3);
        }
        // Main rows are still requested when items is empty, which adds zero rows after the empty
        // state.
        RowKeyFactory key = new RowKeyFactory(9);
        int size = items.size();
        ItemKeyLambda keySelector = new ItemKeyLambda(5, key, items);
        ListIndexLambda contentType = new ListIndexLambda(items, 22);
        w8.l_2 onItemClick = this.onItemClick;
        // Each row renderer captures the items list, onItemClick and the report scope holder.
        OrderListItemLambda itemContent = new OrderListItemLambda(items, onItemClick, reportScope, 1);
        lazyListScope.c(size, keySelector, contentType, new s0.d_2(-1091073711, itemContent, true));
        return annotations2.M_2.a;
    }
}
