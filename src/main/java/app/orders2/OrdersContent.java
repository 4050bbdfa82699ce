/*
 * Builds the Jetpack Compose content for an orders and sales screen inside the padding it is
 * given. The content is a column holding a customer banner, a filter panel, an optional custom
 * date-range dialog, an optional error line and a pull-to-refresh order list. After the list it
 * can show one of two order action sheets and an order information dialog. Every value and
 * callback comes from constructor fields, and most of them are state holders read through
 * getValue(). Each click handler is kept in a slot and reused until one of its checked inputs
 * changes.
 */
package app.orders2;

import app.billing.SubmitFormAction;
import app.budget.CartActionHandler;
import app.budget.StateResetAction;
import app.cart.callbacks.ContinuationDispatch;
import app.collector.ContentLambdas;
import app.customer.ui.FilterResetAction;
import app.invoice.ContractDraft;
import app.invoice.LocalDateRange;
import app.invoice.SalesReportViewModel;
import app.json.OrderDetailUi;
import app.json.OrderHistoryRow;
import app.leads.ui.ActionContinuation;
import app.orders.ui.StateSetter;
import app.period.PeriodSelectionAction;
import app.state.StateUpdateAction;
import app.status.OrderStatusRules;
import app.chat.ActionTask;
import app.ui.content.CoroutineAction;
import common.CloseButtonContent;
import app.ui.screens.ActionLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.UiUtils;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.local.OrderEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.support.l0_2;

import app.encoders.d0_2;

import u2.n0_2;

/**
 * Holds the full state and callback set for one rendering of the orders screen; the instance
 * itself only reads these fields and hands them on to child content and handlers.
 */
public final class OrdersContent implements w8.q_2 {
    /**
     * Null selects the placeholder banner; a non-null name selects the clearable banner, but only
     * when onClearCustomer is also non-null.
     */
    public final String customerName;
    /**
     * Wrapped into the banner card together with the customer name; when it is null no banner is
     * drawn for a named customer.
     */
    public final w8.a_2 onClearCustomer;
    public final G0_2 searchQuery;
    /**
     * Shared by most handlers and by the list content, and part of most rebuild checks, so a new
     * view model instance rebuilds nearly every cached handler.
     */
    public final SalesReportViewModel viewModel;
    /**
     * Holds the LocalDateRange passed to the filter panel as the current period; it is also a
     * rebuild input for the period handler.
     */
    public final G0_2 filterState;
    public final G0_2 periodFilterState;
    public final G0_2 periodState;
    public final d0.k_2 listState;
    public final G0_2 searchFilter;
    public final G0_2 summaryState;
    public final G0_2 filterMode;
    public final G0_2 yearsBackState;
    /**
     * When true, the custom date-range dialog is shown; the dialog's dismiss and close actions are
     * built around this same holder.
     */
    public final G0_2 compareState;
    public final G0_2 compareYearsBack;
    /**
     * Read as the List of orders given to the filter panel, separate from the list content, which
     * gets customers and statusOptions instead.
     */
    public final G0_2 ordersState;
    public final G0_2 loadingState;
    public final G0_2 refreshingState;
    /**
     * A non-null String here is drawn as an error line under the filter panel.
     */
    public final G0_2 errorMessage;
    public final List customers;
    public final G0_2 selectedCustomer;
    public final HashSet selectedIds;
    public final Map customerNames;
    public final String shopName;
    public final List statusOptions;
    public final G0_2 dateRange;
    public final Map orderTotals;
    public final G0_2 paymentState;
    public final G0_2 deliveryState;
    public final G0_2 itemsState;
    public final G0_2 orderState;
    /**
     * Its value, an OrderHistoryRow, decides which action sheet appears: non-null opens the
     * list-row sheet, null lets the local-order sheet appear if orderState holds an entity.
     */
    public final G0_2 detailState;
    public final w8.l_2 onOrderSelected;
    /**
     * Named repository but filled from the constructor parameter coroutineScope; it is passed to
     * every action handler that loads, edits or sends an order.
     */
    public final H8.E_2 repository;
    public final G0_2 customersById;
    public final G0_2 loadingDetail;
    public final Context appContext;
    /**
     * Its OrderDetailUi value is used for the list-row sheet only when its orderId matches the
     * selected row's id.
     */
    public final G0_2 shipmentState;
    public final w8.a_2 onRetry;
    public final Long customerId;
    public final w8.p_2 onDateChange;
    public final w8.l_2 onStatusSelect;
    public final G0_2 detailError;
    /**
     * A non-null OrderCustomerInfo here opens the information dialog, and the info buttons of both
     * sheets write into it.
     */
    public final G0_2 selectedOrderState;
    /**
     * Used only by the local-order sheet handlers, together with customerNames and variantNames.
     */
    public final Map productNames;
    public final Map variantNames;

