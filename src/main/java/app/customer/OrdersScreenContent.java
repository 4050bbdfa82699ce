/*
 * Body lambda of the customer health screen: given the inner padding, it reads five states and
 * emits one of four outcomes. While loading with no detail, it shows k3_2.a inside a padded box.
 * With error text and no detail, it shows the text and a retry button. Once a detail exists, it
 * caches each action callback in its own group and passes them, with the detail, signals and
 * message, to OrderComposables.showOrderCard. In any other case it emits an empty group. The
 * loading and error views only apply without a detail, so a reload or failure that happens while a
 * detail is present keeps the card on screen.
 */
package app.customer;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.cart.callbacks.ContinuationDispatch;
import app.composition.BuilderAppender;
import app.encoders.LayoutHelper;
import app.model.CustomerCreditSignalsUi;
import app.model.CustomerHealthDetailUi;
import app.ui.content.ActionHandler;
import app.ui.screens.UiUtils;
import app.viewmodel2.CustomerHealthViewModel;

public final class OrdersScreenContent implements w8.q_2 {
    public final CustomerHealthViewModel viewModel;
    public final w8.a_2 onCreateOrder;
    public final w8.a_2 onOpenCustomers;
    public final w8.l_2 onOpenCrm;
    public final w8.l_2 onOpenCharges;
    public final w8.l_2 onOpenOrdersHistory;
    /**
     * Held for the ContactActionHandler entries, which are rebuilt when m(context) reports a
     * change.
     */
    public final Context context;
    /**
     * These states are read on every run of g; showOrdersScreen decides which flow each one
     * tracks.
     */
    public final G0_2 isLoading;
    public final G0_2 orderState;
    public final G0_2 errorMessage;
    public final G0_2 summary;
    public final G0_2 message;

