/*
 * Builds two kinds of composable content through one two-argument callback. Kind 0, set by the
 * ReceiptViewModel constructor, emits a row of labeled buttons for one commission. The row holds
 * refresh, two status changes shown only while isLoading reads true, order, principal and
 * representative buttons for whichever ids are non-null, and call, WhatsApp and e-mail contacts.
 * Kind 1, set by the NearbyViewModel constructor, emits one button whose click handler is an
 * ActionContinuation over the view model and states. In both kinds each handler is kept in the
 * composer and rebuilt only when its change checks report true or the slot holds the marker
 * j0.r_2.a, so recompositions reuse the same handler objects.
 */
package app.sales.ui;

import android.content.Context;
import androidx.compose.material3.o3_2;
import app.billing.SelectItemAction;
import app.commission.ReceiptViewModel;
import app.json.CommissionDetailUi;
import app.lead.NearbyViewModel;
import app.leads.ui.ActionContinuation;
import app.ui.content.SalesScreenContent;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;

public final class CommissionActions implements w8.p_2 {
    public final int kind;
    /**
     * The meaning of each field depends on kind. For kind 0, navigator holds the ReceiptViewModel,
     * actionState the CommissionDetailUi, extra the Context, and stateA, stateB and stateC the
     * order, principal and representative callbacks. For kind 1, navigator holds the
     * NearbyViewModel and the other slots hold mutable states, with stateC as the busy state.
     */
    public final androidx.lifecycle.a_2 navigator;
    public final Object actionState;
    public final Object extra;
    public final G0_2 isLoading;
    public final G0_2 isEnabled;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    public CommissionActions(ReceiptViewModel receiptViewModel, CommissionDetailUi commissionDetailUi, Context context,
            G0_2 isLoading, G0_2 isEnabled, w8.l_2 onOrderClick, w8.l_2 onPrincipalClick,
            w8.l_2 onRepresentativeClick) {
        kind = 0;
        navigator = receiptViewModel;
        actionState = commissionDetailUi;
        extra = context;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        stateA = onOrderClick;
        stateB = onPrincipalClick;
        stateC = onRepresentativeClick;
    }

