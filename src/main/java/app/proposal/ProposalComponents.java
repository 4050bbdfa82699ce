/*
 * Composable entry points for the proposal detail page. ProposalRoute turns the view model's four
 * flows into state and hands a remembered ClearStateEffect to d0_2.e, along with the conversion
 * message, error and invoice id. It then gives t3_2.a a SectionHeaderContent header and a
 * ProposalContent body. ProposalScreen decides whether conversion is offered and hands a
 * remembered ProposalItemsList to L.d_2.a. SaleItemCard wraps one proposal line in o3_2.d with
 * SaleItemCardContent as its body. Each method checks its arguments against the composer, skips
 * through z() when nothing changed and skipping is allowed, and stores an object built from the
 * same arguments in the scope returned by Y().
 */
package app.proposal;

import android.content.Context;

import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.x_2;

import app.support.LifecycleStateUtils;

import app.json.ProposalDetail;
import app.json.ProposalDetailLineRow;

import app.feed.ProposalActionState;
import app.feed.ProposalConversionViewModel;

import app.ui.screens.SectionHeaderContent;

import app.billing.ScreenLambda;
import app.cashback.RestartLambda;

public abstract class ProposalComponents {
    public static final void ProposalScreen(ProposalDetail proposal, boolean isLoading, w8.a_2 onLoad, w8.a_2 onDuplicate, w8.a_2 onConvert, w8.a_2 onExport, w8.a_2 onOpenCustomer, w8.a_2 onOpenCrm, w8.a_2 onOpenOrders, w8.a_2 onOpenCharges, j0.s_2 $changed, int $changed2) {
        x_2 $composer = $changed.s(1999881710);
        // Each argument fills a three-bit slot: the higher bit (4, 32, 256, …) when the composer
        // reports it changed, the lower one (2, 16, 128, …) otherwise; for example, if only
        // onExport changed, its slot holds 131072 instead of 65536.
        int $dirty = $changed2 | ($composer.m(proposal) ? 4 : 2) | ($composer.e(isLoading) ? 32 : 16) | ($composer.m(onLoad) ? 256 : 128) | ($composer.m(onDuplicate) ? 2048 : 1024) | ($composer.m(onConvert) ? 16384 : 8192) | ($composer.m(onExport) ? 131072 : 65536) | ($composer.m(onOpenCustomer) ? 1048576 : 524288) | ($composer.m(onOpenCrm) ? 8388608 : 4194304) | ($composer.m(onOpenOrders) ? 67108864 : 33554432) | ($composer.m(onOpenCharges) ? 536870912 : 268435456);
        // Mask 306783379 keeps bit 0 and every lower slot bit, and 306783378 is the pattern with
        // all ten reported unchanged, so a single changed argument (onExport above clears bit 16)
        // forces the body to run.
        if (($dirty & 306783379) != 306783378 || !$composer.v()) {
            // Conversion is offered only while the proposal is not converted yet.
            boolean showConvert = (proposal.isConverted || ((proposal.convertedInvoiceId == null ? 0L : proposal.convertedInvoiceId.longValue()) > 0)) ? false : true;
            x0.s_2 modifierC = z0_2.c(x0.r_2.x, 1.0f);
            float f = 16;
            // Equal padding of 16 on all four sides around the list content.
            q0_2 contentPadding = new q0_2(f, f, f, f);
            androidx.compose.foundation.layout.f_2 horizontalArrangement = androidx.compose.foundation.layout.i_2.g(12);
            // P(-1127263356) and W(false) bracket the remembered list content and must stay
            // paired.
            $composer.P(-1127263356);
            // Lambdas are compared through their dirty slots, while proposal and the locally
            // derived showConvert go through m() and e(); a null convertedInvoiceId counts as 0,
            // so with isConverted false showConvert is true, and an id of 42 flips it to false and
            // rebuilds the content.
            boolean changed = ($dirty & 896) == 256 | $composer.m(proposal) | ($dirty & 112) == 32 | ($dirty & 458752) == 131072
                    | ($dirty & 7168) == 2048 | $composer.e(showConvert) | ($dirty & 57344) == 16384 | ($dirty & 3670016) == 1048576
                    | ($dirty & 29360128) == 8388608 | ($dirty & 234881024) == 67108864 | ($dirty & 1879048192) == 536870912;
            Object object = $composer.h();
            // j0.r_2.a marks an empty slot, so the first composition builds ProposalItemsList even
            // when nothing is reported changed.
            if (changed || object == j0.r_2.a) {
                ProposalItemsList listContent = new ProposalItemsList(proposal, isLoading, onDuplicate, showConvert, onConvert, onLoad, onExport, onOpenCustomer, onOpenCrm, onOpenOrders, onOpenCharges);
                $composer.I(listContent);
                object = listContent;
            }
            w8.l_2 content = (w8.l_2) object;
            $composer.W(false);
            // The remembered object, not a fresh ProposalItemsList, reaches L.d_2.a, so new
            // callbacks and flags arrive only after the check above rebuilt it.
            L.d_2.a(modifierC, null, contentPadding, horizontalArrangement, null, null, false, content, $composer, 24966, 234);
        } else {
            $composer.z();
        }
        h1_2 scopeUpdateY = $composer.Y();
        if (scopeUpdateY != null) {
            // ProposalActionsBar gets the same ten arguments and the caller's $changed2 rather
            // than $dirty.
            scopeUpdateY.d = new ProposalActionsBar(proposal, isLoading, onLoad, onDuplicate, onConvert, onExport, onOpenCustomer, onOpenCrm, onOpenOrders, onOpenCharges, $changed2);
        }
    }

