package app.ui.chat;

import app.collector.ContentLambdas;
import app.collector.TextFieldCallback;

import app.lead.VisitSchedulerViewModel;
import app.leads.ui.CustomerLambda;
import app.leads.ui.PipelineScreensKt;

import T.f0_2;
import T.g0_2;

import app.budget.BudgetLambdaCacheA;
import app.budget.CartActionHandler;
import app.budget.StateResetAction;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.scan.ui.IdentifyScreens;
import app.scan.ui.LabelText;

import annotations2.M_2;

import app.customer.OrderComposables;
import app.model.CustomerCreditSignalsUi;

import app.dashboard.DatabaseSetupAction;
import app.dashboard.RefreshAction;
import app.dashboard.HomeComponents;
import app.dashboard2.DashboardViewModel;

import com.torlevel.mobile.v2.data.local.OrderEntity;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteItemCallback;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreensKt;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.feedback.PartIdentifierViewModel;
import app.feedback.PartIdentificationItem;
import app.feedback.PartIdentifierUiState;

import app.picking.RouteTokens;

import app.support.ListMaps;
import app.support.OperationScreenKt;

import app.json.RepresentadaRow;
import app.json.RouteDetailUi;
import app.json.RouteStopUi;
import app.json.TransportadoraRow;
import app.json.CrmLeadRow;

import app.prefs.AppPrefsRepository;

import app.ui.content.ScreenContent;
import app.ui.content.ActionHandler;
import app.ui.content.SelectItemAction;

import app.ui.screens.ActionLambda;

import app.quote.QuoteViewModel;
import app.tracking2.InboundTrackingViewModel;
import app.shipment.TrackingLabelLambdas;
import app.orders2.OrderHelpers;
import app.orders.ui.OrderScreenContent;
import app.proposal.ProposalsKt;
import app.proposal.ProposalScreenAction;
import app.feed.InvoiceListViewModel;
import app.customer2.ReportLambdas;
import app.customer2.ReportsScreens;
import app.report.ReportsViewModel;
import app.checkin.ui.CheckinComposables;
import app.checkin.ui.SwitchAction;
import app.checkin.ui.ProductActions;

import app.data.repository.ComposableSlots;
import app.warehouse.WmsScanViewModel;
import app.warehouse.ReceiptLookupUi;
import app.conference.ConferenciaViewModel;
import version.ChunkedList;

/**
 * One instance serves exactly one branch of g, fixed by caseIndex; the three Object fields mean
 * only what that branch casts them to.
 */
public final class SwitchLambda implements w8.q_2 {
    /**
     * Selects the branch in g: 0 to 18 each pick a named case, and any other value, negatives
     * included, falls to the default receipt-list branch.
     */
    public final int caseIndex;
    /**
     * A String in branches 0, 1, 4 and 9-style text cases, but elsewhere a row, list, view model
     * or scope; for example a CrmLeadRow in case 2 and a List of rows in case 7.
     */
    public final Object payload;
    /**
     * Cast per branch like payload; for example a label String in case 0, a DashboardViewModel in
     * case 5 and a HashSet of server ids in case 9.
     */
    public final Object extra;
    /**
     * Usually a G0_2 whose getValue is read at draw time, but cases 4, 6, 11, 17 and the default
     * cast it to a callback instead.
     */
    public final Object state;

