/*
 * Draws the body of the service-order screen from the padding it is given, choosing among four
 * outcomes from the shared state holders. While loading with no order yet, it builds a column node
 * holding only a progress indicator. With an error and no order, it shows the error text. With an
 * order, it builds or reuses the card callbacks and hands everything to
 * OrdersScreen.showOrderCard; otherwise it emits an empty group. The holders, view model,
 * coroutine scope and context are captured by OrdersScreen.showOrdersScreen, and each callback is
 * kept in the composer and rebuilt only when a captured object changes.
 */
package app.nfse;

import H8.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.checkin.ui.ProductActions;
import app.compose.GroupChanges;
import app.ui.content.DispatchLambda;
import app.json.ServiceOrderDetailUi;
import app.orders3.ServiceOrderViewModel;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class OrdersContent implements w8.q_2 {
    public final Context $context;
    /**
     * These holders are read on each pass: the selected order as ServiceOrderDetailUi, loading as
     * Boolean, and the error and detail text as String. Any of them may change between passes.
     */
    public final G0_2 $detailText$delegate;
    public final G0_2 $errorMessage$delegate;
    public final G0_2 $isLoading$delegate;
    /**
     * The scope remembered in showOrdersScreen, passed into ProductActions together with the
     * context and the order.
     */
    public final E_2 $scope;
    public final G0_2 $selectedOrder$delegate;
    public final ServiceOrderViewModel $viewModel;

    public OrdersContent(ServiceOrderViewModel serviceOrderViewModel, E_2 coroutineScope, Context context, G0_2 isLoadingState, G0_2 selectedOrderState, G0_2 errorMessageState, G0_2 detailTextState) {
        this.$viewModel = serviceOrderViewModel;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$isLoading$delegate = isLoadingState;
        this.$selectedOrder$delegate = selectedOrderState;
        this.$errorMessage$delegate = errorMessageState;
        this.$detailText$delegate = detailTextState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        p0_2 innerPadding = (p0_2) paddingArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // Skip recomposition when the padding is unchanged
        if ((((changed & 6) == 0 ? changed | (composer.O(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            U1 isLoadingState = this.$isLoading$delegate;
            boolean booleanValue = (Boolean) isLoadingState.getValue();
            x0.r_2 modifierCompanion = x0.r_2.x;
            U1 mutableState = this.$selectedOrder$delegate;
            // The spinner replaces the content only before any order is present; once an order is
            // shown, a reload keeps the card and passes isLoading into it instead.
            if (booleanValue && (ServiceOrderDetailUi) mutableState.getValue() == null) {
                // Centered progress indicator while the first load runs
                x0.s_2 modifier$iv = UiUtils.layoutBox(composer, -596703548, modifierCompanion, 1.0F, innerPadding);
                androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.e,
                        x0.c_2.n, composer, 54);
                int compoundKeyHash$iv = composer.J();
                Z0_2 localMap$iv = composer.E();
                x0.s_2 modifier = d0_2.c(composer, modifier$iv);
                X0.m_2.b.getClass();
                X0.k_2 factory$iv$iv = X0.l_2.b;
                // If composer.w() returns null, E_2.m() runs and then throw null raises a
                // NullPointerException, so no node is built.
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                // composer.p() chooses between creating the node from the factory and calling
                // composer.F(); the property writes that follow run on both paths.
                if (composer.p()) {
                    composer.n(factory$iv$iv);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, localMap$iv, X0.l_2.e);
                X0.j block$iv$iv = X0.l_2.g;
                // The key hash is written only when p() is true or the stored value differs from
                // the current hash, so an unchanged hash costs no update.
                if (composer.p() || !x8.k_2.a(composer.h(), compoundKeyHash$iv)) {
                    UiUtils.updateKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv, block$iv$iv);
                }
                androidx.compose.runtime.E_2.r(composer, modifier, X0.l_2.d);
                k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.N();
                composer.H();
            } else {
                U1 mutableState2 = this.$errorMessage$delegate;
                // The error replaces the content only when there is no order; with an order
                // present, the message is passed into the card instead.
                if ((String) mutableState2.getValue() != null && (ServiceOrderDetailUi) mutableState.getValue() == null) {
                    composer.P(-596292488);
                    String value = (String) mutableState2.getValue();
                    // The holder is read a second time, and a null at that moment falls back to an
                    // empty string instead of failing.
                    String text = value == null ? "" : value;
                    long color = ((s0_2) composer.y(u0_2.a)).w;
                    e5_2.b(text, h0_2.q(h0_2.p(modifierCompanion, innerPadding), 16), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131064);
                    composer.H();
                } else if ((ServiceOrderDetailUi) mutableState.getValue() != null) {
                    composer.P(-595992005);
                    ServiceOrderDetailUi order = (ServiceOrderDetailUi) mutableState.getValue();
                    // The order is read again and may be null here; the group is still closed, so
                    // the P and H calls stay paired.
                    if (order == null) {
                        composer.H();
                    } else {
                        boolean isLoading = (Boolean) isLoadingState.getValue();
                        String detailText = (String) this.$detailText$delegate.getValue();
                        String errorMessage = (String) mutableState2.getValue();
                        x0.s_2 modifier2 = h0_2.p(modifierCompanion, innerPadding);
                        composer.P(-434858501);
                        ServiceOrderViewModel serviceOrderViewModel = this.$viewModel;
                        boolean viewModelChanged = composer.m(serviceOrderViewModel);
                        Object remembered = composer.h();
                        I0_2 empty = j0.r_2.a;
                        // Each callback follows one pattern: the slot value from composer.h() is
                        // reused unless composer.m reports a change in a captured object or the
                        // slot holds the empty sentinel. In either of those cases a new callback
                        // is built and stored with composer.I. A new view model rebuilds both
                        // ActionThunk callbacks and the DispatchLambda, while a new order rebuilds
                        // ProductActions and the four share actions.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ActionThunk(serviceOrderViewModel, 0);
                            composer.I(remembered);
                        }
                        w8.a_2 cardContent = (w8.a_2) remembered;
                        composer.H();
                        composer.P(-434856737);
                        boolean viewModelChanged2 = composer.m(serviceOrderViewModel);
                        Object remembered2 = composer.h();
                        if (viewModelChanged2 || remembered2 == empty) {
                            remembered2 = new ActionThunk(serviceOrderViewModel, 1);
                            composer.I(remembered2);
                        }
                        w8.a_2 onErp = (w8.a_2) remembered2;
                        composer.H();
                        composer.P(-434854457);
                        E_2 coroutineScope = this.$scope;
                        boolean scopeChanged = composer.m(coroutineScope);
                        Context context = this.$context;
                        // The non-short-circuit | makes all three composer.m checks run on every
                        // pass, even when the first one already reports a change.
                        boolean productChanged = scopeChanged | composer.m(context) | composer.m(order);
                        Object remembered3 = composer.h();
                        if (productChanged || remembered3 == empty) {
                            remembered3 = new ProductActions(coroutineScope, context, order, 7);
                            composer.I(remembered3);
                        }
                        w8.a_2 onProduct = (w8.a_2) remembered3;
                        composer.H();
                        composer.P(-434844237);
                        boolean viewModelChanged3 = composer.m(serviceOrderViewModel);
                        Object remembered4 = composer.h();
                        if (viewModelChanged3 || remembered4 == empty) {
                            remembered4 = new DispatchLambda(21, serviceOrderViewModel);
                            composer.I(remembered4);
                        }
                        w8.l_2 onQuery = (w8.l_2) remembered4;
                        // Each share action uses its own key with GroupChanges.restartGroupChanged
                        // and its own variant number, 0 to 3, combined with the order check.
                        boolean shareChanged = GroupChanges.restartGroupChanged(composer, -434841813, context) | composer.m(order);
                        Object remembered5 = composer.h();
                        if (shareChanged || remembered5 == empty) {
                            remembered5 = new OrderShareAction(context, order, 0);
                            composer.I(remembered5);
                        }
                        w8.a_2 shareAction$iv = (w8.a_2) remembered5;
                        boolean shareChanged2 = GroupChanges.restartGroupChanged(composer, -434838272, context) | composer.m(order);
                        Object remembered6 = composer.h();
                        if (shareChanged2 || remembered6 == empty) {
                            remembered6 = new OrderShareAction(context, order, 1);
                            composer.I(remembered6);
                        }
                        w8.a_2 shareAction$iv2 = (w8.a_2) remembered6;
                        boolean shareChanged3 = GroupChanges.restartGroupChanged(composer, -434827215, context) | composer.m(order);
                        Object remembered7 = composer.h();
                        if (shareChanged3 || remembered7 == empty) {
                            remembered7 = new OrderShareAction(context, order, 2);
                            composer.I(remembered7);
                        }
                        w8.a_2 shareAction$iv3 = (w8.a_2) remembered7;
                        boolean shareChanged4 = GroupChanges.restartGroupChanged(composer, -434815870, context) | composer.m(order);
                        Object remembered8 = composer.h();
                        if (shareChanged4 || remembered8 == empty) {
                            remembered8 = new OrderShareAction(context, order, 3);
                            composer.I(remembered8);
                        }
                        w8.a_2 shareAction$iv4 = (w8.a_2) remembered8;
                        composer.H();
                        // The local names differ from the parameters they fill: cardContent
                        // becomes onAddItems, onErp becomes onRefresh and onProduct becomes
                        // onOpenInApp. The share actions with variants 0 to 3 become
                        // onShareResume, onShareOrdem, onShareChecklist and onShareTrabalho.
                        OrdersScreen.showOrderCard(order, isLoading, detailText, errorMessage, modifier2, cardContent, onErp, onProduct, onQuery, shareAction$iv, shareAction$iv2, shareAction$iv3, shareAction$iv4, composer, 0);
                        composer.H();
                    }
                } else {
                    // With no load pending before an order, no error and no order, only an empty
                    // group is emitted.
                    composer.P(-594259973);
                    composer.H();
                }
            }
        }
        return M_2.a;
    }
}
