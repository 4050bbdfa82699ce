/*
 * Builds one list item for catalog figures: a heading, a hint about using the same-figure filter
 * after marking a piece, and a row of buttons. The first button's click is a FieldTag built from
 * the view model, with content from OrderScreenContent over uiState. A second button appears only
 * when GestorUiState.lastSelectedFig is non-blank; its click is a LoggerHolder carrying that
 * figure and its content is a FileItemContent showing the same text.
 */
package app.budget;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.cashback.FileItemContent;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import app.orders.ui.OrderScreenContent;

import app.quote.GestorUiState;
import app.quote.QuoteViewModel;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

public final class CatalogFigureItem implements w8.q_2 {
    public final QuoteViewModel viewModel;
    public final G0_2 uiState;

    public CatalogFigureItem(QuoteViewModel quoteViewModel, G0_2 mutableState) {
        this.viewModel = quoteViewModel;
        this.uiState = mutableState;
    }

    /**
     * Checks the item scope under the name "$this$item"; the body is skipped only when the flags
     * masked by 17 equal 16 and composer.v() is true, in which case composer.z() is called
     * instead.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        L.e_2 item = (L.e_2) receiver;
        j0.s_2 composer = (j0.s_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        x8.k_2.e(item, "$this$item");
        if ((intValue & 17) != 16 || !composer.v()) {
            e5_2.b("Figura do cat\u00e1logo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).n, composer, 6, 0, 65534);
            h1.Y_2 hintStyle = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b("Ao marcar uma pe\u00e7a, use o filtro da mesma figura para incluir as outras da FIG.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            x0.s_2 rowModifier = h0_2.u(z0_2.e(x0.r_2.x, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
            // The row spaces its buttons with i_2.g(8); the node steps below create or reuse a
            // node and then write policy, local map, key hash and modifier in that order, throwing
            // first if composer.w() is null.
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, rowModifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (!(composer.w() != null)) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            composer.P(-1177438455);
            boolean changed = composer.m(this.viewModel);
            QuoteViewModel quoteViewModel = this.viewModel;
            Object remembered = composer.h();
            // FieldTag depends only on the view model, so it is replaced only when
            // composer.m(viewModel) is true or composer.h() returns j0.r_2.a.
            if (changed || remembered == j0.r_2.a) {
                remembered = new FieldTag(quoteViewModel, 8);
                composer.I(remembered);
            }
            w8.a_2 onClick = (w8.a_2) remembered;
            composer.H();
            o3_2.p(onClick, null, false, null, null, null, s0.q_2.e(-276814016, new OrderScreenContent(this.uiState, 10), composer), composer, 805306368, 510);
            // Only a non-blank selected figure gets its own button
            String selectedFigure = ((GestorUiState) this.uiState.getValue()).lastSelectedFig;
            String str = null;
            // Example: null, an empty string or "  " give no button; " 12" is not blank and is
            // passed on with its spaces.
            if (selectedFigure != null && !kotlin.text.n_2.B(selectedFigure)) {
                str = selectedFigure;
            }
            // This group is opened and closed whether or not str is set.
            composer.P(-1177429907);
            if (str != null) {
                composer.P(-1738220441);
                // Keyed on both the view model and str, so a different selected figure replaces
                // the stored LoggerHolder while the same one reuses it.
                boolean changed2 = composer.m(this.viewModel) | composer.O(str);
                QuoteViewModel quoteViewModel2 = this.viewModel;
                Object remembered2 = composer.h();
                if (changed2 || remembered2 == j0.r_2.a) {
                    remembered2 = new LoggerHolder(quoteViewModel2, str, 2);
                    composer.I(remembered2);
                }
                w8.a_2 onFigureClick = (w8.a_2) remembered2;
                composer.H();
                o3_2.p(onFigureClick, null, false, null, null, null, s0.q_2.e(106728088, new FileItemContent(str, 26), composer), composer, 805306368, 510);
            }
            composer.H();
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