    /**
     * Parameters are stored in the order given; several share the type G0_2, so swapping two
     * positional arguments still compiles and wires the wrong state into the screen.
     */
    public OrdersContent(String customerName, w8.a_2 onClearCustomer, G0_2 searchQuery, SalesReportViewModel salesReportViewModel, G0_2 filterState, G0_2 periodFilterState, G0_2 periodState, d0.k_2 listState, G0_2 searchFilter, G0_2 summaryState, G0_2 filterMode, G0_2 yearsBackState, G0_2 compareState, G0_2 compareYearsBack, G0_2 ordersState, G0_2 loadingState, G0_2 refreshingState, G0_2 errorMessage, List customers, G0_2 selectedCustomer, HashSet selectedIds, Map customerNames, String shopName, List statusOptions, G0_2 dateRange, Map orderTotals, G0_2 paymentState, G0_2 deliveryState, G0_2 itemsState, G0_2 orderState, G0_2 detailState, w8.l_2 valueCallback, H8.E_2 coroutineScope, G0_2 customersById, G0_2 loadingDetail, Context appContext, G0_2 shipmentState, w8.a_2 function0, Long customerId, w8.p_2 function2, w8.l_2 valueCallback2, G0_2 detailError, G0_2 selectedOrderState, Map productNames, Map variantNames) {
        this.customerName = customerName;
        this.onClearCustomer = onClearCustomer;
        this.searchQuery = searchQuery;
        this.viewModel = salesReportViewModel;
        this.filterState = filterState;
        this.periodFilterState = periodFilterState;
        this.periodState = periodState;
        this.listState = listState;
        this.searchFilter = searchFilter;
        this.summaryState = summaryState;
        this.filterMode = filterMode;
        this.yearsBackState = yearsBackState;
        this.compareState = compareState;
        this.compareYearsBack = compareYearsBack;
        this.ordersState = ordersState;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.errorMessage = errorMessage;
        this.customers = customers;
        this.selectedCustomer = selectedCustomer;
        this.selectedIds = selectedIds;
        this.customerNames = customerNames;
        this.shopName = shopName;
        this.statusOptions = statusOptions;
        this.dateRange = dateRange;
        this.orderTotals = orderTotals;
        this.paymentState = paymentState;
        this.deliveryState = deliveryState;
        this.itemsState = itemsState;
        this.orderState = orderState;
        this.detailState = detailState;
        // Five parameters are stored under different names: valueCallback, coroutineScope,
        // function0, function2 and valueCallback2 become onOrderSelected, repository, onRetry,
        // onDateChange and onStatusSelect.
        this.onOrderSelected = valueCallback;
        this.repository = coroutineScope;
        this.customersById = customersById;
        this.loadingDetail = loadingDetail;
        this.appContext = appContext;
        this.shipmentState = shipmentState;
        this.onRetry = function0;
        this.customerId = customerId;
        this.onDateChange = function2;
        this.onStatusSelect = valueCallback2;
        this.detailError = detailError;
        this.selectedOrderState = selectedOrderState;
        this.productNames = productNames;
        this.variantNames = variantNames;
    }

