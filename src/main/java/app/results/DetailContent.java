/*
 * Draws the body of the metas screen inside the padding it is given; MetasScreen creates an
 * instance and passes it to t3_2.a as its second content callback. When g runs, it opens one
 * container node whose modifier adds full size, the padding and the pullRefreshState object, in
 * that order. Inside that node it emits the list with a row callback cached in a composer slot,
 * then an extra element only while loading with no rows, and finally a call that reads the shared
 * expanded flag. All five fields are fixed at construction, and g only reads them.
 */
package app.results;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.k3_2;
import androidx.compose.ui.layout.W_2;

import app.metas.MetasUiState;
import app.metas.MetasViewModel;
import app.ui.chat.CallbackHandler;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import app.support.l0_2;

import app.encoders.d0_2;

/**
 * MetasScreen builds a new instance every time its body runs, so each field holds the values from
 * that run.
 */
public final class DetailContent implements w8.q_2 {
    public final d0.k_2 pullRefreshState;
    public final G0_2 metasState;
    public final MetasViewModel viewModel;
    public final w8.l_2 onOpenMeta;
    /**
     * This is the same flag MetasScreen keeps as refreshing, and g unboxes it as a Boolean.
     */
    public final G0_2 expanded;

    public DetailContent(d0.k_2 pullRefreshState, G0_2 metasState, MetasViewModel viewModel2, w8.l_2 onOpenMeta2, G0_2 expanded2) {
        this.pullRefreshState = pullRefreshState;
        this.metasState = metasState;
        this.viewModel = viewModel2;
        this.onOpenMeta = onOpenMeta2;
        this.expanded = expanded2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 padding = (p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        x8.k_2.e(padding, "padding");
        // Padding is compared only when the caller's bits 1–2 for it are zero: a difference sets 4
        // and no difference sets 2, so obj3 = 0 with a new padding gives $dirty = 4.
        if ((($dirty & 6) == 0) == true) {
            $dirty |= composer.O(padding) ? 4 : 2;
        }
        int $dirty2 = $dirty;
        // The body is skipped only if $dirty & 19 equals 18 and v() is true; padding reported as 2
        // plus bit 4 gives 18, while padding reported as 4 plus bit 4 gives 20 & 19 = 16, so the
        // body runs.
        if (($dirty2 & 19) != 18 || !composer.v()) {
            x0.r_2 modifierCompanion = x0.r_2.x;
            x0.s_2 boxModifier = l0_2.a(h0_2.p(z0_2.c(modifierCompanion, 1.0f), padding), this.pullRefreshState);
            W_2 measurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 modifier = d0_2.c(composer, boxModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If E_2.m() returns normally, the throw null stops execution, so a null w() never
            // reaches node creation.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // While p() is true a new node is made with nodeFactory; otherwise the existing node
            // is reused through F().
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // The key slot is rewritten only for a fresh node or when the stored value no longer
            // equals keyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash))) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, nodeSetter);
            }
            E_2.r(composer, modifier, X0.l_2.d);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            q0_2 contentPadding = new q0_2(16, 16, 16, 16);
            androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.g(12);
            composer.P(1896017042);
            MetasViewModel viewModel2 = viewModel;
            w8.l_2 onOpenMeta2 = onOpenMeta;
            // The cached row callback is rebuilt when any of metasState, viewModel or onOpenMeta
            // reports a change, or when the slot is still empty; otherwise the stored instance is
            // reused.
            boolean data$iv$iv = composer.O(metasState) | composer.m(viewModel2) | composer.O(onOpenMeta2);
            Object it$iv = composer.h();
            if (data$iv$iv || it$iv == j0.r_2.a) {
                // The cast requires metasState to be an app.state.MutableValue at runtime; any
                // other type throws ClassCastException.
                Object value$iv = new CallbackHandler((app.state.MutableValue) metasState, viewModel2, onOpenMeta2, 4);
                composer.I(value$iv);
                it$iv = value$iv;
            }
            composer.H();
            L.d_2.a(null, null, contentPadding, verticalArrangement, null, null, false, (w8.l_2) it$iv, composer, 24960, 235);
            composer.P(1896128474);
            // The extra element appears only while loading is true and rows is empty, so a reload
            // with rows already shown does not add it.
            if (((MetasUiState) metasState.getValue()).loading && ((MetasUiState) metasState.getValue()).rows.isEmpty()) {
                k3_2.a(boxScope.c(modifierCompanion, x0.c_2.e), 0L, 0.0f, 0L, 0, composer, 0, 30);
            }
            composer.H();
            // A null in expanded would throw on unboxing.
            boolean Refreshing = (Boolean) expanded.getValue();
            d0.f_2.a(Refreshing, this.pullRefreshState, boxScope.c(modifierCompanion, x0.c_2.b), 0L, 0L, composer, 64);
            // N() pairs with the u() call that opened the container node.
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
