/*
 * Builds one of three sets of controls behind a single Function3, picked by caseIndex and fed by
 * the first, second and flag fields set at construction. Each body receives a scope, a composer
 * and an int of flags, and either calls composer.z() or builds its content: case 0 the "Itens
 * incluídos" heading with its hint and one button, case 1 seven order status buttons, and any
 * other index two quote buttons. Handler objects come back from composer.h() and are rebuilt, then
 * passed to composer.I(), only when it returns the j0.r_2.a marker or an input check returns true.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.budget.BudgetLambdaCacheA;
import app.budget.QuoteActions;
import app.cashback.FileItemContent;
import app.orders.ExpeditionDetailUi;
import app.quote.GestorUiState;
import app.quote.QuoteViewModel;
import app.ui.screens.FieldResetAction;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.s_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * invoke casts first and second by the chosen case, so the objects given to a constructor must
 * have the types that case reads, or a ClassCastException is thrown.
 */
public final class CheckoutContentLambda implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * 0 and 1 have their own bodies; every other value, negatives included, runs the quote buttons
     * body.
     */
    public final int caseIndex;

    /**
     * Case 0: a G0_2 holding a Boolean; case 1: the Function1 given the chosen status key; other
     * cases: the GestorUiState read for sending.
     */
    public final Object first;
    /**
     * Case 0: the button is enabled only when this is true and the state in first holds false;
     * case 1: true disables every status button; other cases: required for the send button.
     */
    public final boolean flag;

    /**
     * Case 0: the G0_2 given to FieldResetAction; case 1: the ExpeditionDetailUi whose status
     * disables its own button; other cases: the QuoteViewModel behind both buttons.
     */
    public final Object second;

    public CheckoutContentLambda(int i, Object obj, Object obj2, boolean z) {
        this.caseIndex = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                L.e_2 itemScope = (L.e_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags like 16 or 48 mask to 16 and lead to composer.v(); only if that also
                // returns true is composer.z() called instead of the body. 0 or 17 always build
                // the content.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    V1_2 localKey = q5_2.a;
                    e5_2.b("Itens incluídos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).i, composer, 6, 0, 65534);
                    e5_2.b("Revise o pedido antes de seguir. Aqui você pode aumentar, diminuir, remover e adicionar novos itens.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).l, composer, 6, 0, 65530);
                    boolean enabled;
                    if (this.flag) {
                        List list = OrderScreenKt.orderTypeLabels;
                        enabled = !((Boolean) ((G0_2) this.first).getValue());
                    } else {
                        enabled = false;
                    }
                    x0.s_2 modifier = h0_2.u(z0_2.e(x0.r_2.x, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    // No input is compared here, so a FieldResetAction is created only when
                    // composer.h() returns the marker; any other returned object is used as the
                    // click handler.
                    composer.P(-2045379052);
                    Object remembered = composer.h();
                    if (remembered == j0.r_2.a) {
                        remembered = new FieldResetAction((G0_2) this.second, 16);
                        composer.I(remembered);
                    }
                    composer.H();
                    o3_2.m((Function0) remembered, modifier, enabled, null, null, null, null, ThemeTokens.itemsButtonContent, composer, 805306422, 504);
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    // Each pair is a stored key and its label; the key goes to the callback and is
                    // compared with the order's current status.
                    for (Pair<String, String> status : CollectionsKt.listOf(new Pair<>("pendente", "Pendente"), new Pair<>("em_separacao", "Em separação"), new Pair<>("separado", "Separado"), new Pair<>("conferido", "Conferido"), new Pair<>("enviado", "Enviado"), new Pair<>("expedido", "Expedido"), new Pair<>("entregue", "Entregue"))) {
                        String str = status.getFirst();
                        String str2 = status.getSecond();
                        composer2.P(-1621212543);
                        Function1 valueCallback = (Function1) this.first;
                        // The | runs both checks, and the handler is rebuilt when either returns
                        // true or the marker comes back, so each button's ClickHandler is tied to
                        // its own key.
                        boolean changed = composer2.O(valueCallback) | composer2.O(str);
                        Object remembered2 = composer2.h();
                        if (changed || remembered2 == j0.r_2.a) {
                            remembered2 = new ClickHandler(2, str, valueCallback::invoke);
                            composer2.I(remembered2);
                        }
                        composer2.H();
                        // Example: flag false and status "separado" leave six buttons enabled and
                        // Separado disabled; flag true disables all seven whatever the status. The
                        // label is the pair's second element.
                        o3_2.m((Function0) remembered2, null, !this.flag && !Intrinsics.areEqual(((ExpeditionDetailUi) this.second).status, str), null, null, null, null, s0.q_2.e(833326766, new FileItemContent(str2, 14), composer2), composer2, 805306368, 506);
                    }
                }
                return Unit.INSTANCE;
            default:
                L.e_2 itemScope2 = (L.e_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                } else {
                    GestorUiState gestorUiState = (GestorUiState) this.first;
                    boolean sendEnabled = !gestorUiState.sending && this.flag;
                    x0.s_2 modifier2 = z0_2.e(x0.r_2.x, 1.0f);
                    composer3.P(1442901108);
                    QuoteViewModel quoteViewModel = (QuoteViewModel) this.second;
                    // Both buttons rebuild their QuoteActions only when composer.m(quoteViewModel)
                    // returns true or the marker comes back; action index 0 goes to the first
                    // button and 1 to the second.
                    boolean changed2 = composer3.m(quoteViewModel);
                    Object remembered3 = composer3.h();
                    if (changed2 || remembered3 == j0.r_2.a) {
                        remembered3 = new QuoteActions(quoteViewModel, 0);
                        composer3.I(remembered3);
                    }
                    composer3.H();
                    o3_2.b((Function0) remembered3, modifier2, sendEnabled, null, null, null, null, null, s0.q_2.e(-1008952506, new CustomerButtonContent(1, gestorUiState, this.flag), composer3), composer3, 805306416, 504);
                    // The second button depends only on sending, not on flag, so it stays enabled
                    // while no send runs even when the first is disabled.
                    boolean notSending = !gestorUiState.sending;
                    x0.s_2 modifier3 = z0_2.e(x0.r_2.x, 1.0f);
                    composer3.P(1442918421);
                    boolean changed3 = composer3.m(quoteViewModel);
                    Object remembered4 = composer3.h();
                    if (changed3 || remembered4 == j0.r_2.a) {
                        remembered4 = new QuoteActions(quoteViewModel, 1);
                        composer3.I(remembered4);
                    }
                    composer3.H();
                    o3_2.p((Function0) remembered4, modifier3, notSending, null, null, null, BudgetLambdaCacheA.ROW_LAMBDA_Q, composer3, 805306416, 504);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseIndex at 0: mutableState becomes first, read as a Boolean, and mutableState2
     * becomes second, used by FieldResetAction.
     */
    public CheckoutContentLambda(boolean z, G0_2 mutableState, G0_2 mutableState2) {
        this.caseIndex = 0;
        this.flag = z;
        this.first = mutableState;
        this.second = mutableState2;
    }
}
