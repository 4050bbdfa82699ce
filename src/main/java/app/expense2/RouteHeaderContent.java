/*
 * Lays out a scrollable header body inside the given inner padding. It emits an outer container
 * that holds a column and, after the column closes, a refresh indicator placed within that
 * container. The column shows an optional progress bar, an optional title and subtitle, an action
 * button and a padded row. All eight fields are set at construction and only read inside g. The
 * view model and the code and name states become keys of remembered callbacks, while the loading
 * and refreshing states decide what is shown and enabled.
 */
package app.expense2;

import app.expense.ExpenseViewModel;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u_2;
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
import androidx.compose.ui.layout.W_2;

import app.ui.chat.CallbackHandler;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.support.l0_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

/**
 * Every field is final and set once, so each call to g sees the same state objects and only their
 * current values change.
 */
public final class RouteHeaderContent implements q_2 {

    /**
     * Used twice: by the outer container's modifier chain and by the indicator emitted after the
     * column.
     */
    public final d0.k_2 scrollState;

    public final ExpenseViewModel viewModel;

    public final G0_2 codeState;

    public final G0_2 nameState;

    public final G0_2 loadingState;

    /**
     * Read to hide the progress bar, captured by the button's ShowDialogAction and passed to the
     * indicator at the end.
     */
    public final G0_2 refreshingState;

    public final G0_2 titleText;

    public final G0_2 subtitleText;