    public CommissionActions(NearbyViewModel nearbyViewModel, G0_2 isLoading, G0_2 isEnabled, G0_2 firstState,
            G0_2 secondState, G0_2 thirdState, G0_2 fourthState, G0_2 busyState) {
        kind = 1;
        navigator = nearbyViewModel;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        actionState = firstState;
        extra = secondState;
        stateA = thirdState;
        stateB = fourthState;
        stateC = busyState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                j0.s_2 composer = (j0.s_2) obj;
                // When the low two bits of the second argument equal 2 and composer.v() returns
                // true, composer.z() is called and no button is emitted. For example, 6 (binary
                // 110) has low bits 2 and can take that path, while 7 has low bits 3 and always
                // emits the buttons.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    composer.P(1054309402);
                    ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.navigator;
                    // The refresh handler is StatusAction kind 1, which calls loadReceipt. It is
                    // rebuilt only if composer.m reports the view model as changed or the slot is
                    // still empty.
                    boolean changed = composer.m(receiptViewModel);
                    Object remembered = composer.h();
                    I0_2 emptySlot = j0.r_2.a;
                    if (changed || remembered == emptySlot) {
                        remembered = new StatusAction(receiptViewModel, 1);
                        composer.I(remembered);
                    }
                    w8.a_2 refreshAction = (w8.a_2) remembered;
                    composer.H();
                    // Every button goes through the same c7_2.c call with a label and its handler.
                    // The third argument is a constant false for refresh, navigation and contact
                    // buttons, and is computed only for the two status buttons.
                    c7_2.c("Atualizar", refreshAction, false, null, composer, 6, 12);
                    composer.P(1054311999);
                    boolean loading = (Boolean) this.isLoading.getValue();
                    CommissionDetailUi ci = (CommissionDetailUi) this.actionState;
                    // Both status buttons sit inside this check and cache their StatusAction
                    // against the same view model, so neither is emitted when isLoading reads
                    // false.
                    if (loading) {
                        composer.P(1054317740);
                        boolean changedPending = composer.m(receiptViewModel);
                        Object rememberedPending = composer.h();
                        if (changedPending || rememberedPending == emptySlot) {
                            // Kind 2 makes the action send the status "pendente" through
                            // sendReceipt.
                            rememberedPending = new StatusAction(receiptViewModel, 2);
                            composer.I(rememberedPending);
                        }
                        w8.a_2 markPendingAction = (w8.a_2) rememberedPending;
                        composer.H();
                        U1 enabledState = this.isEnabled;
                        boolean booleanValue = (Boolean) enabledState.getValue();
                        String str = ci.status;
                        // The third argument is true only when isEnabled reads false and x8.k_2.a
                        // returns false for the current status and "pendente". The status string
                        // is read once from the commission and reused for the next button.
                        c7_2.c("Marcar pendente", markPendingAction, !booleanValue && !x8.k_2.a(str, "pendente"), null, composer, 6, 8);
                        composer.P(1054329096);
                        boolean changedPaid = composer.m(receiptViewModel);
                        Object rememberedPaid = composer.h();
                        if (changedPaid || rememberedPaid == emptySlot) {
                            rememberedPaid = new StatusAction(receiptViewModel, 3);
                            composer.I(rememberedPaid);
                        }
                        w8.a_2 markPaidAction = (w8.a_2) rememberedPaid;
                        composer.H();
                        // This button uses the same rule against "paga", but it reads isEnabled
                        // again instead of reusing booleanValue. StatusAction kind 3 sends "paga".
                        c7_2.c("Marcar paga", markPaidAction, !(Boolean) enabledState.getValue() && !x8.k_2.a(str, "paga"), null, composer, 6, 8);
                    }
                    composer.H();
                    composer.P(1054337422);
                    // The order button appears only when pedidoId is non-null. Its handler is
                    // checked against both the callback (composer.O) and the long id (composer.k),
                    // so a new id rebuilds the SelectItemAction even when the callback is
                    // unchanged.
                    Number number = ci.pedidoId;
                    if (number != null) {
                        long longValue = number.longValue();
                        composer.P(1574457086);
                        w8.l_2 valueCallback = (w8.l_2) this.stateA;
                        boolean changedOrder = composer.O(valueCallback) | composer.k(longValue);
                        Object rememberedOrder = composer.h();
                        if (changedOrder || rememberedOrder == emptySlot) {
                            rememberedOrder = new SelectItemAction(valueCallback, longValue, 1);
                            composer.I(rememberedOrder);
                        }
                        w8.a_2 orderAction = (w8.a_2) rememberedOrder;
                        composer.H();
                        c7_2.c("Pedido", orderAction, false, null, composer, 6, 12);
                    }
                    composer.H();
                    composer.P(1054344679);
                    // Same pattern for the principal id, using stateB and SelectItemAction kind 2.
                    Number number2 = ci.representadaId;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        composer.P(1574464715);
                        w8.l_2 valueCallback2 = (w8.l_2) this.stateB;
                        boolean changedPrincipal = composer.O(valueCallback2) | composer.k(longValue2);
                        Object rememberedPrincipal = composer.h();
                        if (changedPrincipal || rememberedPrincipal == emptySlot) {
                            rememberedPrincipal = new SelectItemAction(valueCallback2, longValue2, 2);
                            composer.I(rememberedPrincipal);
                        }
                        w8.a_2 principalAction = (w8.a_2) rememberedPrincipal;
                        composer.H();
                        c7_2.c("Representada", principalAction, false, null, composer, 6, 12);
                    }
                    composer.H();
                    composer.P(1054352750);
                    // Same pattern for the representative id, using stateC and SelectItemAction
                    // kind 3.
                    Number number3 = ci.representanteId;
                    if (number3 != null) {
                        long longValue3 = number3.longValue();
                        composer.P(1574472879);
                        w8.l_2 valueCallback3 = (w8.l_2) this.stateC;
                        boolean changedRepresentative = composer.O(valueCallback3) | composer.k(longValue3);
                        Object rememberedRepresentative = composer.h();
                        if (changedRepresentative || rememberedRepresentative == emptySlot) {
                            rememberedRepresentative = new SelectItemAction(valueCallback3, longValue3, 3);
                            composer.I(rememberedRepresentative);
                        }
                        w8.a_2 representativeAction = (w8.a_2) rememberedRepresentative;
                        composer.H();
                        c7_2.c("Representante", representativeAction, false, null, composer, 6, 12);
                    }
                    composer.H();
                    composer.P(1054364233);
                    // The three contact handlers are ContactAction kinds 0, 1 and 2 over the same
                    // Context and commission. They are built in that order, and each is rebuilt
                    // when either the Context or the commission reports a change.
                    Context context = (Context) this.extra;
                    boolean changedCall = composer.m(context) | composer.O(ci);
                    Object rememberedCall = composer.h();
                    if (changedCall || rememberedCall == emptySlot) {
                        rememberedCall = new ContactAction(context, ci, 0);
                        composer.I(rememberedCall);
                    }
                    w8.a_2 callAction = (w8.a_2) rememberedCall;
                    composer.H();
                    c7_2.c("Ligar", callAction, false, null, composer, 6, 12);
                    composer.P(1054373300);
                    boolean changedWhatsApp = composer.m(context) | composer.O(ci);
                    Object rememberedWhatsApp = composer.h();
                    if (changedWhatsApp || rememberedWhatsApp == emptySlot) {
                        rememberedWhatsApp = new ContactAction(context, ci, 1);
                        composer.I(rememberedWhatsApp);
                    }
                    w8.a_2 whatsAppAction = (w8.a_2) rememberedWhatsApp;
                    composer.H();
                    c7_2.c("WhatsApp", whatsAppAction, false, null, composer, 6, 12);
                    composer.P(1054393601);
                    boolean changedEmail = composer.m(context) | composer.O(ci);
                    Object rememberedEmail = composer.h();
                    if (changedEmail || rememberedEmail == emptySlot) {
                        rememberedEmail = new ContactAction(context, ci, 2);
                        composer.I(rememberedEmail);
                    }
                    w8.a_2 emailAction = (w8.a_2) rememberedEmail;
                    composer.H();
                    c7_2.c("E-mail", emailAction, false, null, composer, 6, 12);
                }
                return annotations2.M_2.a;
            }
            default: {
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                } else {
                    composer2.P(-2091753755);
                    // Only the view model is checked here, so the states are captured when the
                    // continuation is first built. A continuation is replaced only when the view
                    // model changes or the slot is empty.
                    boolean changed = composer2.m((NearbyViewModel) this.navigator);
                    Object remembered = composer2.h();
                    if (changed || remembered == j0.r_2.a) {
                        G0_2 mutableState = (G0_2) this.stateB;
                        G0_2 mutableState2 = (G0_2) this.actionState;
                        G0_2 mutableState3 = (G0_2) this.extra;
                        NearbyViewModel nearbyViewModel = (NearbyViewModel) this.navigator;
                        G0_2 loadingState = this.isLoading;
                        G0_2 enabledState = this.isEnabled;
                        G0_2 mutableState4 = (G0_2) this.stateA;
                        // The states reach ActionContinuation in a different order from the
                        // fields: isLoading, isEnabled, actionState, extra, stateA, then stateB.
                        // The busy state in stateC is not passed.
                        ActionContinuation continuation = new ActionContinuation(nearbyViewModel, loadingState, enabledState, mutableState2, mutableState3, mutableState4, mutableState, 0);
                        composer2.I(continuation);
                        remembered = continuation;
                    }
                    w8.a_2 onClick = (w8.a_2) remembered;
                    composer2.H();
                    G0_2 busyState = (G0_2) this.stateC;
                    // The busy state drives both the third argument, as its negation, and the
                    // SalesScreenContent kind 20 content wrapped by s0.q_2.e. When the busy state
                    // flips, both read the same value.
                    o3_2.p(onClick, null, !(Boolean) busyState.getValue(), null, null, null,
                            s0.q_2.e(-1664102031, new SalesScreenContent(busyState, 20), composer2), composer2, 805306368, 506);
                }
                return annotations2.M_2.a;
            }
        }
    }
}
