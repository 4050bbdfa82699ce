/*
 * Fills the body of the order screen inside the given inner padding, choosing what to show from
 * the state holders, which are only read here. It shows a loading group built around k3_2.a on
 * first load, an error message when errorState is set and no order exists, or
 * PanelsKt.OrderDetailPanel once an order is present. The panel gets the order, status message,
 * sending flag, effective NF-e id and four callbacks. Each callback is kept in a composer slot and
 * rebuilt only when one of the values it captures is reported changed.
 */
package app.orders2;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.invoice.InvoiceViewModel;
import app.json.OrderDetailUi;
import app.ui.content.CoroutineAction;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.encoders.d0_2;

public final class OrderScreenContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final InvoiceViewModel viewModel;
    public final G0_2 orderState;
    /**
     * When non-null, this id overrides order.nfeDocumentId for the panel. It is also captured by
     * the share callback.
     */
    public final G0_2 newNfeIdState;
    public final Context context;
    public final H8.E_2 scope;
    public final G0_2 loadingState;
    public final G0_2 errorState;
    public final G0_2 statusMessageState;
    public final G0_2 sendingState;

    public OrderScreenContent(InvoiceViewModel viewModel, G0_2 orderState, G0_2 newNfeIdState, Context context, H8.E_2 scope,
            G0_2 loadingState, G0_2 errorState, G0_2 statusMessageState, G0_2 sendingState) {
        this.viewModel = viewModel;
        this.orderState = orderState;
        this.newNfeIdState = newNfeIdState;
        this.context = context;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.statusMessageState = statusMessageState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        p0_2 innerPadding = (p0_2) paddingArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 1 and 2 of changed carry the padding's state. When both are 0,
        // composer.O(innerPadding) decides whether 4 or 2 is added. The body is skipped only if
        // the result masked with 0x13 equals 18 and composer.v() is true. For example, changed 16
        // with O false gives 18, which may skip; with O true it gives 20 & 0x13 = 16, so the body
        // is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.O(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            boolean loading = (Boolean) loadingState.getValue();
            x0.r_2 modifier = x0.r_2.x;
            G0_2 orderState = this.orderState;
            // The loading group appears only when loading is true and there is no order yet.
            // During a reload with an order already present, the order branch below keeps showing
            // that order.
            if (loading && orderState.getValue() == null) {
                x0.s_2 loadingModifier = app.ui.screens.LayoutOutlines.startPaddedGroup(composer, -2040625396, modifier, 1.0F, innerPadding);
                androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.e,
                        x0.c_2.n, composer, 54);
                int compositeKeyHash = composer.J();
                Z0_2 localMap = composer.E();
                x0.s_2 materializedModifier = d0_2.c(composer, loadingModifier);
                X0.m_2.b.getClass();
                X0.k_2 factory = X0.l_2.b;
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(factory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
                X0.j setCompositeKeyHash = X0.l_2.g;
                if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                    UiUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
                k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.N();
                composer.H();
            } else {
                U1 error = errorState;
                // The error text is shown only while orderState is null. Once an order exists, a
                // pending error message is not displayed by this method.
                if (error.getValue() != null && orderState.getValue() == null) {
                    composer.P(-2040212910);
                    String errorMessage = (String) error.getValue();
                    Intrinsics.checkNotNull(errorMessage);
                    long errorColor = ((s0_2) composer.y(u0_2.a)).w;
                    e5_2.b(errorMessage, h0_2.q(h0_2.p(modifier, innerPadding), 16), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131064);
                    composer.H();
                } else if (orderState.getValue() != null) {
                    composer.P(-2039864656);
                    OrderDetailUi order = (OrderDetailUi) orderState.getValue();
                    Intrinsics.checkNotNull(order);
                    String statusMessage = (String) statusMessageState.getValue();
                    boolean sending = (Boolean) sendingState.getValue();
                    G0_2 newNfeIdState = this.newNfeIdState;
                    Long nfeId = (Long) newNfeIdState.getValue();
                    // The panel's NF-e id comes from newNfeIdState first and falls back to the
                    // current order's nfeDocumentId. Both may be null, in which case null is
                    // passed on.
                    if (nfeId == null) {
                        OrderDetailUi currentOrder = (OrderDetailUi) orderState.getValue();
                        Intrinsics.checkNotNull(currentOrder);
                        nfeId = currentOrder.nfeDocumentId;
                    }
                    x0.s_2 contentModifier = h0_2.p(modifier, innerPadding);
                    composer.P(-342887841);
                    InvoiceViewModel viewModel = this.viewModel;
                    // Each callback follows the same pattern. composer.h() returns the stored
                    // object, and a new one is built and handed to composer.I only when an input
                    // check such as composer.m(viewModel) returns true or the slot holds the
                    // j0.r_2.a sentinel. Otherwise the same Function0 is reused.
                    boolean viewModelChanged = composer.m(viewModel);
                    Object generateContractAction = composer.h();
                    I0_2 emptySlot = j0.r_2.a;
                    if (viewModelChanged || generateContractAction == emptySlot) {
                        generateContractAction = new ViewModelActionRunner(viewModel, 0);
                        composer.I(generateContractAction);
                    }
                    Function0 onGenerateContract = (Function0) generateContractAction;
                    composer.H();
                    composer.P(-342885738);
                    boolean viewModelChanged2 = composer.m(viewModel);
                    Object emitInvoiceAction = composer.h();
                    if (viewModelChanged2 || emitInvoiceAction == emptySlot) {
                        emitInvoiceAction = new ViewModelActionRunner(viewModel, 1);
                        composer.I(emitInvoiceAction);
                    }
                    Function0 onEmitInvoice = (Function0) emitInvoiceAction;
                    composer.H();
                    composer.P(-342882838);
                    // The share callback captures orderState, context, scope and newNfeIdState,
                    // and all four are checked. The two states are checked with composer.O and the
                    // other two with composer.m.
                    boolean statesChanged = composer.O(orderState) | composer.O(newNfeIdState);
                    Context context = this.context;
                    boolean contextChanged = statesChanged | composer.m(context);
                    H8.E_2 scope = this.scope;
                    boolean scopeChanged = contextChanged | composer.m(scope);
                    Object shareAction = composer.h();
                    if (scopeChanged || shareAction == emptySlot) {
                        shareAction = new CoroutineAction(orderState, context, scope, newNfeIdState, 10);
                        composer.I(shareAction);
                    }
                    Function0 onShareNfe = (Function0) shareAction;
                    composer.H();
                    composer.P(-342853848);
                    // The request callback captures scope, orderState, context and viewModel.
                    // newNfeIdState is not captured, so it is not part of this check.
                    boolean requestInputsChanged = composer.O(orderState) | composer.m(scope) | composer.m(context) | composer.m(viewModel);
                    Object requestAction = composer.h();
                    if (requestInputsChanged || requestAction == emptySlot) {
                        CoroutineAction newRequestAction = new CoroutineAction(scope, orderState, context, viewModel, 11);
                        composer.I(newRequestAction);
                        requestAction = newRequestAction;
                    }
                    Function0 onRequestNfe = (Function0) requestAction;
                    composer.H();
                    PanelsKt.OrderDetailPanel(order, statusMessage, sending, nfeId, contentModifier, onGenerateContract, onEmitInvoice, onShareNfe, onRequestNfe, composer, 8);
                    composer.H();
                } else {
                    // With no loading, no error and no order, nothing is drawn and only an empty
                    // P/H pair runs.
                    composer.P(-2038022109);
                    composer.H();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
