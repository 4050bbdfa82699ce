/*
 * Lays out the screen body inside the given innerPadding. First it resolves a
 * TerminalPaymentViewModel from the current ViewModelStoreOwner and passes it to
 * TerminalPaymentScreen.Content. Then it gives X4_2.a the pager's i() with a ScreenContentLambda
 * in mode 8, and last passes y_2.a a PagerContent that receives every state holder unchanged. The
 * same pagerState and scope reach both the ScreenContentLambda and PagerContent. The state holders
 * are only forwarded here, never read.
 */
package app.nfce;

import H8.E_2;

import P.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.X4_2;
import androidx.lifecycle.m0_2;

import app.fiscal.emission.FiscalEmissionViewModel;
import app.terminal.ui.TerminalPaymentViewModel;
import app.support.TerminalPaymentScreen;
import app.support.ViewModelResolverKt;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.encoders.d0_2;

public final class ScreenContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final P.e_2 pagerState;
    public final E_2 scope;
    public final FiscalEmissionViewModel viewModel;
    public final Context context;
    public final G0_2 receipts;
    public final G0_2 isLoading;
    public final G0_2 isActive;
    public final G0_2 selectedId;
    public final G0_2 title;
    public final G0_2 subtitle;
    public final G0_2 dueDate;
    public final G0_2 dialogState;
    public final G0_2 secondReceipts;
    public final G0_2 isSecondLoading;
    public final G0_2 secondTitle;

    public ScreenContent(E_2 scope, P.e_2 pagerState, Context context, FiscalEmissionViewModel viewModel,
            G0_2 receipts, G0_2 isLoading, G0_2 isActive, G0_2 selectedId, G0_2 title, G0_2 subtitle, G0_2 dueDate,
            G0_2 dialogState, G0_2 secondReceipts, G0_2 isSecondLoading, G0_2 secondTitle) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.receipts = receipts;
        this.isLoading = isLoading;
        this.isActive = isActive;
        this.selectedId = selectedId;
        this.title = title;
        this.subtitle = subtitle;
        this.dueDate = dueDate;
        this.dialogState = dialogState;
        this.secondReceipts = secondReceipts;
        this.isSecondLoading = isSecondLoading;
        this.secondTitle = secondTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null innerPadding throws before any composition work.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.O(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.v()) {
            // Reached only when the padding check yields 18 after & 0x13 and v() is true. For
            // example, intValue 16 with O(innerPadding) false becomes 16 | 2 = 18 and may skip.
            // With O true it becomes 16 | 4 = 20, and 20 & 0x13 = 16, so the body rebuilds.
            composer.z();
        } else {
            // Fills the width with factor 1.0 first, then applies innerPadding through h0_2.p.
            x0.s_2 modifier = h0_2.p(z0_2.c(x0.r_2.x, 1.0F), innerPadding);
            w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                // If androidx.compose.runtime.E_2.m() returns, throw null still stops the node
                // setup with a NullPointerException.
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            m0_2 owner = g2.a_2.a(composer);
            // Without an owner no view model can be resolved, so this fails fast with the shown
            // message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an androidx.lifecycle.l_2 supplies its own d() extras. Any other
            // owner gets f2.a_2.b.
            f2.c_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).d() : f2.a_2.b;
            TerminalPaymentScreen.Content((TerminalPaymentViewModel) ViewModelResolverKt.resolveViewModel(
                    x8.D_2.a(TerminalPaymentViewModel.class), owner, null, null, extras,
                    composer), composer, 0);
            P.e_2 pagerState = this.pagerState;
            // Read on each pass, so X4_2.a always gets the index as of this composition.
            int currentPage = pagerState.i();
            E_2 scope = this.scope;
            X4_2.a(currentPage, null, 0L, 0L, 12, null, null,
                    s0.q_2.e(-1676985577, new ScreenContentLambda(8, pagerState, scope), composer), composer, 12607488,
                    110);
            x0.s_2 pagerModifier = z0_2.e(x_2.a(), 1.0F);
            // A new PagerContent is built on every pass of this branch with the current field
            // values, keyed by 2025967765 through s0.q_2.e.
            y_2.a(pagerState, pagerModifier, null, null, 0.0F, null, null, false, null, null,
                    s0.q_2.e(2025967765,
                    new PagerContent(scope, pagerState, context, viewModel, receipts, isLoading, isActive, selectedId,
                            title, subtitle, dueDate, dialogState, secondReceipts, isSecondLoading, secondTitle),
                    composer), composer, 0);
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
