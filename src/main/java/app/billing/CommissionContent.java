/*
 * Bundles four different Compose content lambdas into one class, and the int index set by the
 * constructor picks the branch that g runs. Case 0 draws a charge detail screen with loading,
 * error and detail states; case 1 wraps OrderCardContent in a card; case 2 renders the commission
 * list with filter callbacks; case 3 wraps PickingFilterCardContent in a card. The nine fields are
 * shared slots whose names fit case 0 only: each constructor stores different kinds of objects in
 * them, and g casts each field back to the type its own constructor stored. Each branch starts
 * with the same changed-bits test, which either calls z() and draws nothing or draws its content.
 */
package app.billing;

import app.sales.ui.CommissionScreensKt;
import app.sales.ui.OrderCardContent;
import app.sales.ui.SalesFormCallback;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import androidx.compose.runtime.G0_2;

import app.billing2.ChargeViewModel;
import app.cart.callbacks.CartCallback;
import app.commission.CommissionPeriodPreset;
import app.commission.CommissionViewModel;
import app.commission.ReceiptViewModel;
import app.json.CommissionDetailUi;
import app.json.CommissionReportScopeUi;
import app.json.ContaReceberDetailUi;
import app.picking.PickingFilterCardContent;
import app.ui.content.DispatchLambda;
import app.util.BuilderAppender;
import app.warehouse.WmsScanViewModel;

import java.time.LocalDate;
import java.util.List;

public final class CommissionContent implements w8.q_2 {
    /**
     * 0 to 3, fixed by the constructor used; any value other than 0, 1 or 2 falls to the default
     * branch, which expects the objects stored by the fourth constructor.
     */
    public final int index;
    /**
     * A ChargeViewModel in case 0, a ReceiptViewModel in case 1, a CommissionViewModel in case 2
     * and a state holder in case 3.
     */
    public final Object primary;
    /**
     * A one-argument function in cases 0 and 1; in cases 2 and 3 it is a state holder read for its
     * value or passed along.
     */
    public final Object onAction;
    /**
     * An Android Context in cases 0 and 1, a Boolean state in case 2 and a WmsScanViewModel in
     * case 3.
     */
    public final Object context;
    /**
     * In case 2 this holds the report scope state and in case 3 a state passed to the picking
     * card, not a loading flag.
     */
    public final G0_2 isLoading;
    public final G0_2 detailState;
    /**
     * A String error state in case 0, the CommissionDetailUi in case 1, and state holders in cases
     * 2 and 3.
     */
    public final Object errorState;
    /**
     * A Boolean state in case 0, a function in case 1, the start-date state in case 2.
     */
    public final Object hasRepresentante;
    /**
     * A Boolean state in case 0, a function in case 1, the end-date state in case 2.
     */
    public final Object hasPeriod;

    public CommissionContent(ChargeViewModel chargeViewModel, w8.l_2 onAction, Context context, G0_2 isLoading, G0_2 detailState, G0_2 errorState, G0_2 hasRepresentante, G0_2 hasPeriod) {
        this.index = 0;
        this.primary = chargeViewModel;
        this.onAction = onAction;
        this.context = context;
        this.isLoading = isLoading;
        this.detailState = detailState;
        this.errorState = errorState;
        this.hasRepresentante = hasRepresentante;
        this.hasPeriod = hasPeriod;
    }

    /**
     * The CommissionDetailUi goes into errorState and the three functions into onAction,
     * hasRepresentante and hasPeriod; case 1 hands all of them on unchanged to OrderCardContent.
     */
    public CommissionContent(ReceiptViewModel receiptViewModel, CommissionDetailUi commissionDetailUi, Context context, G0_2 isLoading, G0_2 detailState, w8.l_2 onAction, w8.l_2 hasRepresentante, w8.l_2 hasPeriod) {
        this.index = 1;
        this.primary = receiptViewModel;
        this.errorState = commissionDetailUi;
        this.context = context;
        this.isLoading = isLoading;
        this.detailState = detailState;
        this.onAction = onAction;
        this.hasRepresentante = hasRepresentante;
        this.hasPeriod = hasPeriod;
    }

