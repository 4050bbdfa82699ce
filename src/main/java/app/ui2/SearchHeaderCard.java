/*
 * Builds the search panel of the cross-reference screen: a tinted banner, a query field, a row
 * with refresh and clear buttons, a search button, a cache-size line and an optional error
 * message. Every part reads the same uiState, whose value is cast to CrossReferenceUiState on each
 * read, so query, refreshingCatalog, loading and error come from the current state. Three
 * callbacks into the view model are cached in composer slots and rebuilt only when composer.m
 * reports the view model changed or the slot is still empty. The inner row node opens and closes
 * inside the outer column node, and the row is closed before the search button.
 */
package app.ui2;

import X0.m_2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.y4_2;

import app.cart.callbacks.CartCallback;
import app.crossref.CrossReferenceUiState;
import app.crossref.CrossReferenceViewModel;
import app.ui.content.SalesScreenContent;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import app.encoders.d0_2;

import w8.q_2;

import x0.r_2;

public final class SearchHeaderCard implements q_2 {
    /**
     * Reached only through the cached CartCallback and SearchActions objects. It is also the only
     * change key for all three caches.
     */
    public final CrossReferenceViewModel viewModel;
    /**
     * Holds a CrossReferenceUiState. Every read in g casts getValue() to that type, so any other
     * value throws ClassCastException.
     */
    public final G0_2 uiState;
    /**
     * Passed straight to the clear button and never cached, so a new action from the caller takes
     * effect on the next run.
     */
    public final w8.a_2 onClear;
    /**
     * Must hold a Number. Its int value is passed to androidx.activity.a_2.f together with the
     * cache-size suffix text.
     */
    public final G0_2 cacheCount;

    public SearchHeaderCard(CrossReferenceViewModel crossReferenceViewModel,
                            G0_2 uiState,
                            w8.a_2 onClear,
                            G0_2 mutableState) {
        this.viewModel = crossReferenceViewModel;
        this.uiState = uiState;
        this.onClear = onClear;
        this.cacheCount = mutableState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int i = ((Number) p2).intValue();
        x8.k_2.e((x_2) p0, "$this$Card");
        s_2 composer = (s_2) p1;
        // Draws when the masked flag differs from 16 or v() is false. With a flag of 16 and v()
        // true, only z() runs before the method returns.
        if ((i & 17) != 16 || !composer.v()) {
            r_2 companion = r_2.x;
            x0.s_2 modifierY = h0_2.q(companion, 16);

            // Outer column node: measure policy, locals, key hash, modifier
            w_2 columnPolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(10),
                    x0.c_2.m,
                    composer,
                    6);
            int j = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 modifier2 = d0_2.c(composer, modifierY);

            m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }

            // The four setters are kept in locals because the inner row node reuses them for the
            // same four slots.
            X0.j nodeSetter = X0.l_2.f;
            E_2.r(composer, columnPolicy, nodeSetter);

            X0.j nodeSetter2 = X0.l_2.e;
            E_2.r(composer, localMap, nodeSetter2);