    public OrdersScreenContent(CustomerHealthViewModel viewModel, w8.a_2 onCreateOrder, w8.a_2 onOpenCustomers, w8.l_2 onOpenCrm, w8.l_2 onOpenCharges, w8.l_2 onOpenOrdersHistory, Context context, G0_2 isLoading, G0_2 orderState, G0_2 errorMessage, G0_2 summary, G0_2 message) {
        this.viewModel = viewModel;
        this.onCreateOrder = onCreateOrder;
        this.onOpenCustomers = onOpenCustomers;
        this.onOpenCrm = onOpenCrm;
        this.onOpenCharges = onOpenCharges;
        this.onOpenOrdersHistory = onOpenOrdersHistory;
        this.context = context;
        this.isLoading = isLoading;
        this.orderState = orderState;
        this.errorMessage = errorMessage;
        this.summary = summary;
        this.message = message;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 paddingValues = (p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(paddingValues, "innerPadding");
        // When the caller left the padding slot empty (bits 1 and 2 clear), its flag is computed
        // here: 4 if O reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.O(paddingValues) ? 4 : 2;
        }
        // The body is skipped only for 18 under mask 19. For example, changed = 16 | 2 skips,
        // while 16 | 4 gives 16 and runs.
        if ((changed & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            // The loading view appears only while orderState is still null.
            if (((Boolean) this.isLoading.getValue()).booleanValue() && this.orderState.getValue() == null) {
                x0.s_2 fillMaxSize = UiUtils.layoutBox(composer, 1872981521, x0.r_2.x, 1.0f, paddingValues);
                W_2 box = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                int currentCompositeKeyHash = composer.J();
                Z0_2 currentCompositionLocalMap = composer.E();
                x0.s_2 materialized = LayoutHelper.materialize(composer, fillMaxSize);
                X0.m_2.b.getClass();
                X0.k_2 factory = X0.l_2.b;
                // w() must be non-null before a node is emitted; otherwise E_2.m() runs and the
                // branch ends by throwing.
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(factory);
                } else {
                    composer.F();
                }
                E_2.r(composer, box, X0.l_2.f);
                E_2.r(composer, currentCompositionLocalMap, X0.l_2.e);
                X0.j nodeSetter = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), currentCompositeKeyHash)) {
                    UiUtils.setKeyedSlot(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                }
                E_2.r(composer, materialized, X0.l_2.d);
                k3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // N() closes the box node before H() closes the enclosing group, and this order
                // must be kept.
                composer.N();
                composer.H();
            } else {
                // The error value is read once for the test and again below for the text, where
                // x8.k_2.b checks it.
                String str = (String) this.errorMessage.getValue();
                I0_2 composerEmptyKey = j0.r_2.a;
                if (str != null && this.orderState.getValue() == null) {
                    // The column is padded by a further 16 inside the padded box and spaced 12
                    // apart.
                    x0.s_2 fillMaxSize2 = h0_2.q(UiUtils.layoutBox(composer, 1873231195, x0.r_2.x, 1.0f, paddingValues), 16);
                    androidx.compose.foundation.layout.w_2 column = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m, composer, 6);
                    int currentCompositeKeyHash2 = composer.J();
                    Z0_2 currentCompositionLocalMap2 = composer.E();
                    x0.s_2 materialized2 = LayoutHelper.materialize(composer, fillMaxSize2);
                    X0.m_2.b.getClass();
                    X0.k_2 factory2 = X0.l_2.b;
                    if (composer.w() == null) {
                        E_2.m();
                        throw null;
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.n(factory2);
                    } else {
                        composer.F();
                    }
                    E_2.r(composer, column, X0.l_2.f);
                    E_2.r(composer, currentCompositionLocalMap2, X0.l_2.e);
                    X0.j nodeSetter2 = X0.l_2.g;
                    if (composer.p() || !x8.k_2.a(composer.h(), currentCompositeKeyHash2)) {
                        UiUtils.setKeyedSlot(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter2);
                    }
                    E_2.r(composer, materialized2, X0.l_2.d);
                    String errorText = (String) this.errorMessage.getValue();
                    x8.k_2.b(errorText);
                    e5_2.b(errorText, null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.P(-1734051041);
                    // The retry callback is cached under key -1734051041 and rebuilt only when
                    // m(viewModel) reports a change or the slot is empty. Kind 0 of
                    // ViewModelRefreshAction is used here; kind 1 is used in the detail branch.
                    boolean retryChanged = composer.m(this.viewModel);
                    Object retryCached = composer.h();
                    if (retryChanged || retryCached == composerEmptyKey) {
                        retryCached = new ViewModelRefreshAction(this.viewModel, 0);
                        composer.I(retryCached);
                    }
                    w8.a_2 onRetryLoad = (w8.a_2) retryCached;
                    composer.H();
                    o3_2.m(onRetryLoad, null, false, null, null, null, null, ActionButtonLambdas.retryButtonLambda, composer, 805306368, 510);
                    composer.N();
                    composer.H();
                } else if (this.orderState.getValue() != null) {
                    composer.P(1873711850);
                    // orderState was non-null in the test above; x8.k_2.b checks the value read
                    // again here.
                    CustomerHealthDetailUi customer = (CustomerHealthDetailUi) this.orderState.getValue();
                    x8.k_2.b(customer);
                    // The signals and message may be null and are passed on as they are.
                    CustomerCreditSignalsUi creditReport = (CustomerCreditSignalsUi) this.summary.getValue();
                    String message = (String) this.message.getValue();
                    composer.P(-1740666661);
                    boolean loadChanged = composer.m(this.viewModel);
                    Object loadCached = composer.h();
                    if (loadChanged || loadCached == composerEmptyKey) {
                        // Built from the view model, its class, the name "load" and the signature
                        // "load()V". It becomes function0 of showOrderCard.
                        loadCached = new ContinuationDispatch(0, this.viewModel, CustomerHealthViewModel.class, "load", "load()V", 0, 15);
                        composer.I(loadCached);
                    }
                    kotlin.reflect.f_2 load = (kotlin.reflect.f_2) loadCached;
                    composer.H();
                    w8.a_2 onRetry = (w8.a_2) load;
                    composer.P(-1740664805);
                    // Each callback below follows the same pattern: P(key), a change test on its
                    // inputs, a read of h(), then a rebuild stored with I() when changed or empty,
                    // and finally H(). Keys must stay unique and keep their order, because h()
                    // reads the next slot of the current group.
                    boolean emailChanged = composer.O(customer) | composer.O(this.onCreateOrder);
                    Object emailCached = composer.h();
                    if (emailChanged || emailCached == composerEmptyKey) {
                        emailCached = new ActionHandler(17, customer, this.onCreateOrder);
                        composer.I(emailCached);
                    }
                    w8.a_2 onEmail = (w8.a_2) emailCached;
                    composer.H();
                    composer.P(-1740656492);
                    // ContactResolver kinds 0, 1 and 2 pair onOpenCrm, onOpenCharges and
                    // onOpenOrdersHistory with the customer. A change in either input rebuilds
                    // that entry.
                    boolean protestsChanged = composer.O(this.onOpenCrm) | composer.O(customer);
                    Object protestsCached = composer.h();
                    if (protestsChanged || protestsCached == composerEmptyKey) {
                        protestsCached = new ContactResolver(this.onOpenCrm, customer, 0);
                        composer.I(protestsCached);
                    }
                    w8.a_2 onProtests = (w8.a_2) protestsCached;
                    composer.H();
                    composer.P(-1740654004);
                    boolean chargesChanged = composer.O(this.onOpenCharges) | composer.O(customer);
                    Object chargesCached = composer.h();
                    if (chargesChanged || chargesCached == composerEmptyKey) {
                        chargesCached = new ContactResolver(this.onOpenCharges, customer, 1);
                        composer.I(chargesCached);
                    }
                    w8.a_2 onCharges = (w8.a_2) chargesCached;
                    composer.H();
                    composer.P(-1740651566);
                    boolean orderChanged = composer.O(this.onOpenOrdersHistory) | composer.O(customer);
                    Object orderCached = composer.h();
                    if (orderChanged || orderCached == composerEmptyKey) {
                        orderCached = new ContactResolver(this.onOpenOrdersHistory, customer, 2);
                        composer.I(orderCached);
                    }
                    w8.a_2 onOrder = (w8.a_2) orderCached;
                    composer.H();
                    composer.P(-1740649325);
                    // ContactActionHandler kinds 0 to 3 pair the context with the customer. The
                    // first uses group -1740649325 opened just above. The other three pass their
                    // own keys and the context to BuilderAppender.nextGroupChanged, whose result
                    // is ORed with O(customer). A single H() follows the last one.
                    Context context = this.context;
                    boolean callChanged = composer.m(context) | composer.O(customer);
                    Object callCached = composer.h();
                    if (callChanged || callCached == composerEmptyKey) {
                        callCached = new ContactActionHandler(context, customer, 0);
                        composer.I(callCached);
                    }
                    w8.a_2 onCall = (w8.a_2) callCached;
                    boolean whatsAppChanged = BuilderAppender.nextGroupChanged(composer, -1740645689, context) | composer.O(customer);
                    Object whatsAppCached = composer.h();
                    if (whatsAppChanged || whatsAppCached == composerEmptyKey) {
                        whatsAppCached = new ContactActionHandler(context, customer, 1);
                        composer.I(whatsAppCached);
                    }
                    w8.a_2 onWhatsApp = (w8.a_2) whatsAppCached;
                    boolean refreshChanged = BuilderAppender.nextGroupChanged(composer, -1740632070, context) | composer.O(customer);
                    Object refreshCached = composer.h();
                    if (refreshChanged || refreshCached == composerEmptyKey) {
                        refreshCached = new ContactActionHandler(context, customer, 2);
                        composer.I(refreshCached);
                    }
                    w8.a_2 onRefresh = (w8.a_2) refreshCached;
                    boolean routeChanged = BuilderAppender.nextGroupChanged(composer, -1740621604, context) | composer.O(customer);
                    Object routeCached = composer.h();
                    if (routeChanged || routeCached == composerEmptyKey) {
                        routeCached = new ContactActionHandler(context, customer, 3);
                        composer.I(routeCached);
                    }
                    w8.a_2 onRoute = (w8.a_2) routeCached;
                    composer.H();
                    composer.P(-1740634450);
                    boolean actionChanged = composer.m(this.viewModel);
                    Object actionCached = composer.h();
                    if (actionChanged || actionCached == composerEmptyKey) {
                        // Kind 1 of ViewModelRefreshAction is keyed on the view model alone and
                        // becomes function011 of showOrderCard.
                        actionCached = new ViewModelRefreshAction(this.viewModel, 1);
                        composer.I(actionCached);
                    }
                    w8.a_2 onViewModelAction = (w8.a_2) actionCached;
                    composer.H();
                    // The argument position fixes each callback's role in showOrderCard. Passing 0
                    // as the flags makes showOrderCard compute every slot itself through O and m.
                    OrderComposables.showOrderCard(customer, creditReport, message, onRetry, onEmail, this.onOpenCustomers, onProtests, onCharges, onOrder, onCall, onWhatsApp, onRefresh, onRoute, onViewModelAction, composer, 0);
                    composer.H();
                } else {
                    // Reached with no detail, no error text and no loading, where only an empty
                    // group is emitted.
                    composer.P(1875424662);
                    composer.H();
                }
            }
        }
        return M_2.a;
    }
}
