/*
 * Fills a LazyColumn for the scan screen in a fixed order: an optional title, the count, the
 * picking mode, the scan entry, the filters, the dropdown, an optional scan result block with its
 * detail rows, the priority header, an optional empty message and the task rows. Each section is
 * an item wrapper built from the captured states, the WmsScanViewModel and the enabled flag, so
 * the same state objects reach several sections. The order of calls here is the top-to-bottom
 * order of the list. resultState is read while the list is built, so the result block appears only
 * while it holds a value.
 */
package app.collector;

import app.cashback.ComposeSectionLambda;
import app.ui.content.RowKeyFactory;
import app.ui.content.SalesScreenContent;
import app.ui.screens.ContentTypeLambda;
import app.ui.screens.ItemKeyLambda;
import app.warehouse.ScanResultUi;
import app.warehouse.WmsScanViewModel;

import java.util.List;

public final class DetailsListBuilder implements w8.l_2 {
    public final String title;
    public final List items;
    public final boolean enabled;
    /**
     * The same titleState object is handed to the title item, the scan entry item and the filter
     * item.
     */
    public final androidx.compose.runtime.G0_2 titleState;
    public final androidx.compose.runtime.G0_2 countState;
    public final CollectorSummary viewModel;
    public final WmsScanViewModel actions;
    /**
     * minValue through filterMode, together with titleState, are cast to runtime.MutableState for
     * FilterItemContent, so each must be of that type or building the list throws
     * ClassCastException.
     */
    public final androidx.compose.runtime.G0_2 minValue;
    public final androidx.compose.runtime.G0_2 maxValue;
    public final androidx.compose.runtime.G0_2 sortOrder;
    public final androidx.compose.runtime.G0_2 selectedTab;
    public final androidx.compose.runtime.G0_2 filterMode;
    public final androidx.compose.runtime.G0_2 searchText;
    public final w8.a_2 onRetry;
    public final androidx.compose.runtime.G0_2 sortState;
    public final androidx.compose.runtime.G0_2 resultState;
    public final List details;
    public final u0.v_2 listState;
    public final androidx.compose.runtime.G0_2 selectedIndex;

    public DetailsListBuilder(String title, List items, boolean enabled, androidx.compose.runtime.G0_2 titleState, androidx.compose.runtime.G0_2 countState, CollectorSummary viewModel, WmsScanViewModel actions, androidx.compose.runtime.G0_2 minValue, androidx.compose.runtime.G0_2 maxValue, androidx.compose.runtime.G0_2 sortOrder, androidx.compose.runtime.G0_2 selectedTab, androidx.compose.runtime.G0_2 filterMode, androidx.compose.runtime.G0_2 searchText, w8.a_2 onRetry, androidx.compose.runtime.G0_2 sortState, androidx.compose.runtime.G0_2 resultState, List details, u0.v_2 listState, androidx.compose.runtime.G0_2 selectedIndex) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.titleState = titleState;
        this.countState = countState;
        this.viewModel = viewModel;
        this.actions = actions;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.sortOrder = sortOrder;
        this.selectedTab = selectedTab;
        this.filterMode = filterMode;
        this.searchText = searchText;
        this.onRetry = onRetry;
        this.sortState = sortState;
        this.resultState = resultState;
        this.details = details;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object receiver) {
        L.B_2 scope = (L.B_2) receiver;
        x8.k_2.e(scope, "$this$LazyColumn");
        String value = this.title;
        // Example: a null title, or a whitespace-only one such as "  ", adds no title item; any
        // other text adds one.
        if (value != null && !kotlin.text.StringsKt.isBlank(value)) {
            L.B_2.e(scope, null, new s0.d_2(-1069172920, new QueueItemContent(value, this.titleState, 0), true), 3);
        }
        L.B_2.e(scope, null, new s0.d_2(783480579, new SalesScreenContent(this.countState, 15), true), 3);
        L.B_2.e(scope, null, ScreenComposables.pickingModeItem, 3);
        L.B_2.e(scope, null, new s0.d_2(-67265333, new ScanResultItem(this.viewModel, this.actions, this.enabled, this.titleState, 0), true), 3);
        L.B_2.e(scope, null, new s0.d_2(694615978, new FilterItemContent(this.enabled, (runtime.MutableState) this.minValue, (runtime.MutableState) this.maxValue, (runtime.MutableState) this.sortOrder, (runtime.MutableState) this.selectedTab, (runtime.MutableState) this.filterMode, (runtime.MutableState) this.titleState, this.actions), true), 3);
        L.B_2.e(scope, null, new s0.d_2(1456497289, new DropdownItemContent(this.searchText, this.enabled, this.actions, this.onRetry, this.sortState), true), 3);
        // resultState is read here, so the result card, its section and the detail rows are added
        // only when it holds a ScanResultUi.
        ScanResultUi resultUi = (ScanResultUi) this.resultState.getValue();
        if (resultUi != null) {
            L.B_2.e(scope, null, new s0.d_2(-110605827, new TextItemContent(resultUi, 0), true), 3);
            L.B_2.e(scope, null, new s0.d_2(1128360742, new ComposeSectionLambda(1, this.details, resultUi), true), 3);
            final List details = this.details;
            // Detail rows take their keys from ItemKeyLambda with RowKeyFactory(3) and their
            // content types from ContentTypeLambda(details, 19); the task rows below use 4 and 18
            // instead.
            scope.c(details.size(), new ItemKeyLambda(2, new RowKeyFactory(3), details), new ContentTypeLambda(details, 19), new s0.d_2(-1091073711, new ItemListContent(details, this.enabled, this.listState, this.actions, this.selectedIndex), true));
        }
        L.B_2.e(scope, null, ScreenComposables.priorityQueueHeader, 3);
        final List items = this.items;
        // The empty message is added only when items is empty and enabled is false; when enabled
        // is true, an empty list adds no message.
        if (items.isEmpty() && !this.enabled) {
            L.B_2.e(scope, null, ScreenComposables.noTasksMessage, 3);
        }
        scope.c(items.size(), new ItemKeyLambda(1, new RowKeyFactory(4), items), new ContentTypeLambda(items, 18), new s0.d_2(-1091073711, new ListItemRenderer(items, this.enabled, this.actions, 1), true));
        return annotations2.M_2.a;
    }
}