    /**
     * isLoading and detailState carry scope and commission list; errorState, hasRepresentante,
     * hasPeriod, onAction and context carry representante id, start date, end date, preset and a
     * Boolean flag, in that order.
     */
    public CommissionContent(CommissionViewModel commissionViewModel, G0_2 isLoading, G0_2 detailState, G0_2 errorState, G0_2 hasRepresentante, G0_2 hasPeriod, G0_2 onAction, G0_2 context) {
        this.index = 2;
        this.primary = commissionViewModel;
        this.isLoading = isLoading;
        this.detailState = detailState;
        this.errorState = errorState;
        this.hasRepresentante = hasRepresentante;
        this.hasPeriod = hasPeriod;
        this.onAction = onAction;
        this.context = context;
    }

    /**
     * The WmsScanViewModel is stored in context, and the seven states fill the other slots in
     * parameter order.
     */
    public CommissionContent(G0_2 isLoading, G0_2 detailState, G0_2 errorState, G0_2 hasRepresentante, G0_2 hasPeriod, G0_2 primary, G0_2 onAction, WmsScanViewModel wmsScanViewModel) {
        this.index = 3;
        this.isLoading = isLoading;
        this.detailState = detailState;
        this.errorState = errorState;
        this.hasRepresentante = hasRepresentante;
        this.hasPeriod = hasPeriod;
        this.primary = primary;
        this.onAction = onAction;
        this.context = wmsScanViewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer;
        int intValue;
        j0.s_2 composer2;
        switch (this.index) {
            case 0:
                long errorColor;
                p0_2 padding = (p0_2) scope;
                composer = (j0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                x8.k_2.e(padding, "innerPadding");
                // When bits 6 are clear, O(padding) adds 4 or 2 before masking with 19. Example:
                // changed 16 with O false gives 18, which skips if v() holds; changed 0 gives 2
                // and draws.
                if ((((intValue & 6) == 0 ? (composer.O(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.v()) {
                    composer.z();
                } else {
                    G0_2 loadingState = this.isLoading;
                    G0_2 chargeState = this.detailState;
                    // The loading spinner path is taken only while loading and with no detail yet;
                    // once a detail exists the card is drawn even during a reload.
                    if (((Boolean) loadingState.getValue()).booleanValue() && ((ContaReceberDetailUi) chargeState.getValue()) == null) {
                        composer.P(1619625714);
                        x0.r_2 companion = x0.r_2.x;
                        // Padded by innerPadding and then by 16 more.
                        k3_2.a(h0_2.q(h0_2.p(companion, padding), 16), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composer.H();
                    } else {
                        G0_2 errorMessageState = (G0_2) this.errorState;
                        // The error text replaces the content only when there is no detail; with a
                        // detail present the error is instead passed to ChargeCard as errorText.
                        if (((String) errorMessageState.getValue()) != null && ((ContaReceberDetailUi) chargeState.getValue()) == null) {
                            composer.P(1619787937);
                            String message = (String) errorMessageState.getValue();
                            // Fallback text used when the state value read here is null.
                            if (message == null) {
                                message = "Erro ao carregar cobran\u00e7a.";
                            }
                            errorColor = ((s0_2) composer.y(u0_2.a)).w;
                            x0.r_2 companion2 = x0.r_2.x;
                            e5_2.b(message, h0_2.q(h0_2.p(companion2, padding), 16), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                            composer.H();
                        } else if (((ContaReceberDetailUi) chargeState.getValue()) != null) {
                            composer.P(1620124070);
                            ContaReceberDetailUi offerCalc = (ContaReceberDetailUi) chargeState.getValue();
                            // Reads the state again; on null it only closes the group opened with
                            // key 1620124070.
                            if (offerCalc == null) {
                                composer.H();
                            } else {
                                boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
                                String errorText = (String) errorMessageState.getValue();
                                boolean representanteFlag = ((Boolean) ((G0_2) this.hasRepresentante).getValue()).booleanValue();
                                boolean periodFlag = ((Boolean) ((G0_2) this.hasPeriod).getValue()).booleanValue();
                                composer.P(1437745542);
                                ChargeViewModel chargeViewModel = (ChargeViewModel) this.primary;
                                boolean dismissFirstChanged = composer.m(chargeViewModel);
                                Object dismissFirstSlot = composer.h();
                                if (dismissFirstChanged || dismissFirstSlot == j0.r_2.a) {
                                    dismissFirstSlot = new DismissHandler(chargeViewModel, 0);
                                    composer.I(dismissFirstSlot);
                                }
                                w8.a_2 dismissFirst = (w8.a_2) dismissFirstSlot;
                                composer.H();
                                x0.s_2 paddedModifier = h0_2.p(x0.r_2.x, padding);
                                composer.P(1437749937);
                                boolean dismissSecondChanged = composer.m(chargeViewModel);
                                Object dismissSecondSlot = composer.h();
                                if (dismissSecondChanged || dismissSecondSlot == j0.r_2.a) {
                                    dismissSecondSlot = new DismissHandler(chargeViewModel, 1);
                                    composer.I(dismissSecondSlot);
                                }
                                w8.a_2 dismissSecond = (w8.a_2) dismissSecondSlot;
                                composer.H();
                                composer.P(1437752061);
                                w8.l_2 onAction = (w8.l_2) this.onAction;
                                // Uses | rather than || so both O(onAction) and m(offerCalc) run
                                // on every pass; a change in either the callback or the detail
                                // rebuilds the ContactNameCallback.
                                boolean contactFirstChanged = composer.O(onAction) | composer.m(offerCalc);
                                Object contactFirstSlot = composer.h();
                                if (contactFirstChanged || contactFirstSlot == j0.r_2.a) {
                                    contactFirstSlot = new ContactNameCallback(onAction, offerCalc, 0);
                                    composer.I(contactFirstSlot);
                                }
                                w8.a_2 contactFirst = (w8.a_2) contactFirstSlot;
                                composer.H();
                                composer.P(1437755570);
                                boolean contactSecondChanged = composer.O(onAction) | composer.m(offerCalc);
                                Object contactSecondSlot = composer.h();
                                if (contactSecondChanged || contactSecondSlot == j0.r_2.a) {
                                    contactSecondSlot = new ContactNameCallback(onAction, offerCalc, 1);
                                    composer.I(contactSecondSlot);
                                }
                                w8.a_2 contactSecond = (w8.a_2) contactSecondSlot;
                                composer.H();
                                composer.P(1437759263);
                                Context context = (Context) this.context;
                                boolean sendFirstChanged = composer.m(context) | composer.m(offerCalc);
                                Object sendFirstSlot = composer.h();
                                if (sendFirstChanged || sendFirstSlot == j0.r_2.a) {
                                    sendFirstSlot = new MessageSender(context, offerCalc, 0);
                                    composer.I(sendFirstSlot);
                                }
                                w8.a_2 sendFirst = (w8.a_2) sendFirstSlot;
                                // The second to fourth senders get their context check from
                                // BuilderAppender.j with distinct keys. The four senders share the
                                // single P at key 1437759263 and one closing H after the fourth.
                                boolean sendSecondChanged = BuilderAppender.j(composer, 1437762790, context) | composer.m(offerCalc);
                                Object sendSecondSlot = composer.h();
                                if (sendSecondChanged || sendSecondSlot == j0.r_2.a) {
                                    sendSecondSlot = new MessageSender(context, offerCalc, 1);
                                    composer.I(sendSecondSlot);
                                }
                                w8.a_2 sendSecond = (w8.a_2) sendSecondSlot;
                                boolean sendThirdChanged = BuilderAppender.j(composer, 1437775390, context) | composer.m(offerCalc);
                                Object sendThirdSlot = composer.h();
                                if (sendThirdChanged || sendThirdSlot == j0.r_2.a) {
                                    sendThirdSlot = new MessageSender(context, offerCalc, 2);
                                    composer.I(sendThirdSlot);
                                }
                                w8.a_2 sendThird = (w8.a_2) sendThirdSlot;
                                boolean sendFourthChanged = BuilderAppender.j(composer, 1437788441, context) | composer.m(offerCalc);
                                Object sendFourthSlot = composer.h();
                                if (sendFourthChanged || sendFourthSlot == j0.r_2.a) {
                                    sendFourthSlot = new MessageSender(context, offerCalc, 3);
                                    composer.I(sendFourthSlot);
                                }
                                w8.a_2 sendFourth = (w8.a_2) sendFourthSlot;
                                composer.H();
                                composer.P(1437792736);
                                // The dispatch lambda (variant 2) depends only on the view model,
                                // so a new detail does not rebuild it.
                                boolean dispatchChanged = composer.m(chargeViewModel);
                                Object dispatchSlot = composer.h();
                                if (dispatchChanged || dispatchSlot == j0.r_2.a) {
                                    dispatchSlot = new DispatchLambda(2, chargeViewModel);
                                    composer.I(dispatchSlot);
                                }
                                w8.l_2 dispatch = (w8.l_2) dispatchSlot;
                                composer.H();
                                // Argument order pairs the cached callbacks with ChargeCard's
                                // parameters: dismissFirst comes before the modifier and
                                // dismissSecond after it.
                                BillingScreensKt.ChargeCard(offerCalc, loading, errorText, representanteFlag, periodFlag, dismissFirst, paddedModifier, dismissSecond, contactFirst, contactSecond, sendFirst, sendSecond, sendThird, sendFourth, dispatch, composer, 0);
                                composer.H();
                            }
                        } else {
                            // No loading, no error and no detail: an empty group is opened and
                            // closed under its own key.
                            composer.P(1621978149);
                            composer.H();
                        }
                    }
                }
                return annotations2.M_2.a;
            case 1:
                // Case 1 runs inside an item scope and draws one card with no padding of its own.
                G0_2 receiptLoading = this.isLoading;
                G0_2 receiptDetail = this.detailState;
                L.e_2 receiptItemScope = (L.e_2) scope;
                composer2 = (j0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                x8.k_2.e(receiptItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    // The card colour is colour r combined with 0.35f through E0.s_2.b, and its
                    // content is OrderCardContent built from all eight stored values, held under
                    // key -417852118.
                    o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) composer2.y(u0_2.a)).r), composer2, 0), null, null, s0.q_2.e(-417852118, new OrderCardContent((ReceiptViewModel) this.primary, (CommissionDetailUi) this.errorState, (Context) this.context, receiptLoading, receiptDetail, (w8.l_2) this.onAction, (w8.l_2) this.hasRepresentante, (w8.l_2) this.hasPeriod), composer2), composer2, 196608, 27);
                }
                return annotations2.M_2.a;
            case 2:
                G0_2 scopeState = this.isLoading;
                G0_2 commissionsState = this.detailState;
                L.e_2 commissionItemScope = (L.e_2) scope;
                composer2 = (j0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                x8.k_2.e(commissionItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    List representatives = CommissionScreensKt.statusOptions;
                    // fullAccess from the scope state decides whether all representantes are
                    // shown.
                    boolean allRepresentantes = ((CommissionReportScopeUi) scopeState.getValue()).fullAccess;
                    List commissions = (List) commissionsState.getValue();
                    // Null when no representante filter is set, since the value is read as a
                    // nullable Long.
                    Long representanteId = (Long) ((G0_2) this.errorState).getValue();
                    LocalDate startDate = (LocalDate) ((G0_2) this.hasRepresentante).getValue();
                    LocalDate endDate = (LocalDate) ((G0_2) this.hasPeriod).getValue();
                    CommissionPeriodPreset periodPreset = (CommissionPeriodPreset) ((G0_2) this.onAction).getValue();
                    boolean currentPeriodContract = ((Boolean) ((G0_2) this.context).getValue()).booleanValue();
                    composer2.P(2071410508);
                    CommissionViewModel commissionViewModel = (CommissionViewModel) this.primary;
                    // Each setter reference is built once per CommissionViewModel instance and
                    // reused until m reports a different one; the name and JVM signature strings
                    // identify the bound method.
                    boolean filterChanged = composer2.m(commissionViewModel);
                    Object filterSlot = composer2.h();
                    if (filterChanged || filterSlot == j0.r_2.a) {
                        filterSlot = new CartCallback(1, commissionViewModel, CommissionViewModel.class, "setRepresentanteFilter", "setRepresentanteFilter(Ljava/lang/Long;)V", 0, 15);
                        composer2.I(filterSlot);
                    }
                    kotlin.reflect.f_2 filterRef = (kotlin.reflect.f_2) filterSlot;
                    composer2.H();
                    w8.l_2 onRepresentanteFilter = (w8.l_2) filterRef;
                    composer2.P(2071413090);
                    boolean rangeChanged = composer2.m(commissionViewModel);
                    Object rangeSlot = composer2.h();
                    if (rangeChanged || rangeSlot == j0.r_2.a) {
                        // A two-argument reference, cast to w8.p_2, so ContentList can pass start
                        // and end dates together.
                        rangeSlot = new SalesFormCallback(2, commissionViewModel, CommissionViewModel.class, "setDateRange", "setDateRange(Ljava/time/LocalDate;Ljava/time/LocalDate;)V", 0, 0);
                        composer2.I(rangeSlot);
                    }
                    kotlin.reflect.f_2 rangeRef = (kotlin.reflect.f_2) rangeSlot;
                    composer2.H();
                    w8.p_2 onDateRange = (w8.p_2) rangeRef;
                    composer2.P(2071415269);
                    boolean presetChanged = composer2.m(commissionViewModel);
                    Object presetSlot = composer2.h();
                    if (presetChanged || presetSlot == j0.r_2.a) {
                        presetSlot = new CartCallback(1, commissionViewModel, CommissionViewModel.class, "setPeriodPreset", "setPeriodPreset(Lcom/torlevel/mobile/v2/ui/commission/CommissionPeriodPreset;)V", 0, 16);
                        composer2.I(presetSlot);
                    }
                    kotlin.reflect.f_2 presetRef = (kotlin.reflect.f_2) presetSlot;
                    composer2.H();
                    // The preset reference is cast to w8.l_2 directly at the call, matching the
                    // one-argument filter callback.
                    CommissionScreensKt.ContentList(allRepresentantes, commissions, representanteId, startDate, endDate, periodPreset, currentPeriodContract, onRepresentanteFilter, onDateRange, (w8.l_2) presetRef, composer2, 0);
                }
                return annotations2.M_2.a;
            default:
                // In this branch the field names do not match their contents; each slot holds a
                // state that PickingFilterCardContent receives in constructor order.
                G0_2 onDismissed = this.isLoading;
                G0_2 errorMessage = this.detailState;
                L.e_2 lazyListScope = (L.e_2) scope;
                composer2 = (j0.s_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                x8.k_2.e(lazyListScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    // Only the top padding of 12 is set; mask 13 leaves the other three sides at
                    // their defaults.
                    x0.s_2 cardModifier = h0_2.u(x0.r_2.x, 0.0f, 12, 0.0f, 0.0f, 13);
                    // Uses colour p for the card, and the context slot supplies the
                    // WmsScanViewModel passed last to PickingFilterCardContent, held under key
                    // 1301275977.
                    o3_2.d(cardModifier, null, o3_2.q(((s0_2) composer2.y(u0_2.a)).p, composer2, 0), null, null, s0.q_2.e(1301275977, new PickingFilterCardContent((runtime.MutableState) onDismissed, (runtime.MutableState) errorMessage, (runtime.MutableState) this.errorState, (runtime.MutableState) this.hasRepresentante, (runtime.MutableState) this.hasPeriod, (runtime.MutableState) this.primary, (runtime.MutableState) this.onAction, (WmsScanViewModel) this.context), composer2), composer2, 196614, 26);
                }
                return annotations2.M_2.a;
        }
    }
}
