/*
 * Renders the list item shown when no route row is displayed. The item is a padded column holding
 * one explanatory text and, in one case, a single button. The constructor stores the view model
 * and five state holders, and g reads those holders on every call, so the wording follows their
 * current values. The button handler is kept in a composer slot and rebuilt when the m check on
 * the view model is true or the slot holds the j0.r_2.a marker.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.route.CustomerViewModel;
import app.ui.screens.UiUtils;

public final class EmptyRoutesItem implements w8.q_2 {
    public final CustomerViewModel viewModel;
    public final androidx.compose.runtime.G0_2 searchQuery;
    public final androidx.compose.runtime.G0_2 filteredRoutes;
    public final androidx.compose.runtime.G0_2 statusFilter;
    public final androidx.compose.runtime.G0_2 routes;
    public final androidx.compose.runtime.G0_2 searchInput;

    public EmptyRoutesItem(CustomerViewModel viewModel, androidx.compose.runtime.G0_2 searchQuery, androidx.compose.runtime.G0_2 filteredRoutes, androidx.compose.runtime.G0_2 statusFilter, androidx.compose.runtime.G0_2 routes, androidx.compose.runtime.G0_2 searchInput) {
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.filteredRoutes = filteredRoutes;
        this.statusFilter = statusFilter;
        this.routes = routes;
        this.searchInput = searchInput;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L.e_2 item = (L.e_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(item, "$this$item");
        // Masking the flags with 17 and getting 16, together with a true composer.v(), takes the
        // short branch where only composer.z() runs and nothing is emitted.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 fillWidth = androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f);
            float f = 16;
            x0.s_2 padded = androidx.compose.foundation.layout.h0_2.u(fillWidth, f, 40, f, 0.0f, 8);
            x0.g_2 centerAlignment = x0.c_2.n;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), centerAlignment, composer, 54);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // When w() is null, E_2.m() runs and then throw null raises a NullPointerException, so
            // neither n() nor F() is reached.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // Integer.valueOf boxes keyHash because x8.k_2.a compares it as an object with the
            // value read by h().
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash))) {
                UiUtils.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            List list = RouteScreenKt.filterOptions;
            U1 searchQueryState = this.searchQuery;
            boolean queryBlank = kotlin.text.n_2.B((String) searchQueryState.getValue());
            U1 statusState = this.statusFilter;
            // Messages are tried in order, in English: no route matches the search (adjust or
            // clear it); no routes with this status filter; no routes registered from today on,
            // pull to refresh. With queryBlank false and 2 filtered routes, the first is used.
            // With queryBlank true, a status set and 5 routes, the second is used. With a status
            // set but an empty routes list, the third is used.
            String text = !queryBlank && !((List) this.filteredRoutes.getValue()).isEmpty()
                    ? "Nenhuma rota corresponde à busca. Ajuste o texto ou limpe a busca."
                    : (String) statusState.getValue() != null && !((List) this.routes.getValue()).isEmpty()
                    ? "Sem rotas com este filtro de status."
                    : "Nenhuma rota cadastrada para o período (a partir de hoje). Puxe para atualizar.";
            h1.Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).k;
            e5_2.b(text, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.P(-556641880);
            // This needs a null status and queryBlank true, so the button only ever accompanies
            // the third message. It is absent when that message is reached through an empty routes
            // list with a status set.
            if ((String) statusState.getValue() == null && kotlin.text.n_2.B((String) searchQueryState.getValue())) {
                composer.P(-556637672);
                CustomerViewModel customerViewModel = this.viewModel;
                boolean changed = composer.m(customerViewModel);
                Object remembered = composer.h();
                // The handler wraps the view model, the searchInput holder and the number 6.
                if (changed || remembered == j0.r_2.a) {
                    remembered = new RouteActionHandler(customerViewModel, this.searchInput, 6);
                    composer.I(remembered);
                }
                w8.a_2 function0 = (w8.a_2) remembered;
                composer.H();
                o3_2.m(function0, null, false, null, null, null, null, RouteScreenComposables.emptyStateButtonContent, composer, 805306368, 510);
            }
            // Runs on both paths, pairing with the P call made before the condition.
            composer.H();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