            X0.j nodeSetter3 = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), j)) {
                UiUtils.setKeyedSlot(j, composer, j, nodeSetter3);
            }

            X0.j nodeSetter4 = X0.l_2.d;
            E_2.r(composer, modifier2, nodeSetter4);

            S.d_2 shape = S.e_2.a(12);
            V1_2 localColors = u0_2.a;
            // The banner background is the c color of the u0_2.a value, passed to E0.s_2.b with
            // 0.35F; the banner shape comes from S.e_2.a(12).
            long containerColor = E0.s_2.b(
                    0.35F,
                    ((s0_2) composer.y(localColors)).c);
            y4_2.a(null,
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    FieldIcons.bannerContent,
                    composer,
                    12582912,
                    121);

            G0_2 compose_state = this.uiState;
            String query = ((CrossReferenceUiState) compose_state.getValue()).query;
            composer.P(2036842412);
            CrossReferenceViewModel crossReferenceViewModel = this.viewModel;
            boolean changed = composer.m(crossReferenceViewModel);
            Object key = composer.h();
            I0_2 emptySlot = j0.r_2.a;
            // The callback is rebuilt when composer.m reports a different view model or the slot
            // still holds the j0.r_2.a marker. Otherwise the stored object is reused, so the query
            // field gets the same callback on every run.
            if (changed || key == emptySlot) {
                // The name and signature strings must match updateQuery(String) on
                // CrossReferenceViewModel. The result is cast to kotlin.reflect.f_2 and then
                // passed to Z2_2.a as its second argument, next to the current query.
                key = new CartCallback(1, crossReferenceViewModel, CrossReferenceViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 17);
                composer.I(key);
            }
            kotlin.reflect.f_2 queryReference = (kotlin.reflect.f_2) key;
            composer.H();

            x0.s_2 modifierX = z0_2.e(companion, 1.0F);
            Z2_2.a(query,
                    (w8.l_2) queryReference,
                    modifierX,
                    false,
                    false,
                    null,
                    FieldIcons.queryLabel,
                    null,
                    FieldIcons.queryLeadingIcon,
                    null,
                    null,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    102236544,
                    12582912,
                    0,
                    8257208);

            // Row with the two side-by-side buttons
            x0.s_2 rowModifier = z0_2.e(companion, 1.0F);
            // The row node is built the same way as the outer column: same nodeFactory, same four
            // setters, but its own J() key, locals and modifier.
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8),
                    x0.c_2.j,
                    composer,
                    6);
            int jRes0 = composer.J();
            Z0_2 localMapRes1 = composer.E();
            x0.s_2 modifier2Res0 = d0_2.c(composer, rowModifier);

            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }

            E_2.r(composer, rowPolicy, nodeSetter);
            E_2.r(composer, localMapRes1, nodeSetter2);
            if (composer.p() || !x8.k_2.a(composer.h(), jRes0)) {
                UiUtils.setKeyedSlot(jRes0, composer, jRes0, nodeSetter3);
            }
            E_2.r(composer, modifier2Res0, nodeSetter4);

            x0_2 rowScope = x0_2.a;
            // refreshEnabled is false while refreshingCatalog is true; it is read fresh from the
            // state on every run.
            boolean refreshEnabled = !((CrossReferenceUiState) compose_state.getValue()).refreshingCatalog;
            // Both buttons get rowScope.a(companion, 1.0F, true), so they receive identical
            // arguments within the row.
            x0.s_2 modifierYRes0 = rowScope.a(companion, 1.0F, true);

            composer.P(-864799437);

            boolean changedRes0 = composer.m(crossReferenceViewModel);
            Object keyRes1 = composer.h();
            if (changedRes0 || keyRes1 == emptySlot) {
                // SearchActions of kind 0 serves the refresh button, and kind 1 below serves the
                // search button; both caches are keyed only on the view model.
                keyRes1 = new SearchActions(crossReferenceViewModel, 0);
                composer.I(keyRes1);
            }

            w8.a_2 lambdaRes2 = (w8.a_2) keyRes1;
            composer.H();

            o3_2.m(lambdaRes2,
                    modifierYRes0,
                    refreshEnabled,
                    null,
                    null,
                    null,
                    null,
                    s0.q_2.e(119647580, new SalesScreenContent(compose_state, 23), composer),
                    composer,
                    805306368,
                    504);

            x0.s_2 modifierYRes2 = rowScope.a(companion, 1.0F, true);

            s0.d_2 clearLabel = FieldIcons.clearLabel;
            o3_2.m(this.onClear,
                    modifierYRes2,
                    false,
                    null,
                    null,
                    null,
                    null,
                    clearLabel,
                    composer,
                    805306368,
                    508);

            // N() here pairs with the row's u() call, so the search button that follows sits in
            // the outer column below the row.
            composer.N();

            // searchEnabled is the negation of loading, so it is false for as long as loading is
            // true.
            boolean searchEnabled = !((CrossReferenceUiState) compose_state.getValue()).loading;

            x0.s_2 modifierYRes1 = z0_2.e(companion, 1.0F);

            composer.P(2036896044);

            boolean changedRes = composer.m(crossReferenceViewModel);
            Object keyRes2 = composer.h();
            if (changedRes || keyRes2 == emptySlot) {
                keyRes2 = new SearchActions(crossReferenceViewModel, 1);
                composer.I(keyRes2);
            }

            w8.a_2 lambdaRes = (w8.a_2) keyRes2;
            composer.H();

            o3_2.p(lambdaRes,
                    modifierYRes1,
                    searchEnabled,
                    null,
                    null,
                    null,
                    s0.q_2.e(-1313162109, new SalesScreenContent(compose_state, 24), composer),
                    composer,
                    805306416,
                    504);

            // The cached product count comes first, followed by the fixed hint about typing two or
            // more characters for instant suggestions.
            String message = androidx.activity.a_2.f(((Number) this.cacheCount.getValue()).intValue(), " produtos no cache local · digite 2+ caracteres para sugestões instantâneas.");

            V1_2 localTypography = q5_2.a;
            Y_2 typography = ((p5_2) composer.y(localTypography)).l;
            e5_2.b(message, null,
                    ((s0_2) composer.y(localColors)).s,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography,
                    composer,
                    0,
                    0,
                    65530);

            String loadError = ((CrossReferenceUiState) compose_state.getValue()).error;
            composer.P(2036924629);
            // The error line appears only for a non-null error and uses color field w. The P/H
            // group around it is entered either way, so the group structure does not depend on the
            // error.
            if (loadError != null) {
                // Errors – optional smaller print in error color.
                Y_2 typographyRes = ((p5_2) composer.y(localTypography)).l;
                e5_2.b(loadError, null,
                        ((s0_2) composer.y(localColors)).w,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        typographyRes,
                        composer,
                        0,
                        0,
                        65530);
            }
            composer.H();

            // Closes the outer column. The skip path instead calls z() and returns the same M_2.a
            // value.
            composer.N();
            return M_2.a;
        }
        composer.z();
        return M_2.a;
    }
}