    public static final void ProposalRoute(ProposalConversionViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenCustomer, w8.l_2 onOpenCrm, w8.l_2 onOpenOrdersHistory, w8.l_2 onOpenCharges, w8.l_2 onRedirect, j0.s_2 $changed, int $changed2) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onOpenCustomer, "onOpenCustomer");
        x8.k_2.e(onOpenCrm, "onOpenCrm");
        x8.k_2.e(onOpenOrdersHistory, "onOpenOrdersHistory");
        x8.k_2.e(onOpenCharges, "onOpenCharges");
        x_2 $composer = $changed.s(1923269065);
        // Same slot layout as ProposalScreen for seven arguments; 599186 is
        // 2+16+128+1024+8192+65536+524288, every argument reported unchanged.
        int $dirty = $changed2 | ($composer.m(viewModel) ? 4 : 2) | ($composer.m(onBack) ? 32 : 16) | ($composer.m(onOpenCustomer) ? 256 : 128) | ($composer.m(onOpenCrm) ? 2048 : 1024) | ($composer.m(onOpenOrdersHistory) ? 16384 : 8192) | ($composer.m(onOpenCharges) ? 131072 : 65536) | ($composer.m(onRedirect) ? 1048576 : 524288);
        if (($dirty & 599187) != 599186 || !$composer.v()) {
            I0_2 empty = j0.r_2.a;
            // state carries the ProposalDetail read by ProposalContent, state2 a Boolean loading
            // flag, state3 an error text, and uiState the ProposalActionState whose message, error
            // and convertedInvoiceId are read below.
            G0_2 state = LifecycleStateUtils.rememberFlowState(viewModel.actionFlow, $composer);
            G0_2 state2 = LifecycleStateUtils.rememberFlowState(viewModel.loadingFlow, $composer);
            G0_2 state3 = LifecycleStateUtils.rememberFlowState(viewModel.errorFlow, $composer);
            G0_2 uiState = LifecycleStateUtils.rememberFlowState(viewModel.conversionFlow, $composer);
            Context context2 = (Context) $composer.y(AndroidCompositionLocals_androidKt.b);
            String str = ((ProposalActionState) uiState.getValue()).message;
            String str2 = ((ProposalActionState) uiState.getValue()).error;
            Long l = ((ProposalActionState) uiState.getValue()).convertedInvoiceId;
            $composer.P(962739426);
            // The effect object is rebuilt when uiState, the Context, the view model or onRedirect
            // changes; onRedirect is tested through its slot bit 1048576.
            boolean changed = $composer.O(uiState) | $composer.m(context2) | $composer.m(viewModel) | (($dirty & 3670016) == 1048576);
            Object object = $composer.h();
            // context is assigned context2 in both branches, the else branch doing it inside the
            // constructor call, so ProposalContent below receives it either way.
            Context context;
            if (!changed && object != empty) {
                context = context2;
            } else {
                ClearStateEffect effect = new ClearStateEffect(context = context2, viewModel, onRedirect, uiState, null);
                $composer.I(effect);
                object = effect;
            }
            w8.p_2 effectBlock = (w8.p_2) object;
            $composer.W(false);
            // The three uiState values are read fresh on each run and passed with effectBlock to
            // d0_2.e.
            d0_2.e(str, str2, l, effectBlock, $composer);
            // The header lambda gets onBack and the proposal state; the body lambda,
            // ProposalContent, gets every state, the Context and the four navigation callbacks,
            // while onRedirect goes to the effect and not to the body.
            t3_2.a(null, s0.q_2.e(-842734459, new SectionHeaderContent(onBack, (androidx.compose.runtime.MutableState) state, 15), $composer), null, null, null, 0, 0L, 0L, null, s0.q_2.e(-1203480486, new ProposalContent(viewModel, state, context, onOpenCustomer, onOpenCrm, onOpenOrdersHistory, onOpenCharges, state2, state3, uiState), $composer), $composer, 805306416, 509);
        } else {
            $composer.z();
        }
        h1_2 scopeUpdateY = $composer.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new ScreenLambda(viewModel, onBack, onOpenCustomer, onOpenCrm, onOpenOrdersHistory, onOpenCharges, onRedirect, $changed2);
        }
    }

    public static final void SaleItemCard(ProposalDetailLineRow item, j0.s_2 $changed, int $changed2) {
        x_2 $composer = $changed.s(-1491220731);
        // One slot only: item must report unchanged (2) and bit 0 must be clear, checked through
        // mask 3, before z() may skip.
        if ((($changed2 | ($composer.O(item) ? 4 : 2)) & 3) != 2 || !$composer.v()) {
            // The card body is SaleItemCardContent for the same item; the colour argument combines
            // 0.35f with the r colour read from the u0_2.a local.
            o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) $composer.y(u0_2.a)).r), $composer, 0), null, null, s0.q_2.e(574296787, new SaleItemCardContent(item), $composer), $composer, 196614, 26);
        } else {
            $composer.z();
        }
        h1_2 scopeUpdateY = $composer.Y();
        if (scopeUpdateY != null) {
            scopeUpdateY.d = new RestartLambda($changed2, 28, item);
        }
    }
}
