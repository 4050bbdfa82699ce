/*
 * Lays out the body inside the scaffold's inner padding. A container's modifier combines full
 * size, that padding and refreshState, and the container holds a list, an indicator and an
 * optional loading indicator. The list content is a cached SearchContentLambda built from the view
 * model, both mutable states and the enabled flag. The indicator follows the boolean in
 * refreshing. The loading indicator shows only while comprovanteLoadingId is set and comprovante
 * is still null.
 */
package app.cashback;

import app.cashback2.CashbackUiState;
import app.cashback2.CustomerViewModel;
import app.ui.screens.UiUtils;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.ui.layout.W_2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import app.support.l0_2;

import app.encoders.d0_2;

public final class ScaffoldBodyLambda implements w8.q_2 {
    public final d0.k_2 refreshState;
    public final CustomerViewModel viewModel;
    public final boolean enabled;
    public final G0_2 uiState;
    public final G0_2 refreshing;

    public ScaffoldBodyLambda(d0.k_2 refreshState, CustomerViewModel customerViewModel, boolean enabled, G0_2 mutableState, G0_2 mutableState2) {
        this.refreshState = refreshState;
        this.viewModel = customerViewModel;
        this.enabled = enabled;
        this.uiState = mutableState;
        this.refreshing = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int i = ((Number) obj3).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // 19 is 16+2+1. With i 16 and O false, i becomes 18, and 18 & 19 = 18, so only z() runs if
        // composer.v() holds. With O true, i becomes 20, and 20 & 19 = 16, so the body renders.
        if ((i & 6) == 0) {
            i |= composer.O(innerPadding) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 modifier = l0_2.a(h0_2.p(z0_2.c(companion, 1.0F), innerPadding), this.refreshState);
            W_2 $this$update = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            // Emits the Box layout node inline
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 it = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 myContinuation = X0.l_2.b;
            // A null composer.w() stops here: E_2.m() is called, and throw null raises a
            // NullPointerException if that call returns.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(myContinuation);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, $this$update, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // UiUtils.updateCompositeKeyHash runs only when composer.p() holds or the stored slot
            // differs from keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, it, X0.l_2.d);
            androidx.compose.foundation.layout.r_2 $this$update2 = androidx.compose.foundation.layout.r_2.a;
            x0.s_2 modifier2 = z0_2.c(companion, 1.0F);
            float f = 16;
            // Four values of 16 and the i_2.g(12) value are passed to the L.d_2.a list call below.
            q0_2 myClass = new q0_2(f, f, f, f);
            androidx.compose.foundation.layout.f_2 myDouble = androidx.compose.foundation.layout.i_2.g(12);
            composer.P(1014019234);
            // Only viewModel, enabled and uiState are checked, joined with | so all three calls
            // are evaluated; a change in any of them rebuilds the SearchContentLambda of variant
            // 0.
            boolean changed = composer.m(this.viewModel) | composer.e(this.enabled) | composer.O(this.uiState);
            Object myLong = composer.h();
            U1 current = this.uiState;
            U1 value = this.refreshing;
            if (changed || myLong == j0.r_2.a) {
                SearchContentLambda listContent = new SearchContentLambda(0, this.viewModel, value, current, this.enabled);
                composer.I(listContent);
                myLong = listContent;
            }
            composer.H();
            L.d_2.a(modifier2, null, myClass, myDouble, null, null, false, (w8.l_2) myLong, composer, 24966, 234);
            // The indicator takes the boolean in refreshing together with refreshState, and it is
            // placed through the container scope with x0.c_2.b.
            boolean isExpanded = ((Boolean) value.getValue()).booleanValue();
            x0.s_2 modifier3 = $this$update2.c(companion, x0.c_2.b);
            d0.f_2.a(isExpanded, this.refreshState, modifier3, 0L, 0L, composer, 64);
            composer.P(1014317628);
            // The loading indicator shows only while comprovanteLoadingId is non-null and
            // comprovante is null. For example, once comprovante is set it disappears, even though
            // the id is still present.
            if (((CashbackUiState) current.getValue()).comprovanteLoadingId != null && ((CashbackUiState) current.getValue()).comprovante == null) {
                FieldIcons.LoadingIndicator(0, composer);
            }
            composer.H();
            composer.N();
        }
        return M_2.a;
    }
}
