/*
 * Composable functions for the customer health screen. showOrdersScreen collects five view-model
 * flows into state and passes a header lambda and an OrdersScreenContent body to t3_2.a. That body
 * eventually calls showOrderCard, which caches a DetailListContent and hands it to L.d_2.a.
 * showStatusRow and showLabeledValue each emit a two-text column or row, showActionButton wraps
 * CreditRiskCard in o3_2.d, and getStatusLabel turns a status code into display text. Each
 * composable opens its own keyed group through s(). It may skip its body when the packed change
 * flags show nothing new. Afterwards it gives the scope from Y() an object built from its own
 * arguments.
 */
package app.customer;

import android.content.Context;

import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.x_2;

import app.encoders.LayoutHelper;
import app.model.CreditProviderRowUi;
import app.model.CustomerCreditSignalsUi;
import app.model.CustomerHealthDetailUi;
import app.support.LifecycleStateUtils;
import app.ui.common.IndexedRestartAction;
import app.ui.orders.OrdersScreenContentHolder;
import app.ui.screens.ArgsRestartAction;
import app.ui.screens.SectionHeaderContent;
import app.ui.screens.StringPairRestart;
import app.ui.screens.UiUtils;
import app.viewmodel2.CustomerHealthViewModel;

public abstract class OrderComposables {
    /**
     * Emits a provider's label above its summary in a column spaced by 2, coloring the summary by
     * provider.status. The skip test keeps the low two bits of i combined with provider's flag,
     * which is 4 when O reports a change and otherwise 2. With i = 0 and no change, 2 & 3 == 2, so
     * the body is skipped if v() allows it. With a change, 4 & 3 == 0 and the body runs.
     */
    public static final void showStatusRow(CreditProviderRowUi provider, j0.s_2 composer, int i) {
        x_2 composerImpl = composer.s(1525995589);
        if ((((composerImpl.O(provider) ? 4 : 2) | i) & 3) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            String status = provider.status;
            // Text color of the detail line, chosen by the provider status.
            long statusColor;
            // The labeled blocks choose exactly one color. Cases that set a color break out of
            // resolved. The three cases limited, not_configured and skipped leave the switch and
            // reach the shared block below it, which uses color s. Any other value jumps past that
            // block to the fallback, which uses color q. For example, "skipped" gets s and an
            // unknown "pending" gets q.
            resolved: {
                fallback: {
                    // status must be non-null, because a Java switch on a null String throws
                    // NullPointerException before any case is tried.
                    switch (status) {
                        case "misconfigured":
                            // Each branch wraps its color read in a P(key) … W(false) pair.
                            // unavailable and error share one key and read the same color w.
                            composerImpl.P(1846864962);
                            statusColor = ((s0_2) composerImpl.y(u0_2.a)).j_2;
                            composerImpl.W(false);
                            break resolved;
                        case "unavailable":
                            composerImpl.P(1846867167);
                            statusColor = ((s0_2) composerImpl.y(u0_2.a)).w;
                            composerImpl.W(false);
                            break resolved;
                        case "ok":
                            composerImpl.P(1846860033);
                            statusColor = ((s0_2) composerImpl.y(u0_2.a)).a;
                            composerImpl.W(false);
                            break resolved;
                        case "error":
                            composerImpl.P(1846867167);
                            statusColor = ((s0_2) composerImpl.y(u0_2.a)).w;
                            composerImpl.W(false);
                            break resolved;
                        case "limited":
                            break;
                        case "not_configured":
                            break;
                        case "skipped":
                            break;
                        default:
                            break fallback;
                    }
                    composerImpl.P(1846862730);
                    statusColor = ((s0_2) composerImpl.y(u0_2.a)).s;
                    composerImpl.W(false);
                    break resolved;
                }
                composerImpl.P(1846868707);
                statusColor = ((s0_2) composerImpl.y(u0_2.a)).q;
                composerImpl.W(false);
            }
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(2);
            x0.r_2 modifier = x0.r_2.x;
            // The column uses spacing 2 and horizontal alignment x0.c_2.m. The key hash, local map
            // and materialized modifier are read before the node is emitted so they can be written
            // into it.
            androidx.compose.foundation.layout.w_2 column = androidx.compose.foundation.layout.u_2.a(spacing, x0.c_2.m, composerImpl, 6);
            int currentCompositeKeyHash = composerImpl.J();
            Z0_2 currentCompositionLocalMap = composerImpl.S();
            x0.s_2 materialized = LayoutHelper.materialize(composerImpl, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            composerImpl.u();
            // Only when S is set is a new node created with factory; otherwise F() is called
            // instead.
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.F();
            }
            // The measure policy, local map and modifier are written through the setters of
            // X0.l_2. The key hash is written only when inserting, or when the slot read by h()
            // holds a different value.
            E_2.r(composerImpl, column, X0.l_2.f);
            E_2.r(composerImpl, currentCompositionLocalMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), currentCompositeKeyHash)) {
                UiUtils.setKeyedSlotImpl(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            E_2.r(composerImpl, materialized, X0.l_2.d);
            V1_2 typography = q5_2.a;
            Y_2 nameStyle = ((p5_2) composerImpl.y(typography)).l;
            k1.n_2 medium = k1.n_2.Q;
            // The label uses font weight Q with the l style of the typography.
            e5_2.b(provider.label, null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 196608, 0, 65502);
            Y_2 detailStyle = ((p5_2) composerImpl.y(typography)).l;
            // The summary uses the same style as the label but keeps the default weight and takes
            // statusColor.
            e5_2.b(provider.summary, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composerImpl, 0, 0, 65530);
            // W(true) closes the node opened after u(); the two must stay paired.
            composerImpl.W(true);
        }
        // When Y() returns a scope, its d field receives an IndexedRestartAction holding i, the
        // tag 15 and provider.
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new IndexedRestartAction(i, 15, provider);
        }
    }

    /**
     * Wraps CreditRiskCard, given the signals, str and function0's a method, in o3_2.d with a
     * color from o3_2.q of theme color p. The skip test masks 0x93. With i = 0 and all three
     * inputs unchanged, the flags are 2 | 16 | 128 = 146, which matches. A changed signals value
     * gives 4 | 16 | 128 = 148, and 148 & 0x93 = 144, so the body runs.
     */
    public static final void showActionButton(CustomerCreditSignalsUi customerCreditSignalsUi, String str, w8.a_2 function0, j0.s_2 composer, int i) {
        x_2 composerImpl = composer.s(1096571899);
        if ((((composerImpl.m(customerCreditSignalsUi) ? 4 : 2) | i | (composerImpl.O(str) ? 32 : 16) | (composerImpl.m(function0) ? 256 : 128)) & 0x93) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // function0::a builds a new method reference each time this body runs.
            o3_2.d(null, null, o3_2.q(((s0_2) composerImpl.y(u0_2.a)).p, composerImpl, 0), null, null,
                    s0.q_2.e(-137284535, new CreditRiskCard(function0::a, str, customerCreditSignalsUi), composerImpl), composerImpl, 196608, 27);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ArgsRestartAction(customerCreditSignalsUi, str, function0, i, 12);
        }
    }

    /**
     * Shows a customer detail by passing one cached DetailListContent to L.d_2.a.
     * OrdersScreenContent passes the following: function0 is the view model's load reference and
     * function02 is ActionHandler kind 17. function03 is onOpenCustomers, function04 to function06
     * are ContactResolver kinds 0 to 2, and function07 to function010 are ContactActionHandler
     * kinds 0 to 3. function011 is ViewModelRefreshAction kind 1.
     */
    public static final void showOrderCard(CustomerHealthDetailUi customerHealthDetailUi, CustomerCreditSignalsUi customerCreditSignalsUi, String str, w8.a_2 function0, w8.a_2 function02, w8.a_2 function03, w8.a_2 function04, w8.a_2 function05, w8.a_2 function06, w8.a_2 function07, w8.a_2 function08, w8.a_2 function09, w8.a_2 function010, w8.a_2 function011, j0.s_2 composer, int i) {
        x_2 composerImpl = composer.s(1176531402);
        // The first ten inputs fill dirty in three-bit slots, from 4/2 up to 536870912/268435456.
        // The last four start a second word, dirty1, again at 4/2, so no slot goes past bit 31.
        int dirty = i | (composerImpl.O(customerHealthDetailUi) ? 4 : 2) | (composerImpl.m(customerCreditSignalsUi) ? 32 : 16)
                | (composerImpl.O(str) ? 256 : 128) | (composerImpl.m(function0) ? 2048 : 1024)
                | (composerImpl.m(function02) ? 16384 : 8192) | (composerImpl.m(function03) ? 131072 : 65536)
                | (composerImpl.m(function04) ? 1048576 : 524288) | (composerImpl.m(function05) ? 8388608 : 4194304)
                | (composerImpl.m(function06) ? 67108864 : 33554432) | (composerImpl.m(function07) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.m(function08) ? 4 : 2) | (composerImpl.m(function09) ? 32 : 16)
                | (composerImpl.m(function010) ? 256 : 128) | (composerImpl.m(function011) ? 2048 : 1024);
        // The body is skipped only when every slot holds its unchanged value: the 2, 16, 128 …
        // pattern gives 306783378 (0x12492492) in dirty and 1170 (0x492) in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            x0.s_2 fillMaxWidth = z0_2.c(x0.r_2.x, 1.0f);
            // Padding is 16 on all four sides, and items are spaced 12 apart.
            q0_2 q0_2Var = new q0_2(16, 16, 16, 16);
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(12);
            composerImpl.P(429047982);
            // The content cached in group 429047982 is rebuilt in three cases: any slot holds its
            // changed value (4, 32, 256 and so on), m() reports the signals changed, or the slot
            // still holds the empty marker j0.r_2.a. Otherwise the stored object is reused.
            boolean invalid = (dirty & 0x70000000) == 536870912 | ((dirty & 0x1c00) == 2048
                    | ((dirty & 0xe) == 4 | composerImpl.m(customerCreditSignalsUi) | (dirty & 0x380) == 256 | (dirty1 & 0x1c00) == 2048)
                    | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (0x70000 & dirty) == 131072) | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x380) == 256;
            Object cached = composerImpl.h();
            if (invalid || cached == j0.r_2.a) {
                // DetailListContent takes the callbacks in its own order: function011 first, then
                // function0, function02, function04, function05, function06, function03,
                // function07 and the rest. Any new argument must therefore be placed by position
                // here.
                DetailListContent content = new DetailListContent(customerHealthDetailUi, customerCreditSignalsUi, str, function011, function0, function02, function04, function05, function06, function03, function07, function08, function09, function010);
                composerImpl.I(content);
                cached = content;
            }
            w8.l_2 listContent = (w8.l_2) cached;
            composerImpl.W(false);
            L.d_2.a(fillMaxWidth, null, q0_2Var, spacing, null, null, false, listContent, composerImpl, 24966, 234);
        }
        // The restart object gets each callback as a bound a reference, plus the original i rather
        // than dirty.
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CustomerLookupBody(customerHealthDetailUi, customerCreditSignalsUi, str, function0::a, function02::a, function03::a, function04::a, function05::a, function06::a, function07::a, function08::a, function09::a, function010::a, function011::a, i);
        }
    }

    /**
     * Entry point of the screen. It checks every argument against null under its parameter name,
     * then draws the screen unless the skip test passes. That test masks 0x92493 and needs 599186
     * (0x92492), meaning all seven inputs sit in their unchanged slot values.
     */
    public static final void showOrdersScreen(CustomerHealthViewModel viewModel, w8.a_2 onBack, w8.a_2 onCreateOrder, w8.a_2 onOpenCustomers, w8.l_2 onOpenCrm, w8.l_2 onOpenCharges, w8.l_2 onOpenOrdersHistory, j0.s_2 composer, int i) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onCreateOrder, "onCreateOrder");
        x8.k_2.e(onOpenCustomers, "onOpenCustomers");
        x8.k_2.e(onOpenCrm, "onOpenCrm");
        x8.k_2.e(onOpenCharges, "onOpenCharges");
        x8.k_2.e(onOpenOrdersHistory, "onOpenOrdersHistory");
        x_2 composerImpl = composer.s(981319042);
        if (((i | (composerImpl.m(viewModel) ? 4 : 2) | (composerImpl.m(onBack) ? 32 : 16) | (composerImpl.m(onCreateOrder) ? 256 : 128)
                | (composerImpl.m(onOpenCustomers) ? 2048 : 1024) | (composerImpl.m(onOpenCrm) ? 16384 : 8192)
                | (composerImpl.m(onOpenCharges) ? 131072 : 65536) | (composerImpl.m(onOpenOrdersHistory) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // The model's flows hold, in order: the detail (error), the loading flag, the error text
            // (metaNote), the credit signals (rows) and the message (summary), as CustomerFetch fills them.
            // detailState feeds both the header, together with onBack, and the body, where it
            // becomes orderState.
            G0_2 detailState = LifecycleStateUtils.rememberFlowState(viewModel.error, composerImpl);
            G0_2 loadingState = LifecycleStateUtils.rememberFlowState(viewModel.loading, composerImpl);
            G0_2 errorState = LifecycleStateUtils.rememberFlowState(viewModel.metaNote, composerImpl);
            G0_2 signalsState = LifecycleStateUtils.rememberFlowState(viewModel.rows, composerImpl);
            G0_2 messageState = LifecycleStateUtils.rememberFlowState(viewModel.summary, composerImpl);
            // The Android Context from the composition locals goes to OrdersScreenContent, which
            // gives it to each ContactActionHandler.
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);
            // OrdersScreenContent stores the states in its own field names: loadingState becomes
            // isLoading, detailState becomes orderState, errorState becomes errorMessage,
            // signalsState becomes summary and messageState becomes message.
            t3_2.a(null, s0.q_2.e(-1086699706, new SectionHeaderContent(onBack, detailState, 6), composerImpl), null, null, null, 0, 0L, 0L, null, s0.q_2.e(-699051055, new OrdersScreenContent(viewModel, onCreateOrder, onOpenCustomers, onOpenCrm, onOpenCharges, onOpenOrdersHistory, context, loadingState, detailState, errorState, signalsState, messageState), composerImpl), composerImpl, 805306416, 509);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new OrdersScreenContentHolder(viewModel, onBack, onCreateOrder, onOpenCustomers, onOpenCrm, onOpenCharges, onOpenOrdersHistory, i);
        }
    }

    /**
     * Emits a row spaced by 6, with str plus ":" in weight Q followed by str2 in theme color s.
     * Only str2's flag joins i in dirty. The skip test masks 19 and needs 18, so with i = 2 and
     * str2 unchanged, 2 | 16 = 18 skips. A changed str2 gives 2 | 32 = 34, and 34 & 19 = 2, so the
     * body runs.
     */
    public static final void showLabeledValue(String str, String str2, j0.s_2 composer, int i) {
        x_2 composerImpl = composer.s(1022118092);
        int dirty = i | (composerImpl.O(str2) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(6);
            x0.r_2 modifier = x0.r_2.x;
            v0_2 row = androidx.compose.foundation.layout.u0_2.a(spacing, x0.c_2.j, composerImpl, 6);
            int currentCompositeKeyHash = composerImpl.J();
            Z0_2 currentCompositionLocalMap = composerImpl.S();
            x0.s_2 materialized = LayoutHelper.materialize(composerImpl, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.F();
            }
            E_2.r(composerImpl, row, X0.l_2.f);
            E_2.r(composerImpl, currentCompositionLocalMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), currentCompositeKeyHash)) {
                UiUtils.setKeyedSlotImpl(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            E_2.r(composerImpl, materialized, X0.l_2.d);
            // str must be non-null because concat is called on it; for example "Total" becomes
            // "Total:".
            String label = str.concat(":");
            V1_2 typography = q5_2.a;
            Y_2 labelStyle = ((p5_2) composerImpl.y(typography)).l;
            e5_2.b(label, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 196608, 0, 65502);
            Y_2 valueStyle = ((p5_2) composerImpl.y(typography)).l;
            // dirty >> 3 & 0xe moves str2's slot into the text call's first slot: 32 becomes 4,
            // and 16 becomes 2.
            e5_2.b(str2, null, ((s0_2) composerImpl.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, dirty >> 3 & 0xe, 0,
                    65530);
            composerImpl.W(true);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object holds the original i, the tag 4 and both strings.
            scope.d = new StringPairRestart(i, 4, str, str2);
        }
    }

    /**
     * Maps customer.status to a display label. null returns null, and any value outside the four
     * known codes comes back unchanged. For example, "ok" has hash 3548, matches, and returns
     * "Saudável". "OK" hashes to 2524 and is returned as it is.
     */
    public static final String getStatusLabel(CustomerHealthDetailUi customer) {
        String str = customer.status;
        if (str == null) {
            return null;
        }
        // The hash narrows the choice, and equals confirms it, because different strings can share
        // a hash code; a string that only shares the hash returns unchanged.
        int iHashCode = str.hashCode();
        if (iHashCode == -694239397) {
            if (str.equals("at_risk")) {
                return "Em risco";
            }
            return str;
        }
        if (iHashCode == -584397911) {
            if (str.equals("sem_pedido")) {
                return "Sem pedido";
            }
            return str;
        }
        if (iHashCode == -353951458) {
            if (str.equals("attention")) {
                return "Atenção";
            }
            return str;
        }
        if (iHashCode == 3548 && str.equals("ok")) {
            return "Saudável";
        }
        return str;
    }
}