    /**
     * Only overload that fixes payload to a String, matching branches such as 0, 1 and 4 that cast
     * payload to String; here caseIndex comes first, while the other overloads take it last.
     */
    public SwitchLambda(int caseIndex, Object extra, Object state, String payload) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
    }

    /**
     * This overload and the next two differ only in argument order and static types; each assigns
     * by field name, so the overload chosen decides which field a value lands in.
     */
    public SwitchLambda(G0_2 state, Object payload, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Same as the previous overload with payload and state swapped in position; state is still
     * typed G0_2.
     */
    public SwitchLambda(Object payload, G0_2 state, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Like the first overload, it accepts a state of any type, which branches 4, 6, 11, 17 and the
     * default require; unlike that overload, payload may be any object.
     */
    public SwitchLambda(Object payload, Object extra, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * receiver is never read. composerArg is cast to j0.s_2 before the switch, and changedArg is
     * cast to Number at the start of every branch, so other types throw before anything is drawn.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Shared return value for every branch, including the skip paths.
        M_2 unit = M_2.a;
        j0.s_2 composer = (j0.s_2) composerArg;
        // Marker the composer returns for an empty remembered slot
        I0_2 empty = j0.r_2.a;
        // No branch falls through; each one ends by returning unit.
        switch (this.caseIndex) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                // Masking with 17 keeps only the parts 1 and 16 of changed. For example, changed
                // 16 or 18 both give 16 and may skip, while 17 or 0 give 17 or 0 and always draw.
                int skipBits = changed & 17;
                // Skip when no inputs changed and the composer allows skipping
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    // selected is what x8.k_2.a returns for the current state string and this
                    // branch's own payload string; when it is true, the label from extra gets a "•
                    // " prefix through C_2.d.
                    boolean selected = x8.k_2.a((String) ((G0_2) this.state).getValue(), (String) this.payload);
                    String label = (String) this.extra;
                    if (selected) {
                        label = androidx.camera.camera2.internal.C_2.d("• ", label);
                    }
                    e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    U1 itemsState = (G0_2) this.state;
                    // size counts the state's list and otherSize the plain list in extra; both go
                    // to showStatsCard with the payload string.
                    int size = ((List) itemsState.getValue()).size();
                    int otherSize = ((List) this.extra).size();
                    List items = (List) itemsState.getValue();
                    // The state list is wrapped as ChunkedList(10, items) and turned into a Map by
                    // ListMaps.toMap before being passed on as grouped.
                    Map grouped = ListMaps.toMap(new ChunkedList(10, items));
                    PipelineScreensKt.showStatsCard(size, otherSize, (String) this.payload, grouped, composer, 0);
                }
                return unit;
            }
            case 2: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    String text = (String) ((G0_2) this.state).getValue();
                    // The click handler is kept across passes: the value from h() is reused unless
                    // O reports a change for onSelect or lead, or the value equals the empty
                    // marker, and only then is a new ActionHandler built and handed to I. The
                    // checks are combined with | rather than ||, so both O calls always run and
                    // the sequence of composer calls stays the same on every pass.
                    composer.P(-1150033083);
                    w8.l_2 onSelect = (w8.l_2) this.extra;
                    boolean callbackChanged = composer.O(onSelect);
                    CrmLeadRow lead = (CrmLeadRow) this.payload;
                    boolean anyChanged = callbackChanged | composer.O(lead);
                    Object onClick = composer.h();
                    if (anyChanged || onClick == empty) {
                        onClick = new ActionHandler(16, onSelect, lead);
                        composer.I(onClick);
                    }
                    // Every P opened in a branch is closed by an H before the composable is
                    // called, so P and H must stay paired if steps are moved or removed.
                    composer.H();
                    // The card gets the lead from payload, the text read from state and the cached
                    // ActionHandler as its click action.
                    PipelineScreensKt.showLeadCard(lead, text, (w8.a_2) onClick, composer, 0);
                }
                return unit;
            }
            case 3: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    List items = (List) ((G0_2) this.state).getValue();
                    Long selected = (Long) ((G0_2) this.extra).getValue();
                    composer.P(1546830162);
                    VisitSchedulerViewModel viewModel = (VisitSchedulerViewModel) this.payload;
                    // View models and controllers are key-checked with m throughout this class,
                    // while callbacks, rows and strings use O.
                    boolean instanceChanged = composer.m(viewModel);
                    Object onSelect = composer.h();
                    if (instanceChanged || onSelect == empty) {
                        // The selector callback is a CustomerLambda bound to the view model with
                        // argument 2, rebuilt only when the view model instance changes.
                        onSelect = new CustomerLambda(viewModel, 2);
                        composer.I(onSelect);
                    }
                    composer.H();
                    // items and selected are read from two different states at this point, so a
                    // change in either reaches the selector on the next draw.
                    PipelineScreensKt.showPipelineSelector(items, selected, (w8.l_2) onSelect, composer, 0);
                }
                return unit;
            }
            case 4: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    w8.a_2 onClick = (w8.a_2) this.state;
                    // Pass-through branch: nothing is cached, and the callback in state goes
                    // straight to showActionButton with the credit signals and the text.
                    OrderComposables.showActionButton((CustomerCreditSignalsUi) this.extra, (String) this.payload, onClick, composer, 0);
                }
                return unit;
            }
            case 5: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    List items = (List) ((G0_2) this.state).getValue();
                    // Two independent cached handlers are kept. firstAction depends only on the
                    // controller and secondAction only on the view model, each in its own P/H
                    // group, so a change to one does not rebuild the other.
                    composer.P(-1788352950);
                    k2.F_2 controller = (k2.F_2) this.payload;
                    boolean controllerChanged = composer.m(controller);
                    Object firstAction = composer.h();
                    if (controllerChanged || firstAction == empty) {
                        firstAction = new DatabaseSetupAction(controller, 4);
                        composer.I(firstAction);
                    }
                    composer.H();
                    composer.P(-1788350650);
                    DashboardViewModel viewModel = (DashboardViewModel) this.extra;
                    boolean viewModelChanged = composer.m(viewModel);
                    Object secondAction = composer.h();
                    if (viewModelChanged || secondAction == empty) {
                        secondAction = new RefreshAction(viewModel, 1);
                        composer.I(secondAction);
                    }
                    composer.H();
                    HomeComponents.PendingListCard(items, (w8.a_2) firstAction, (w8.a_2) secondAction, composer, 0);
                }
                return unit;
            }
            case 6: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Nested content is built through s0.q_2.e from a ContentLambdas that holds
                    // the callback, the Long and the click action; this branch caches nothing
                    // itself.
                    c7_2.e(null, s0.q_2.e(2095148121, new ContentLambdas((w8.l_2) this.payload, (Long) this.extra, (w8.a_2) this.state, 4), composer), composer, 48);
                }
                return unit;
            }
            case 7: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                // The same skip test written inverted: drawing happens unless the masked value is
                // 16 and v() returns true.
                if (skipBits != 16 || !composer.v()) {
                    // This P wraps the whole row loop and is closed by the H after it, so the
                    // number of inner groups follows the list size.
                    composer.P(-763248261);
                    List rows = (List) this.payload;
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        TransportadoraRow row = (TransportadoraRow) iterator.next();
                        s0.d_2 label = s0.q_2.e(-778092430, new ScreenContent(14, row), composer);
                        composer.P(2104025521);
                        QuoteViewModel viewModel = (QuoteViewModel) this.extra;
                        // The per-row handler captures the view model, the row and the state, and
                        // is rebuilt when the view model or the row changes.
                        boolean anyChanged = composer.m(viewModel) | composer.O(row);
                        Object onClick = composer.h();
                        if (anyChanged || onClick == empty) {
                            onClick = new ActionLambda(viewModel, row, (G0_2) this.state, 15);
                            composer.I(onClick);
                        }
                        composer.H();
                        androidx.compose.material3.p_2.b(label, (w8.a_2) onClick, null, false, null, null, composer, 6, 508);
                    }
                    composer.H();
                    // An empty list still yields one item, built from the fixed label
                    // ROW_LAMBDA_M. Its reset handler is created once, since the empty marker is
                    // its only rebuild condition.
                    if (rows.isEmpty()) {
                        s0.d_2 emptyLabel = BudgetLambdaCacheA.ROW_LAMBDA_M;
                        composer.P(-763230349);
                        Object onClick = composer.h();
                        if (onClick == empty) {
                            onClick = new StateResetAction((G0_2) this.state, 1);
                            composer.I(onClick);
                        }
                        composer.H();
                        androidx.compose.material3.p_2.b(emptyLabel, (w8.a_2) onClick, null, false, null, null, composer, 196662, 476);
                    }
                } else {
                    composer.z();
                }
                return unit;
            }
            case 8: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    composer.P(-1589374985);
                    // The search handler captures the view model and both states but is rebuilt
                    // only when the view model changes; the two states are not key-checked.
                    InboundTrackingViewModel viewModel = (InboundTrackingViewModel) this.payload;
                    boolean instanceChanged = composer.m(viewModel);
                    Object onClick = composer.h();
                    if (instanceChanged || onClick == empty) {
                        onClick = new ActionLambda(viewModel, (G0_2) this.state, (G0_2) this.extra, 17);
                        composer.I(onClick);
                    }
                    composer.H();
                    // The button gets a full-width modifier from z0_2.e with 1.0f and the fixed
                    // searchButtonLambda as its content.
                    o3_2.m((w8.a_2) onClick, z0_2.e(x0.r_2.x, 1.0f), false, null, null, null, null, TrackingLabelLambdas.searchButtonLambda, composer, 805306416, 508);
                }
                return unit;
            }
            case 9: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    List statusFilters = OrderHelpers.statusFilters;
                    U1 ordersState = (G0_2) this.state;
                    String message;
                    // The message is chosen in this order: an empty order list gives the sync
                    // hint; a filter value for which n_2.B is false gives the no-match message;
                    // otherwise the orders are checked against the server ids in extra.
                    if (((List) ordersState.getValue()).isEmpty()) {
                        message = "Sem cópia local. Sincronize no início (dashboard) ou use Atualizar.";
                    } else {
                        if (!kotlin.text.n_2.B((String) ((G0_2) this.payload).getValue())) {
                            message = "Nenhum pedido local encontrado para o filtro informado.";
                        } else {
                            List orders = (List) ordersState.getValue();
                            boolean noOrders = orders == null || orders.isEmpty();
                            message = "Nenhum pedido só no aparelho — todos já estão na lista do servidor abaixo.";
                            if (!noOrders) {
                                // The loop never stops early, and any order whose server id is
                                // missing from the set switches to the no-match message. For
                                // example, orders with server ids 5 and 7 against the set {5, 7}
                                // keep the default message, while the set {5} picks the no-match
                                // one.
                                Iterator iterator = orders.iterator();
                                while (iterator.hasNext()) {
                                    if (!((HashSet) this.extra).contains(((OrderEntity) iterator.next()).getServerId())) {
                                        message = "Nenhum pedido local encontrado para o filtro informado.";
                                    }
                                }
                            }
                        }
                    }
                    // The style and color come from composer.y with q5_2.a and u0_2.a; only the l
                    // style and the s color are used for the message.
                    Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).l;
                    s0_2 colors = (s0_2) composer.y(u0_2.a);
                    e5_2.b(message, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 10: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits != 16 || !composer.v()) {
                    // The vehicle fields combine the part item in payload with the UI state;
                    // candidates and fitSaving come from two separate getValue calls.
                    PartIdentificationItem item = (PartIdentificationItem) this.payload;
                    List equivalents = item.equivalents;
                    U1 uiState = (G0_2) this.state;
                    List candidates = ((PartIdentifierUiState) uiState.getValue()).candidates;
                    boolean fitSaving = ((PartIdentifierUiState) uiState.getValue()).fitSaving;
                    composer.P(174741551);
                    PartIdentifierViewModel viewModel = (PartIdentifierViewModel) this.extra;
                    boolean saveChanged = composer.m(viewModel);
                    Object saveReference = composer.h();
                    if (saveChanged || saveReference == empty) {
                        // Bound reference to saveOemCodes, whose descriptor takes a long, a List
                        // and a String; it is cached as long as the same view model instance is
                        // passed.
                        saveReference = new androidx.compose.ui.platform.t_2(3, viewModel, PartIdentifierViewModel.class, "saveOemCodes", "saveOemCodes(JLjava/util/List;Ljava/lang/String;)V", 0, 1);
                        composer.I(saveReference);
                    }
                    composer.H();
                    w8.q_2 onSaveOemCodes = (w8.q_2) saveReference;
                    composer.P(174743735);
                    boolean verifyChanged = composer.m(viewModel);
                    Object verifyReference = composer.h();
                    if (verifyChanged || verifyReference == empty) {
                        // Bound reference to verifyCrossReference, whose descriptor takes one
                        // long; it is cached in its own P/H group and passed to VehicleFields as a
                        // one-argument callback.
                        verifyReference = new CartActionHandler(1, viewModel, PartIdentifierViewModel.class, "verifyCrossReference", "verifyCrossReference(J)V", 0, 5);
                        composer.I(verifyReference);
                    }
                    composer.H();
                    IdentifyScreens.VehicleFields(equivalents, item.oemCodes, item.brand, item.canSaveCompatibility, item.productId, candidates, fitSaving, onSaveOemCodes, (w8.l_2) verifyReference, composer, 0);
                } else {
                    composer.z();
                }
                return unit;
            }
            case 11: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    String status = ((RouteDetailUi) this.extra).status;
                    // The title depends only on whether x8.k_2.a matches status against
                    // "em_andamento"; every other status gives "Primeira parada".
                    String title = x8.k_2.a(status, "em_andamento") ? "Próxima parada" : "Primeira parada";
                    String hint = null;
                    // hint stays null unless status is "planejada", so showStopCard receives null
                    // for all other statuses.
                    if (x8.k_2.a(status, "planejada")) {
                        hint = "Inicie a rota para registrar chegadas com localização.";
                    }
                    composer.P(1158111567);
                    w8.l_2 onStopClick = (w8.l_2) this.state;
                    boolean callbackChanged = composer.O(onStopClick);
                    RouteStopUi stop = (RouteStopUi) this.payload;
                    boolean anyChanged = callbackChanged | composer.O(stop);
                    Object onClick = composer.h();
                    if (anyChanged || onClick == empty) {
                        // RouteItemCallback pairs the stop callback with this stop and is rebuilt
                        // when either the callback or the stop changes.
                        onClick = new RouteItemCallback(onStopClick, stop);
                        composer.I(onClick);
                    }
                    composer.H();
                    RouteScreensKt.showStopCard(stop, title, hint, (w8.a_2) onClick, composer, 0);
                }
                return unit;
            }
            case 12: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    List statusFilters = ProposalsKt.statusFilters;
                    G0_2 flagState = (G0_2) this.state;
                    // enabled is true only when both flags are false; for example, flagState true
                    // and extra false gives false.
                    boolean enabled = (((Boolean) flagState.getValue()).booleanValue() || ((Boolean) ((G0_2) this.extra).getValue()).booleanValue()) ? false : true;
                    x0.s_2 modifier = z0_2.e(x0.r_2.x, 1.0f);
                    composer.P(-1195803339);
                    InvoiceListViewModel viewModel = (InvoiceListViewModel) this.payload;
                    boolean instanceChanged = composer.m(viewModel);
                    Object onClick = composer.h();
                    if (instanceChanged || onClick == empty) {
                        onClick = new ProposalScreenAction(viewModel, 1);
                        composer.I(onClick);
                    }
                    composer.H();
                    // The button label is built from flagState through OrderScreenContent, while
                    // the click handler comes from the invoice view model.
                    o3_2.m((w8.a_2) onClick, modifier, enabled, null, null, null, null, s0.q_2.e(-1248297752, new OrderScreenContent(flagState, 23), composer), composer, 805306416, 504);
                }
                return unit;
            }
            case 13: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    G0_2 textState = (G0_2) this.extra;
                    String text = (String) textState.getValue();
                    x0.s_2 modifier = z0_2.e(x0.r_2.x, 1.0f);
                    g0_2 keyboardOptions = new g0_2(0, 3, 119);
                    composer.P(-1789393473);
                    G0_2 otherState = (G0_2) this.state;
                    // onDone captures the view model and both states, but its key check covers
                    // only otherState and the view model; textState is passed to it but not
                    // key-checked.
                    boolean stateChanged = composer.O(otherState);
                    ConferenciaViewModel viewModel = (ConferenciaViewModel) this.payload;
                    boolean anyChanged = stateChanged | composer.m(viewModel);
                    Object onDone = composer.h();
                    if (anyChanged || onDone == empty) {
                        onDone = new CallbackHandler(viewModel, textState, otherState, 10);
                        composer.I(onDone);
                    }
                    composer.H();
                    w8.l_2 onDoneCallback = (w8.l_2) onDone;
                    // The cached onDone callback goes into f0_2 as its second argument, and that
                    // f0_2 is handed to the text field as keyboardActions.
                    f0_2 keyboardActions = new f0_2(null, onDoneCallback, 47);
                    composer.P(-1789409168);
                    Object onValueChange = composer.h();
                    // onValueChange is created once and never rebuilt, holding textState through a
                    // RouteFilterHandler with argument 12.
                    if (onValueChange == empty) {
                        onValueChange = new RouteFilterHandler(textState, 12);
                        composer.I(onValueChange);
                    }
                    composer.H();
                    // The field shows textState's value and uses the fixed BarcodeSkuLambda and
                    // ScanHintLambda slots next to the keyboard options and actions built above.
                    Z2_2.a(text, (w8.l_2) onValueChange, modifier, false, false, null, CheckinComposables.BarcodeSkuLambda, CheckinComposables.ScanHintLambda, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8159032);
                }
                return unit;
            }
            case 14: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    // An "all" item comes first, then one item per row in extra's list; both kinds
                    // share the view model and expandedState.
                    s0.d_2 allLabel = ReportLambdas.todasAction;
                    composer.P(582311388);
                    ReportsViewModel viewModel = (ReportsViewModel) this.payload;
                    boolean instanceChanged = composer.m(viewModel);
                    Object onAll = composer.h();
                    G0_2 expandedState = (G0_2) this.state;
                    // onAll is rebuilt only when the view model changes, even though it also
                    // captures expandedState.
                    if (instanceChanged || onAll == empty) {
                        onAll = new SwitchAction(2, viewModel, expandedState);
                        composer.I(onAll);
                    }
                    composer.H();
                    androidx.compose.material3.p_2.b(allLabel, (w8.a_2) onAll, null, false, null, null, composer, 6, 508);
                    List reportTypes = ReportsScreens.reportTypes;
                    Iterator iterator = ((List) ((G0_2) this.extra).getValue()).iterator();
                    while (iterator.hasNext()) {
                        RepresentadaRow row = (RepresentadaRow) iterator.next();
                        s0.d_2 label = s0.q_2.e(-2144579422, new LabelText(row.label, 0), composer);
                        composer.P(755673609);
                        // Per-row handlers key on both the view model and the row, and each is a
                        // ProductActions holding the view model, the row and expandedState.
                        boolean anyChanged = composer.m(viewModel) | composer.O(row);
                        Object onClick = composer.h();
                        if (anyChanged || onClick == empty) {
                            onClick = new ProductActions(viewModel, row, expandedState, 4);
                            composer.I(onClick);
                        }
                        composer.H();
                        androidx.compose.material3.p_2.b(label, (w8.a_2) onClick, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 15: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    // payload must be an ArrayList rather than any List because of this cast.
                    // count is taken once before the loop, and index is advanced before the label
                    // is built.
                    ArrayList options = (ArrayList) this.payload;
                    int count = options.size();
                    int index = 0;
                    while (index < count) {
                        String option = (String) options.get(index);
                        index++;
                        s0.d_2 label = s0.q_2.e(-274235893, new LabelText(option, 3), composer);
                        composer.P(-534792817);
                        G0_2 expandedState = (G0_2) this.state;
                        boolean stateChanged = composer.O(expandedState);
                        w8.l_2 onSelect = (w8.l_2) this.extra;
                        // The handler is rebuilt if the state, the callback or the option string
                        // changes; duplicate option strings still each get their own item and
                        // handler.
                        boolean anyChanged = stateChanged | composer.O(onSelect) | composer.O(option);
                        Object onClick = composer.h();
                        if (anyChanged || onClick == empty) {
                            onClick = new SelectItemAction(onSelect, option, expandedState, 1);
                            composer.I(onClick);
                        }
                        composer.H();
                        androidx.compose.material3.p_2.b(label, (w8.a_2) onClick, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 16: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    // The three theme choices are a fixed list of pairs, with the key in x and the
                    // label in y; the current one is the key that x8.k_2.a matches against the
                    // state value.
                    for (c8.x_2 option : (List<c8.x_2>) kotlin.collections.o_2.g(new c8.x_2[]{new c8.x_2("system", "Sistema"), new c8.x_2("light", "Claro"), new c8.x_2("dark", "Escuro")})) {
                        String key = (String) option.x;
                        String label = (String) option.y;
                        // The current key is drawn with o3_2.b and a NoOpAction created once.
                        // Every other key gets o3_2.m with a ProductActions handler keyed on
                        // scope, prefs and key. Each side opens two P groups with distinct keys
                        // and closes both with H.
                        if (x8.k_2.a((String) ((G0_2) this.state).getValue(), key)) {
                            composer.P(-1666490079);
                            composer.P(1608811483);
                            Object onClick = composer.h();
                            if (onClick == empty) {
                                onClick = NoOpAction.INSTANCE;
                                composer.I(onClick);
                            }
                            composer.H();
                            o3_2.b((w8.a_2) onClick, null, false, null, null, null, null, null, s0.q_2.e(-2113367433, new ComposableSlots(label, 14), composer), composer, 805306374, 510);
                            composer.H();
                        } else {
                            composer.P(-1666344689);
                            composer.P(1608817294);
                            H8.E_2 scope = (H8.E_2) this.payload;
                            boolean scopeChanged = composer.m(scope);
                            AppPrefsRepository prefs = (AppPrefsRepository) this.extra;
                            boolean anyChanged = scopeChanged | composer.m(prefs) | composer.O(key);
                            Object onClick = composer.h();
                            if (anyChanged || onClick == empty) {
                                onClick = new ProductActions(scope, prefs, key, 8);
                                composer.I(onClick);
                            }
                            composer.H();
                            o3_2.m((w8.a_2) onClick, null, false, null, null, null, null, s0.q_2.e(-1623481022, new ComposableSlots(label, 15), composer), composer, 805306368, 510);
                            composer.H();
                        }
                    }
                }
                return unit;
            }
            case 17: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    Iterator iterator = ((List) this.payload).iterator();
                    while (iterator.hasNext()) {
                        RepresentadaRow row = (RepresentadaRow) iterator.next();
                        RepresentadaRow selectedRow = (RepresentadaRow) this.extra;
                        // A null selection in extra marks no row; otherwise rows are compared by
                        // id, so two rows with the same id both show as selected.
                        boolean selected = selectedRow != null && selectedRow.id == row.id;
                        composer.P(-2083933436);
                        w8.l_2 onSelect = (w8.l_2) this.state;
                        boolean anyChanged = composer.O(onSelect) | composer.O(row);
                        Object onClick = composer.h();
                        if (anyChanged || onClick == empty) {
                            onClick = new SwitchAction(10, onSelect, row);
                            composer.I(onClick);
                        }
                        composer.H();
                        // The entry receives selected first, then the cached handler and a label
                        // built from the row's label.
                        r0_2.c(selected, (w8.a_2) onClick, s0.q_2.e(2140343736, new LabelText(row.label, 0), composer), null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            case 18: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    composer.P(547861611);
                    WmsScanViewModel viewModel = (WmsScanViewModel) this.payload;
                    boolean instanceChanged = composer.m(viewModel);
                    Object onClick = composer.h();
                    // codeState is both captured by the handler and read again below to decide
                    // whether the button is enabled.
                    G0_2 codeState = (G0_2) this.state;
                    if (instanceChanged || onClick == empty) {
                        onClick = new TextFieldCallback(viewModel, codeState, 3);
                        composer.I(onClick);
                    }
                    composer.H();
                    // The button is enabled only when n_2.B is false for the code and readBoolean
                    // of extra is false; for example, a true readBoolean disables it whatever the
                    // code holds.
                    o3_2.b((w8.a_2) onClick, h0_2.u(x0.r_2.x, 0.0f, 8, 0.0f, 0.0f, 13), (kotlin.text.n_2.B((String) codeState.getValue()) || OperationScreenKt.readBoolean((G0_2) this.extra)) ? false : true, null, null, null, null, null, RouteTokens.tokenT, composer, 805306416, 504);
                }
                return unit;
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 17;
                if (skipBits == 16 && composer.v()) {
                    composer.z();
                } else {
                    // Reached for any caseIndex outside 0 to 18: payload must be a List of
                    // ReceiptLookupUi, extra the selection callback and state a second callback.
                    Iterator iterator = ((List) this.payload).iterator();
                    while (iterator.hasNext()) {
                        ReceiptLookupUi receipt = (ReceiptLookupUi) iterator.next();
                        s0.d_2 label = s0.q_2.e(-1529260663, new app.picking.LabelText(1, receipt), composer);
                        composer.P(545969505);
                        w8.l_2 onSelect = (w8.l_2) this.extra;
                        boolean selectChanged = composer.O(onSelect) | composer.O(receipt);
                        w8.l_2 onDone = (w8.l_2) this.state;
                        boolean anyChanged = selectChanged | composer.O(onDone);
                        Object onClick = composer.h();
                        if (anyChanged || onClick == empty) {
                            // The handler holds both callbacks and the receipt and is rebuilt when
                            // any one of the three changes.
                            onClick = new ProductActions(onSelect, receipt, onDone, 13);
                            composer.I(onClick);
                        }
                        composer.H();
                        androidx.compose.material3.p_2.b(label, (w8.a_2) onClick, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
        }
    }
}