    public RouteHeaderContent(d0.k_2 scrollState, ExpenseViewModel viewModel, G0_2 codeState, G0_2 nameState, G0_2 loadingState, G0_2 refreshingState, G0_2 titleText, G0_2 subtitleText) {
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Arguments arrive as padding, composer and change flags, in that order, and the casts below
     * throw if a caller passes other types; both the skip path and the emit path return M_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 padding = (p0_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(padding, "innerPadding");
        // Worked example: changed=16 and an unchanged padding give 16|2=18, and 18&0x13=18, so the
        // body is skipped when composer.v() is true; a changed padding gives 16|4=20, 20&0x13=16,
        // so everything is emitted again.
        if ((((changed & 6) == 0 ? changed | (composer.O(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.v()) {
            composer.z();
        } else {
            r_2 companion = r_2.x;
            // The modifier fills the width, then applies the inner padding, then the scroll
            // behavior from scrollState, in that order.
            x0.s_2 q = l0_2.a(h0_2.p(z0_2.c(companion, 1.0F), padding), this.scrollState);
            W_2 boxPolicy = m_2.e(x0.c_2.a, false);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, q);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // A null here makes E_2.m() run and then throw null raises a NullPointerException, so
            // no node is configured without it.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            // Setters are applied in a fixed order (measure policy, local map, key hash,
            // modifier), and the same setter objects are reused for the nested column.
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, boxPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            E_2.r(composer, localMap, setLocalMap);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written only when composer.p() is true or the stored slot differs
            // from keyHash, so an unchanged node skips this write.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, materialized, setModifier);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            x0.s_2 n = z0_2.c(companion, 1.0F);
            w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int keyHash2 = composer.J();
            Z0_2 localMap2 = composer.E();
            x0.s_2 columnMaterialized = d0_2.c(composer, n);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            E_2.r(composer, localMap2, setLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash2)) {
                UiUtils.setKeyedSlot(keyHash2, composer, keyHash2, setKeyHash);
            }
            E_2.r(composer, columnMaterialized, setModifier);
            // The group opens before the condition and closes after it, so the group is emitted
            // whether or not the bar is.
            composer.P(2091481052);
            U1 u1 = this.loadingState;
            boolean loading = (Boolean) u1.getValue();
            G0_2 refreshing = this.refreshingState;
            // Unboxing needs both states to hold non-null Booleans. The bar shows only for
            // loading=true and refreshing=false; with loading=true and refreshing=true nothing
            // appears here, and progress is left to the indicator at the end.
            if (loading && !(Boolean) refreshing.getValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, composer, z0_2.e(companion, 1.0F));
            }
            composer.H();
            String str = (String) this.titleText.getValue();
            composer.P(2091485653);
            // A null title skips the text, but the surrounding group is still opened and closed.
            if (str != null) {
                long color = ((s0_2) composer.y(u0_2.a)).w;
                Y_2 style = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(str, h0_2.q(companion, 16), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            }
            composer.H();
            String str2 = (String) this.subtitleText.getValue();
            composer.P(2091495078);
            // A null subtitle likewise emits nothing inside its group.
            if (str2 != null) {
                long color = ((s0_2) composer.y(u0_2.a)).a;
                Y_2 style = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(str2, h0_2.s(companion, 16, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            }
            composer.H();
            // The button is disabled while loading; loadingState is read again here, giving the
            // same value as earlier in this pass.
            boolean enabled = !(Boolean) u1.getValue();
            float paddingLarge = 16;
            float paddingSmall = 8;
            x0.s_2 r = h0_2.r(companion, paddingLarge, paddingSmall);
            composer.P(2091505934);
            ExpenseViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.m(viewModel);
            Object remembered = composer.h();
            I0_2 empty = j0.r_2.a;
            // The ShowDialogAction is rebuilt only when viewModel differs from the last pass or
            // the slot still holds the empty sentinel, so later passes hand the same callback
            // object to the button.
            if (viewModelChanged || remembered == empty) {
                remembered = new ShowDialogAction(viewModel, refreshing, 1);
                composer.I(remembered);
            }
            w8.a_2 onButtonClick = (w8.a_2) remembered;
            composer.H();
            s0.d_2 buttonContent = ExpenseComposables.updateButtonContent;
            o3_2.m(onButtonClick, r, enabled, null, null, null, null, buttonContent, composer, 805306416, 504);
            x0.s_2 fillModifier = z0_2.e(x_2.a(), 1.0F);
            // All four sides get paddingLarge (16) while the row's items are spaced by
            // paddingSmall (8).
            q0_2 paddingValues = new q0_2(paddingLarge, paddingLarge, paddingLarge, paddingLarge);
            androidx.compose.foundation.layout.f_2 horizontalArrangement = androidx.compose.foundation.layout.i_2.g(paddingSmall);
            composer.P(2091524818);
            G0_2 codeState = this.codeState;
            boolean codeChanged = composer.O(codeState);
            G0_2 nameState = this.nameState;
            // The non-short-circuit | makes all three checks run on every pass, even when an
            // earlier one already reports a change.
            boolean anyChanged = codeChanged | composer.O(nameState) | composer.m(viewModel);
            Object remembered2 = composer.h();
            if (anyChanged || remembered2 == empty) {
                // The cast requires codeState to be an app.state.MutableValue; any other G0_2 type
                // throws ClassCastException whenever this handler is built.
                remembered2 = new CallbackHandler((app.state.MutableValue) codeState, viewModel, nameState, 13);
                composer.I(remembered2);
            }
            w8.l_2 rowContent = (w8.l_2) remembered2;
            composer.H();
            L.d_2.a(fillModifier, null, paddingValues, horizontalArrangement, null, null, false, rowContent, composer, 24960, 234);
            // Closing the column here makes the indicator below a child of the outer container,
            // not of the column.
            composer.N();
            boolean refreshingValue = (Boolean) refreshing.getValue();
            // Alignment comes from boxScope, so the indicator is positioned within the outer
            // container instead of following the column's content.
            x0.s_2 indicatorModifier = boxScope.c(companion, x0.c_2.b);
            d0.f_2.a(refreshingValue, this.scrollState, indicatorModifier, 0L, 0L, composer, 64);
            // Closes the outer container opened at the start of the emit path.
            composer.N();
        }
        return M_2.a;
    }
}