    /**
     * Adapts the generic three-argument call to content by casting each argument: padding,
     * composer and an int taken from a Number.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number; intValue() keeps only its low 32 bits if a wider value is passed.
        content((p0_2) obj, (j0.s_2) obj2, ((Number) obj3).intValue());
        return annotations2.M_2.a;
    }

    /**
     * Emits the column and everything in it in a fixed sequence. Each conditional part sits
     * between a composer.P(key) and a composer.H() call, so the call sequence keeps its shape
     * whether or not that part is drawn.
     */
    public final void content(p0_2 innerPadding, j0.s_2 composer, int changed) {
        // When bits 1 and 2 of changed are both clear, the result of composer.O(innerPadding) sets
        // bit 4 for true or bit 2 for false.
        if ((changed & 6) == 0) {
            changed |= composer.O(innerPadding) ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16. The test equals 18 only when bits 16 and 2 are
        // set and bit 1 is clear, for example changed 16 with O false gives 18 and can return
        // early, while O true gives 20, which masks to 16, so drawing proceeds.
        if ((changed & 19) == 18 && composer.v()) {
            composer.z();
            return;
        }
        // Base modifier value reused for the banners, the error line, the list and the refresh
        // indicator position.
        x0.r_2 modifier = x0.r_2.x;
        // The column's modifier: the base modifier with 1.0f and the innerPadding from the caller
        // applied.
        x0.s_2 paddedModifier = h0_2.p(z0_2.c(modifier, 1.0f), innerPadding);
        androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
        int columnKeyHash = composer.J();
        Z0_2 columnLocals = composer.E();
        x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        // Execution stops when composer.w() yields null: E_2.m() runs, and throw null then raises
        // a NullPointerException.
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        // nodeFactory is given to composer.n only on the p() branch; the box below repeats this
        // same branch with the same factory.
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.F();
        }
        // The four setters fetched here are used again for the box, so the box setup depends on
        // these local variables staying in scope.
        X0.j setMeasurePolicy = X0.l_2.f;
        androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
        X0.j setLocals = X0.l_2.e;
        androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
        X0.j setKeyHash = X0.l_2.g;
        // The key hash is written only when p() is true or the value read back from composer.h()
        // does not match columnKeyHash under x8.k_2.a.
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(columnKeyHash))) {
            UiUtils.setKeyedSlot(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        X0.j setModifier = X0.l_2.d;
        androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);

        // Customer banner: a placeholder card without a customer, a clearable card with one
        composer.P(-1407256916);
        // The name is read once into str, and both banner groups test that same local.
        String str = this.customerName;
        if (str == null) {
            // Placeholder banner: the card color is scheme color c from u0_2.a at alpha 0.55f, and
            // its content is the fixed cardHint.
            o3_2.d(h0_2.r(z0_2.e(modifier, 1.0f), 16, 8), null, o3_2.q(E0.s_2.b(0.55f, ((s0_2) composer.y(u0_2.a)).c), composer, 0), null, null, OrderFilterComposables.cardHint, composer, 196614, 26);
        }
        composer.H();
        composer.P(-1407229925);
        // A name with a null onClearCustomer falls through both branches, so neither banner is
        // drawn.
        if (str != null) {
            w8.a_2 clearCustomer = this.onClearCustomer;
            if (clearCustomer != null) {
                // The card content is a BrandBannerCard built from the name and the clear
                // callback, with the unfaded scheme color h.
                o3_2.d(h0_2.r(z0_2.e(modifier, 1.0f), 16, 8), null, o3_2.q(((s0_2) composer.y(u0_2.a)).h, composer, 0), null, null, s0.q_2.e(1902896526, new BrandBannerCard(str, clearCustomer), composer), composer, 196614, 26);
            }
        }
        composer.H();

        // The query is read before the handlers are built; the handlers themselves are bound to
        // the searchQuery holder, not to this String.
        String query = (String) this.searchQuery.getValue();
        composer.P(-1407188855);
        // Only the searchQuery holder is checked, so the update handler is reused across every
        // query change as long as the same holder is passed.
        boolean queryChanged = composer.O(this.searchQuery);
        Object onQueryChange = composer.h();
        I0_2 emptySlot = j0.r_2.a;
        // Pattern used for every handler below: a new object is built and stored with composer.I
        // only if a checked input returned true or the slot read back is the emptySlot marker;
        // otherwise the stored instance is reused.
        if (queryChanged || onQueryChange == emptySlot) {
            onQueryChange = new StateUpdateAction(this.searchQuery, 20);
            composer.I(onQueryChange);
        }
        composer.H();
        composer.P(-1407187287);
        boolean queryChangedAgain = composer.O(this.searchQuery);
        Object onClearQuery = composer.h();
        if (queryChangedAgain || onClearQuery == emptySlot) {
            // Second handler on the same holder, built from StateResetAction instead of
            // StateUpdateAction and passed to the panel as the clear action.
            onClearQuery = new StateResetAction(this.searchQuery, 9);
            composer.I(onClearQuery);
        }
        composer.H();
        String statusFilter = (String) this.searchFilter.getValue();
        composer.P(-1407184236);
        boolean viewModelChanged = composer.m(this.viewModel);
        Object onStatusFilter = composer.h();
        if (viewModelChanged || onStatusFilter == emptySlot) {
            // Calls the view model's setStatusFilter, which takes a String per the descriptor, and
            // is rebuilt only when a different view model arrives.
            onStatusFilter = new CartActionHandler(1, this.viewModel, SalesReportViewModel.class, "setStatusFilter", "setStatusFilter(Ljava/lang/String;)V", 0, 2);
            composer.I(onStatusFilter);
        }
        composer.H();
        ContractDraft summary = (ContractDraft) this.summaryState.getValue();
        composer.P(-1407179923);
        // The non-short-circuit | evaluates all four checks on every pass, so the same number of
        // calls runs whatever the first result is.
        boolean periodInputsChanged = composer.m(this.viewModel) | composer.O(this.filterState) | composer.O(this.periodFilterState) | composer.O(this.periodState);
        Object onPeriodSelected = composer.h();
        if (periodInputsChanged || onPeriodSelected == emptySlot) {
            // Built from seven inputs, but only the four checked above decide when it is rebuilt.
            onPeriodSelected = new PeriodSelectionAction(this.viewModel, this.filterState, this.periodFilterState, this.periodState, this.filterMode, this.yearsBackState, this.compareState);
            composer.I(onPeriodSelected);
        }
        composer.H();
        LocalDateRange period = (LocalDateRange) this.filterState.getValue();
        // compareYearsBack must hold a Number; unboxing a null value here would throw
        // NullPointerException.
        int yearsBack = ((Number) this.compareYearsBack.getValue()).intValue();
        composer.P(-1407150728);
        boolean yearsViewModelChanged = composer.m(this.viewModel);
        Object onYearsBackChange = composer.h();
        if (yearsViewModelChanged || onYearsBackChange == emptySlot) {
            onYearsBackChange = new CartActionHandler(1, this.viewModel, SalesReportViewModel.class, "setCompareYearsBack", "setCompareYearsBack(I)V", 0, 3);
            composer.I(onYearsBackChange);
        }
        composer.H();
        List orders = (List) this.ordersState.getValue();
        // Both flags are unboxed from Boolean, so a null value in either holder throws
        // NullPointerException before the panel is drawn.
        boolean loading = (Boolean) this.loadingState.getValue();
        boolean refreshing = (Boolean) this.refreshingState.getValue();
        composer.P(-1407144689);
        boolean refreshViewModelChanged = composer.m(this.viewModel);
        Object onRefresh = composer.h();
        if (refreshViewModelChanged || onRefresh == emptySlot) {
            // Calls the view model's no-argument refreshAll and is given to the panel as its
            // refresh action.
            onRefresh = new ContinuationDispatch(0, this.viewModel, SalesReportViewModel.class, "refreshAll", "refreshAll()V", 0, 26);
            composer.I(onRefresh);
        }
        composer.H();
        // All filter inputs and handlers prepared above feed a single panel call, so the handler
        // groups before it must all run first.
        OrderHelpers.OrderFilterPanel(query, (w8.l_2) onQueryChange, (w8.a_2) onClearQuery, statusFilter, (w8.l_2) onStatusFilter, summary, (w8.l_2) onPeriodSelected, period, yearsBack, (w8.l_2) onYearsBackChange, orders, loading, refreshing, (w8.a_2) onRefresh, composer, 16777216);

        // Custom date range dialog
        composer.P(-1407140867);
        // The date-range dialog exists only while compareState holds true; its confirm, dismiss
        // and field content are all tied to that holder.
        if ((Boolean) this.compareState.getValue()) {
            composer.P(-1407139972);
            Object onDismissRange = composer.h();
            // No inputs are checked, so this dismiss handler is built once and then reused even if
            // a different compareState holder is later passed.
            if (onDismissRange == emptySlot) {
                onDismissRange = new StateResetAction(this.compareState, 11);
                composer.I(onDismissRange);
            }
            composer.H();
            // Confirm content is a ScreenContent over viewModel, filterMode, yearsBackState and
            // compareState, and the body is DateRangeFields over filterMode and yearsBackState.
            o3_2.a((w8.a_2) onDismissRange, s0.q_2.e(-1549548459, new ScreenContent(this.viewModel, this.filterMode, this.yearsBackState, this.compareState, 4), composer), null, s0.q_2.e(-860421741, new CloseButtonContent(this.compareState, 24), composer), OrderFilterComposables.customPeriodLabel, s0.q_2.e(173268336, new DateRangeFields(this.filterMode, this.yearsBackState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        composer.H();

        String str2 = (String) this.errorMessage.getValue();
        composer.P(-1407069152);
        // The error line is drawn only for a non-null message, using scheme color w and text style
        // l with padding values 16 and 8.
        if (str2 != null) {
            long errorColor = ((s0_2) composer.y(u0_2.a)).w;
            h1.Y_2 style = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b(str2, h0_2.u(h0_2.s(modifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        composer.H();

        // Pull-to-refresh box holding the order list
        x0.s_2 refreshModifier = l0_2.a(z0_2.e(androidx.compose.foundation.layout.x_2.a(), 1.0f), this.listState);
        // The box repeats the column's setup steps with its own policy, key hash and locals, and
        // reuses nodeFactory and the setters fetched for the column.
        androidx.compose.ui.layout.W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
        int boxKeyHash = composer.J();
        Z0_2 boxLocals = composer.E();
        x0.s_2 boxModifier = d0_2.c(composer, refreshModifier);
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, boxPolicy, setMeasurePolicy);
        androidx.compose.runtime.E_2.r(composer, boxLocals, setLocals);
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(boxKeyHash))) {
            UiUtils.setKeyedSlot(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        androidx.compose.runtime.E_2.r(composer, boxModifier, setModifier);
        androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
        x0.s_2 listModifier = z0_2.c(modifier, 1.0f);
        // With 12 horizontal and 8 vertical, the padding object gets start 12, top 8, end 12 and
        // bottom 8.
        float horizontalPadding = 12;
        float verticalPadding = 8;
        q0_2 listPadding = new q0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // Each list item is separated from the next by 6.
        androidx.compose.foundation.layout.f_2 itemSpacing = androidx.compose.foundation.layout.i_2.g(6);
        composer.P(-1940635476);
        // Twelve inputs are checked; itemsState, orderState and detailState are handed to the list
        // content but are not among them.
        boolean listInputsChanged = composer.m(this.customers) | composer.O(this.selectedCustomer) | composer.m(this.selectedIds) | composer.m(this.customerNames) | composer.O(this.shopName) | composer.m(this.statusOptions) | composer.O(this.loadingState) | composer.O(this.dateRange) | composer.m(this.orderTotals) | composer.O(this.paymentState) | composer.m(this.viewModel) | composer.O(this.deliveryState);
        Object listContent = composer.h();
        if (listInputsChanged || listContent == emptySlot) {
            // The list content receives the state holders themselves, so row clicks can write to
            // orderState and detailState, which the sheets below read.
            listContent = new OrderListContent(this.customers, this.statusOptions, this.selectedCustomer, this.itemsState, this.selectedIds, this.customerNames, this.shopName, this.orderState, this.detailState, this.loadingState, this.dateRange, this.orderTotals, this.paymentState, this.viewModel, this.deliveryState);
            composer.I(listContent);
        }
        composer.H();
        // The list fills the width, applies the padding and spacing above, and builds its rows
        // from the cached list content.
        L.d_2.a(listModifier, null, listPadding, itemSpacing, null, null, false, (w8.l_2) listContent, composer, 24966, 234);
        // The refresh indicator reads refreshingState's current Boolean and is aligned inside the
        // box with x0.c_2.b.
        d0.f_2.a((Boolean) this.refreshingState.getValue(), this.listState, boxScope.c(modifier, x0.c_2.b), 0L, 0L, composer, 64);
        // Every node opened with composer.u() has one composer.N(): this one follows the box's
        // u(), and the last call of the method follows the column's.
        composer.N();

        // Actions sheet for an order picked from the list
        OrderHistoryRow selectedRow = (OrderHistoryRow) this.detailState.getValue();
        composer.P(-1406891797);
        // The row sheet is drawn only while detailState holds a row.
        if (selectedRow != null) {
            OrderEntity order = (OrderEntity) this.orderState.getValue();
            OrderDetailUi remoteDetail = (OrderDetailUi) this.shipmentState.getValue();
            // The row id is used both to check that shipmentState's detail belongs to this row and
            // to build the sheet title.
            long rowId = selectedRow.orderId;
            if (remoteDetail != null) {
                String rowKey = String.valueOf(rowId);
                // The remote detail is dropped when its orderId differs from the row id as text;
                // for row 42 a detail whose orderId is "41" is set to null, so stale data from an
                // earlier row is never used.
                if (!x8.k_2.a(remoteDetail.orderId, rowKey)) {
                    remoteDetail = null;
                }
            } else {
                remoteDetail = null;
            }
            // sheetData can be null here; the note below and several handlers accept that case.
            OrderCustomerInfo sheetData = OrderHelpers.resolveCustomerInfo(order, remoteDetail, selectedRow, (Map) this.customersById.getValue());
            // The status is computed from the remote detail and the row; isOpen on that status
            // decides whether the sheet gets the extra open-order action.
            boolean open = OrderStatusRules.isOpen(OrderFilterComposables.orderStatus$default(remoteDetail, selectedRow, null, 4));
            String title = X0_2.d(rowId, "Pedido #");
            String note;
            // Each note case applies only while no local order is loaded, and the first match
            // wins: loading, then a detail error, then missing customer data. With loadingDetail
            // true and an error present, the loading text is shown; once order is non-null, note
            // is null.
            if ((Boolean) this.loadingDetail.getValue() && order == null) {
                note = "Carregando detalhes completos...";
            } else if ((String) this.detailError.getValue() != null && order == null) {
                note = (String) this.detailError.getValue();
            } else if (sheetData == null && order == null) {
                note = "A\u00e7\u00f5es limitadas at\u00e9 concluir a carga do detalhe remoto.";
            } else {
                note = null;
            }
            composer.P(-1940468336);
            boolean dismissChanged = composer.m(this.viewModel);
            Object onDismissSheet = composer.h();
            if (dismissChanged || onDismissSheet == emptySlot) {
                // Dismiss handler tied to detailState and orderState; only the view model is
                // checked before it is rebuilt.
                onDismissSheet = new ActionLambda(this.viewModel, this.detailState, this.orderState, 22);
                composer.I(onDismissSheet);
            }
            composer.H();
            composer.P(-1940461243);
            // Checking selectedRow means choosing a different row rebuilds this handler with the
            // new row.
            boolean openChanged = composer.m(this.viewModel) | composer.O(this.onOrderSelected) | composer.O(selectedRow);
            Object onOpenOrder = composer.h();
            if (openChanged || onOpenOrder == emptySlot) {
                onOpenOrder = new app.ui.content.ActionLambda(this.viewModel, this.onOrderSelected, selectedRow, this.detailState, this.orderState, 7);
                composer.I(onOpenOrder);
            }
            composer.H();
            composer.P(-1940450937);
            // Rebuilt when the repository, the filtered remote detail, the row, the local order or
            // the loading holder changes, so it always acts on the detail matching the current
            // row.
            boolean loadChanged = composer.m(this.repository) | composer.m(remoteDetail) | composer.m(this.viewModel) | composer.O(selectedRow) | composer.O(order) | composer.O(this.customersById) | composer.O(this.loadingDetail) | composer.m(this.appContext);
            Object onLoadDetail = composer.h();
            if (loadChanged || onLoadDetail == emptySlot) {
                onLoadDetail = new CopyOrderAction(this.repository, remoteDetail, this.viewModel, selectedRow, order, this.appContext, this.customersById, this.loadingDetail);
                composer.I(onLoadDetail);
            }
            composer.H();
            composer.P(-1940385860);
            boolean resetChanged = composer.m(this.repository) | composer.O(selectedRow) | composer.O(order) | composer.m(remoteDetail) | composer.O(sheetData) | composer.m(this.appContext);
            Object onFilterReset = composer.h();
            if (resetChanged || onFilterReset == emptySlot) {
                // Receives both the local order and the remote detail, plus sheetData, which may
                // be null.
                onFilterReset = new SendOrderAction(this.repository, selectedRow, order, remoteDetail, sheetData, this.appContext, 5);
                composer.I(onFilterReset);
            }
            composer.H();
            composer.P(-1940315483);
            boolean detailChanged = composer.m(this.repository) | composer.O(order) | composer.O(this.shipmentState) | composer.O(selectedRow) | composer.m(this.viewModel) | composer.O(this.onRetry) | composer.m(this.appContext) | composer.O(this.loadingDetail);
            Object onDetailAction = composer.h();
            if (detailChanged || onDetailAction == emptySlot) {
                // The only row-sheet handler here given shipmentState, detailState, orderState and
                // loadingDetail together, along with onRetry.
                onDetailAction = new DuplicateOrderAction(this.repository, order, this.viewModel, selectedRow, this.onRetry, this.appContext, this.shipmentState, this.detailState, this.orderState, this.loadingDetail);
                composer.I(onDetailAction);
            }
            composer.H();
            composer.P(-1406665142);
            w8.a_2 openOrderAction;
            // For orders that are not open, openOrderAction stays null and the sheet gets null in
            // that position; the outer group stays either way.
            if (open) {
                composer.P(-1940259220);
                boolean submitChanged = composer.m(this.repository) | composer.m(remoteDetail) | composer.m(this.viewModel) | composer.O(selectedRow) | composer.O(order) | composer.O(this.onRetry) | composer.m(this.appContext);
                Object onSubmit = composer.h();
                if (submitChanged || onSubmit == emptySlot) {
                    // Built only for open orders, with onRetry and the two selection holders so it
                    // can act on the current selection.
                    onSubmit = new EditOrderAction(this.repository, remoteDetail, this.viewModel, selectedRow, order, this.onRetry, this.appContext, this.detailState, this.orderState);
                    composer.I(onSubmit);
                }
                openOrderAction = (w8.a_2) onSubmit;
                composer.H();
            } else {
                openOrderAction = null;
            }
            composer.H();
            composer.P(-1940196802);
            boolean infoChanged = composer.O(sheetData) | composer.O(this.searchQuery) | composer.O(selectedRow) | composer.m(this.appContext);
            Object onShowInfo = composer.h();
            if (infoChanged || onShowInfo == emptySlot) {
                // Given the searchQuery and selectedOrderState holders, so this action can open
                // the information dialog below by setting selectedOrderState.
                onShowInfo = new app.ui.content.ActionLambda(sheetData, selectedRow, this.appContext, this.searchQuery, this.selectedOrderState, 6);
                composer.I(onShowInfo);
            }
            composer.H();
            composer.P(-1940182181);
            boolean dateChanged = composer.O(sheetData) | composer.O(selectedRow) | composer.O(order) | composer.O(this.customerId) | composer.O(this.onDateChange);
            Object onDateAction = composer.h();
            if (dateChanged || onDateAction == emptySlot) {
                // Carries customerId and onDateChange together with the row and the local order
                // for the date action.
                onDateAction = new app.ui.content.ActionLambda(sheetData, selectedRow, order, this.customerId, this.onDateChange, 8);
                composer.I(onDateAction);
            }
            composer.H();
            composer.P(-1940166200);
            boolean statusChanged = composer.O(this.onStatusSelect) | composer.O(sheetData) | composer.O(selectedRow);
            Object onStatusAction = composer.h();
            if (statusChanged || onStatusAction == emptySlot) {
                // Wraps onStatusSelect with the row's sheetData and row; sheetData may be null
                // here.
                onStatusAction = new ActionLambda(this.onStatusSelect, sheetData, selectedRow, 23);
                composer.I(onStatusAction);
            }
            boolean shareChanged = n0_2.j(composer, -1940162693, this.appContext) | composer.O(sheetData);
            Object onShare = composer.h();
            if (shareChanged || onShare == emptySlot) {
                // Share handler over sheetData and the app context only; rebuilt when either
                // changes.
                onShare = new ShareOrderAction(this.appContext, sheetData, 3);
                composer.I(onShare);
            }
            boolean firstDocumentChanged = n0_2.j(composer, -1940159256, this.appContext) | composer.O(sheetData) | composer.O(selectedRow);
            Object onFirstDocument = composer.h();
            if (firstDocumentChanged || onFirstDocument == emptySlot) {
                // The three ShareMessageAction handlers differ only in their last argument, 0, 1
                // and 2, and each is rebuilt on the context, sheetData or row.
                onFirstDocument = new ShareMessageAction(this.appContext, sheetData, selectedRow, 0);
                composer.I(onFirstDocument);
            }
            boolean secondDocumentChanged = n0_2.j(composer, -1940149503, this.appContext) | composer.O(sheetData) | composer.O(selectedRow);
            Object onSecondDocument = composer.h();
            if (secondDocumentChanged || onSecondDocument == emptySlot) {
                onSecondDocument = new ShareMessageAction(this.appContext, sheetData, selectedRow, 1);
                composer.I(onSecondDocument);
            }
            boolean thirdDocumentChanged = n0_2.j(composer, -1940138225, this.appContext) | composer.O(sheetData) | composer.O(selectedRow);
            Object onThirdDocument = composer.h();
            if (thirdDocumentChanged || onThirdDocument == emptySlot) {
                onThirdDocument = new ShareMessageAction(this.appContext, sheetData, selectedRow, 2);
                composer.I(onThirdDocument);
            }
            composer.H();
            composer.P(-1940134381);
            boolean lastChanged = composer.O(this.searchQuery) | composer.O(sheetData) | composer.O(selectedRow);
            Object onLastAction = composer.h();
            if (lastChanged || onLastAction == emptySlot) {
                // Final action, bound to the row, sheetData and the searchQuery holder.
                onLastAction = new ActionLambda(sheetData, selectedRow, this.searchQuery, 24);
                composer.I(onLastAction);
            }
            composer.H();
            // The row sheet gets the title and note from above; the sixteen handlers are passed in
            // the fixed order the helper expects, and openOrderAction may be null.
            OrderHelpers.OrderActionsSheet(title, note, (w8.a_2) onDismissSheet, (w8.a_2) onOpenOrder, (w8.a_2) onLoadDetail, (w8.a_2) onFilterReset, (w8.a_2) onDetailAction, openOrderAction, (w8.a_2) onShowInfo, (w8.a_2) onDateAction, (w8.a_2) onStatusAction, (w8.a_2) onShare, (w8.a_2) onFirstDocument, (w8.a_2) onSecondDocument, (w8.a_2) onThirdDocument, (w8.a_2) onLastAction, composer, 0);
        }
        composer.H();

        // Actions sheet for a locally stored order without a list row
        composer.P(-1406523809);
        // Assigned inside the condition so the cast value is available only after detailState has
        // been found null.
        OrderEntity localOrder;
        // This sheet and the row sheet never show together: it needs detailState to be null while
        // the row sheet needs it non-null. It also needs orderState to hold an entity.
        if (this.detailState.getValue() == null && (localOrder = (OrderEntity) this.orderState.getValue()) != null) {
            Map customerMap = (Map) this.customersById.getValue();
            // The details are built from the local entity, so unlike the row sheet sheetData is
            // non-null here; its customerId is read right away.
            OrderCustomerInfo sheetData = OrderHelpers.toOrderDetails(localOrder);
            OrderCustomerInfo withCustomer = OrderHelpers.mergeCustomerInfo(sheetData, OrderHelpers.findCustomer(customerMap, sheetData.customerId));
            // A null result from the merge keeps the unmerged details, so a missing customer does
            // not clear the sheet data.
            if (withCustomer != null) {
                sheetData = withCustomer;
            }
            // Status is taken from the local order alone, since no row or remote detail exists
            // here.
            boolean open = OrderStatusRules.isOpen(OrderFilterComposables.orderStatus$default(null, null, localOrder, 3));
            // Title made by joining the prefix with the entity's server id, for example server id
            // 7 gives the prefix followed by 7.
            String title = "Pedido #" + localOrder.getServerId();
            composer.P(-1940114058);
            Object onDismissSheet = composer.h();
            // Built once with no checked inputs; it resets the orderState holder captured on the
            // first pass.
            if (onDismissSheet == emptySlot) {
                onDismissSheet = new StateResetAction(this.orderState, 8);
                composer.I(onDismissSheet);
            }
            composer.H();
            composer.P(-1940111558);
            boolean openChanged = composer.O(localOrder) | composer.O(this.onOrderSelected);
            Object onOpenOrder = composer.h();
            if (openChanged || onOpenOrder == emptySlot) {
                // Open handler tied to the local order, onOrderSelected and orderState.
                onOpenOrder = new ActionLambda(localOrder, this.onOrderSelected, this.orderState, 20);
                composer.I(onOpenOrder);
            }
            boolean firstChanged = n0_2.j(composer, -1940100686, this.appContext) | composer.O(localOrder) | composer.O(sheetData);
            // productNames and customerNames are added to the check so changes to the name maps
            // rebuild the handler.
            boolean namesChanged = firstChanged | composer.m(this.productNames) | composer.m(this.customerNames);
            Object onFirstAction = composer.h();
            if (namesChanged || onFirstAction == emptySlot) {
                onFirstAction = new app.ui.content.ActionLambda(this.appContext, localOrder, sheetData, this.productNames, this.customerNames, 5);
                composer.I(onFirstAction);
            }
            composer.H();
            composer.P(-1940071907);
            boolean entityChanged = composer.O(localOrder) | composer.m(this.repository) | composer.m(this.customerNames) | composer.O(sheetData) | composer.m(this.appContext) | composer.m(this.productNames);
            boolean variantsChanged = entityChanged | composer.m(this.variantNames);
            Object onEntityAction = composer.h();
            if (variantsChanged || onEntityAction == emptySlot) {
                // The only handler here that also takes variantNames, in addition to the
                // repository, context, sheetData and both name maps.
                onEntityAction = new ActionContinuation(localOrder, this.repository, this.appContext, sheetData, this.productNames, this.customerNames, this.variantNames, 1);
                composer.I(onEntityAction);
            }
            composer.H();
            composer.P(-1939972744);
            boolean orderActionChanged = composer.m(this.repository) | composer.O(localOrder) | composer.m(this.viewModel) | composer.O(this.onRetry) | composer.m(this.appContext);
            Object onOrderAction = composer.h();
            if (orderActionChanged || onOrderAction == emptySlot) {
                // Shares its constructor arguments with the open-only launcher below; the last
                // argument, 0 or 1, is what tells them apart.
                onOrderAction = new DocumentActionLauncher(this.repository, localOrder, this.viewModel, this.onRetry, this.appContext, this.orderState, 0);
                composer.I(onOrderAction);
            }
            composer.H();
            composer.P(-1406325864);
            w8.a_2 openOrderAction;
            // As in the row sheet, the open-only action exists only for an open order, and is null
            // otherwise.
            if (open) {
                composer.P(-1939919861);
                boolean openActionChanged = composer.m(this.repository) | composer.O(localOrder) | composer.m(this.viewModel) | composer.O(this.onRetry) | composer.m(this.appContext);
                Object onOpenAction = composer.h();
                if (openActionChanged || onOpenAction == emptySlot) {
                    onOpenAction = new DocumentActionLauncher(this.repository, localOrder, this.viewModel, this.onRetry, this.appContext, this.orderState, 1);
                    composer.I(onOpenAction);
                }
                openOrderAction = (w8.a_2) onOpenAction;
                composer.H();
            } else {
                openOrderAction = null;
            }
            composer.H();
            composer.P(-1939833551);
            boolean infoChanged = composer.O(sheetData);
            Object onShowInfo = composer.h();
            if (infoChanged || onShowInfo == emptySlot) {
                // Writes sheetData into selectedOrderState, the holder that opens the information
                // dialog below.
                onShowInfo = new SelectedOrderUpdater(sheetData, this.selectedOrderState, 0);
                composer.I(onShowInfo);
            }
            composer.H();
            composer.P(-1939831150);
            boolean dateChanged = composer.O(sheetData) | composer.O(localOrder) | composer.O(this.customerId) | composer.O(this.onDateChange);
            Object onDateAction = composer.h();
            if (dateChanged || onDateAction == emptySlot) {
                // Date handler over sheetData, the local order, customerId and onDateChange.
                onDateAction = new CoroutineAction(sheetData, localOrder, this.customerId, this.onDateChange, 12);
                composer.I(onDateAction);
            }
            composer.H();
            composer.P(-1939816355);
            boolean statusChanged = composer.O(this.onStatusSelect) | composer.O(sheetData);
            Object onStatusAction = composer.h();
            if (statusChanged || onStatusAction == emptySlot) {
                // Status handler over onStatusSelect and sheetData; rebuilt when either changes.
                onStatusAction = new ActionTask(20, this.onStatusSelect, sheetData);
                composer.I(onStatusAction);
            }
            boolean shareChanged = n0_2.j(composer, -1939814054, this.appContext) | composer.O(sheetData);
            Object onShare = composer.h();
            if (shareChanged || onShare == emptySlot) {
                // The three ShareOrderAction handlers in this sheet use 0, 1 and 2 and depend only
                // on the context and sheetData.
                onShare = new ShareOrderAction(this.appContext, sheetData, 0);
                composer.I(onShare);
            }
            boolean secondShareChanged = n0_2.j(composer, -1939810521, this.appContext) | composer.O(sheetData);
            Object onSecondShare = composer.h();
            if (secondShareChanged || onSecondShare == emptySlot) {
                onSecondShare = new ShareOrderAction(this.appContext, sheetData, 1);
                composer.I(onSecondShare);
            }
            boolean documentChanged = n0_2.j(composer, -1939800663, this.appContext) | composer.O(sheetData) | composer.O(localOrder);
            Object onDocument = composer.h();
            if (documentChanged || onDocument == emptySlot) {
                // Unlike the share handlers, this one also receives the local order.
                onDocument = new ActionLambda(this.appContext, sheetData, localOrder, 21);
                composer.I(onDocument);
            }
            boolean thirdShareChanged = n0_2.j(composer, -1939789033, this.appContext) | composer.O(sheetData);
            Object onThirdShare = composer.h();
            if (thirdShareChanged || onThirdShare == emptySlot) {
                onThirdShare = new ShareOrderAction(this.appContext, sheetData, 2);
                composer.I(onThirdShare);
            }
            composer.H();
            composer.P(-1939785821);
            boolean lastChanged = composer.O(this.searchQuery) | composer.O(sheetData);
            Object onLastAction = composer.h();
            if (lastChanged || onLastAction == emptySlot) {
                // Same SelectedOrderUpdater class as the info handler, but bound to searchQuery
                // and built with 1.
                onLastAction = new SelectedOrderUpdater(sheetData, this.searchQuery, 1);
                composer.I(onLastAction);
            }
            composer.H();
            // The local sheet passes null as its note, so it never shows a loading or error note.
            OrderHelpers.OrderActionsSheet(title, null, (w8.a_2) onDismissSheet, (w8.a_2) onOpenOrder, (w8.a_2) onFirstAction, (w8.a_2) onEntityAction, (w8.a_2) onOrderAction, openOrderAction, (w8.a_2) onShowInfo, (w8.a_2) onDateAction, (w8.a_2) onStatusAction, (w8.a_2) onShare, (w8.a_2) onSecondShare, (w8.a_2) onDocument, (w8.a_2) onThirdShare, (w8.a_2) onLastAction, composer, 432);
        }
        composer.H();

        // Order information dialog
        OrderCustomerInfo infoData = (OrderCustomerInfo) this.selectedOrderState.getValue();
        // The information dialog depends only on selectedOrderState, not on which sheet is open.
        composer.P(-1406181307);
        if (infoData != null) {
            // Customer looked up by the details' customerId in the current customersById map, and
            // given to the dialog body with the shop name and context.
            CustomerEntity customer = OrderHelpers.findCustomer((Map) this.customersById.getValue(), infoData.customerId);
            composer.P(-1939775055);
            Object onDismissInfo = composer.h();
            // Built once, like the other dismiss handlers with no checked inputs, resetting
            // selectedOrderState.
            if (onDismissInfo == emptySlot) {
                onDismissInfo = new StateResetAction(this.selectedOrderState, 10);
                composer.I(onDismissInfo);
            }
            composer.H();
            // Close content resets selectedOrderState, and the action content takes
            // onOrderSelected with the same details and holder.
            o3_2.a((w8.a_2) onDismissInfo, s0.q_2.e(-354963025, new CloseButtonContent(this.selectedOrderState, 25), composer), null, s0.q_2.e(-1033382803, new ContentLambdas(this.onOrderSelected, infoData, this.selectedOrderState, 6), composer), OrderFilterComposables.customerSheetTitle, s0.q_2.e(96471178, new CustomerDetailsContent(infoData, this.shopName, customer, this.appContext), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        composer.H();
        // Pairs with the column's composer.u() near the top, so the sheets and dialogs emitted
        // after the box are inside the column.
        composer.N();
    }
}
