/*
 * Draws the content of a list screen inside padding supplied by its caller. Inside one column it
 * emits, in order: a progress bar while loading, an error line when there is a message, a button
 * bound to the view model, and a list whose items depend on the selected-order state and the
 * action callback. Each value is read from state during composition, so a change to loading, the
 * error or the selection recomposes this content. Callbacks and list content are cached in the
 * slot table and rebuilt only when their inputs change.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.representada.ItemListViewModel;
import app.scan.ui.ActionThunk;
import app.ui.screens.ListContentLambda;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class OrdersScreenContent implements w8.q_2 {
    public final ItemListViewModel viewModel;
    public final w8.l_2 onAction;
    /**
     * These three are state holders passed in by the caller; their values are read during
     * composition.
     */
    public final G0_2 selectedOrder;
    public final G0_2 isLoading;
    public final G0_2 errorMessage;

    public OrdersScreenContent(ItemListViewModel itemListViewModel, G0_2 mutableState, w8.l_2 valueCallback, G0_2 mutableState2, G0_2 mutableState3) {
        this.viewModel = itemListViewModel;
        this.selectedOrder = mutableState;
        this.onAction = valueCallback;
        this.isLoading = mutableState2;
        this.errorMessage = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 innerPadding = (p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // innerPadding is compared only when the caller left its bits clear, adding 4 if it
        // changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.O(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            // The size modifier is applied first and innerPadding second, so the padding sits
            // inside the full-size area.
            x0.s_2 paddedModifier = h0_2.p(z0_2.c(modifier, 1.0F), innerPadding);
            w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 curSlotTable = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 vectorFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(vectorFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, X0.l_2.f);
            E_2.r(composer, curSlotTable, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            composer.P(-573185632);
            U1 loading = isLoading;
            // The progress indicator is wrapped in its own group and appears only while isLoading
            // is true; it spans the full width fraction of 1.0.
            if ((Boolean) loading.getValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, composer, z0_2.e(modifier, 1.0F));
            }
            composer.H();
            String str = (String) errorMessage.getValue();
            composer.P(-573181496);
            // A null message emits nothing. Otherwise the text gets 16 units of padding, error
            // style l and scheme color w.
            if (str != null) {
                long j = ((s0_2) composer.y(u0_2.a)).w;
                Y_2 errorStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(str, h0_2.q(modifier, 16), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
            }
            composer.H();
            // The button is disabled for as long as loading is true, which stops repeat taps
            // during a load.
            boolean enabled = !(Boolean) loading.getValue();
            float outerPadding = 16;
            float itemSpacing = 8;
            x0.s_2 buttonModifier = h0_2.r(modifier, outerPadding, itemSpacing);
            composer.P(-573171284);
            ItemListViewModel itemListViewModel = this.viewModel;
            boolean viewModelChanged = composer.m(itemListViewModel);
            Object remembered = composer.h();
            I0_2 empty = j0.r_2.a;
            // The click lambda is rebuilt only when the view model changed or the slot is still
            // empty on first composition; otherwise the cached ActionThunk is reused.
            if (viewModelChanged || remembered == empty) {
                remembered = new ActionThunk(8, itemListViewModel);
                composer.I(remembered);
            }
            w8.a_2 onClick = (w8.a_2) remembered;
            composer.H();
            o3_2.m(onClick, buttonModifier, enabled, null, null, null, null, ExtraLambdas.contentLambda, composer, 805306416, 504);
            // The list gets 16 units of content padding on every side and spaces its items 8 units
            // apart.
            x0.s_2 listModifier = z0_2.e(x_2.a(), 1.0F);
            q0_2 contentPadding = new q0_2(outerPadding, outerPadding, outerPadding, outerPadding);
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(itemSpacing);
            composer.P(-573156163);
            G0_2 selected = this.selectedOrder;
            boolean selectedChanged = composer.O(selected);
            w8.l_2 action = onAction;
            boolean anyChanged = selectedChanged | composer.O(action);
            Object rememberedContent = composer.h();
            // The list content is rebuilt when either selectedOrder or onAction differs by O();
            // otherwise the cached ListContentLambda is kept.
            if (anyChanged || rememberedContent == empty) {
                rememberedContent = new ListContentLambda((runtime.MutableState) selected, action, 4);
                composer.I(rememberedContent);
            }
            w8.l_2 listContent = (w8.l_2) rememberedContent;
            composer.H();
            L.d_2.a(listModifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 234);
            // A single N closes the column; the inner groups were already closed with H.
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
