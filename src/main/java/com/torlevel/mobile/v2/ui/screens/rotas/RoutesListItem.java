/*
 * Renders one list item holding the route list controls and the selected route's card. In order it
 * shows a search row with a text field and two icon buttons, and a caption about the date or
 * status scope with an optional clear-date button. A summary row follows, with counts, an optional
 * info message and a button disabled while busy. Then come a second query field, a clear-filters
 * button when a query or status is active, and the card. Every value is read from the
 * constructor's holders during g, so each pass reflects their current contents. Handlers are
 * cached in composer slots; all but the two RouteFilterHandler instances are rebuilt when the m or
 * O check on their inputs is true.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.route.CustomerViewModel;
import app.json.RouteListRow;
import app.ui.content.ContentSlotLambda;
import app.leads.ui.RouteClickAction;
import app.scan.ui.ActionThunk;
import app.ui.screens.UiUtils;
import app.contract.DateUtils;

public final class RoutesListItem implements w8.q_2 {
    public final CustomerViewModel viewModel;
    /**
     * May be null. Even when set, it is dropped for the current pass if a status filter is active
     * and the route's status differs from it.
     */
    public final RouteListRow selectedRoute;
    public final androidx.compose.runtime.G0_2 searchInput;
    public final androidx.compose.runtime.G0_2 dateFilter;
    public final androidx.compose.runtime.G0_2 statusFilter;
    /**
     * A plain list, not a state holder. Only its size is used, as the first number of the search
     * summary.
     */
    public final List routes;
    public final androidx.compose.runtime.G0_2 searchQuery;
    public final androidx.compose.runtime.G0_2 filteredRoutes;
    public final androidx.compose.runtime.G0_2 allRoutes;
    /**
     * Nullable text; when null, the extra line under the counts is not emitted.
     */
    public final androidx.compose.runtime.G0_2 infoMessage;
    /**
     * Holds a Boolean that is unboxed and negated, so a null value would throw
     * NullPointerException. True disables both the busy-aware button and the clear-filters button.
     */
    public final androidx.compose.runtime.G0_2 busy;
    public final androidx.compose.runtime.G0_2 filterOptions;
    /**
     * Wrapped together with the selected route in a RouteClickAction, which becomes the card's
     * first action.
     */
    public final w8.l_2 onRouteClick;
    public final w8.l_2 onRouteDelete;

    public RoutesListItem(CustomerViewModel viewModel, RouteListRow selectedRoute, androidx.compose.runtime.G0_2 searchInput, androidx.compose.runtime.G0_2 dateFilter, androidx.compose.runtime.G0_2 statusFilter, List routes, androidx.compose.runtime.G0_2 searchQuery, androidx.compose.runtime.G0_2 filteredRoutes, androidx.compose.runtime.G0_2 allRoutes, androidx.compose.runtime.G0_2 infoMessage, androidx.compose.runtime.G0_2 busy, androidx.compose.runtime.G0_2 filterOptions, w8.l_2 onRouteClick, w8.l_2 onRouteDelete) {
        this.viewModel = viewModel;
        this.selectedRoute = selectedRoute;
        this.searchInput = searchInput;
        this.dateFilter = dateFilter;
        this.statusFilter = statusFilter;
        this.routes = routes;
        this.searchQuery = searchQuery;
        this.filteredRoutes = filteredRoutes;
        this.allRoutes = allRoutes;
        this.infoMessage = infoMessage;
        this.busy = busy;
        this.filterOptions = filterOptions;
        this.onRouteClick = onRouteClick;
        this.onRouteDelete = onRouteDelete;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L.e_2 item = (L.e_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(item, "$this$item");
        // Masking the flags with 17 and getting 16, together with a true composer.v(), runs only
        // composer.z() and emits nothing; every other case builds the whole item.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 alignment = x0.r_2.x;
            x0.s_2 fillWidth = androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f);
            androidx.compose.foundation.layout.c_2 columnArrangement = androidx.compose.foundation.layout.i_2.c;
            x0.g_2 columnAlignment = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, fillWidth);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Like each later node setup, a null w() leads to E_2.m() and then throw null. That
            // raises NullPointerException before n() or F() runs.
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
            X0.j nodeSetter = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, nodeSetter);
            X0.j nodeSetter2 = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, nodeSetter2);
            X0.j nodeSetter3 = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash))) {
                UiUtils.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetter3);
            }
            X0.j nodeSetter4 = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materialized, nodeSetter4);
            // The search row reuses nodeFactory and the four setters captured for the outer
            // column. Its children are spaced by f, which is 8, and aligned with c_2.k.
            x0.s_2 paddedRow = androidx.compose.foundation.layout.h0_2.r(androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f), 16, 4);
            float f = 8;
            androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(f), x0.c_2.k, composer, 54);
            int keyHash2 = composer.J();
            Z0_2 localMap2 = composer.E();
            x0.s_2 materialized2 = t6.d0_2.c(composer, paddedRow);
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
            androidx.compose.runtime.E_2.r(composer, rowPolicy, nodeSetter);
            androidx.compose.runtime.E_2.r(composer, localMap2, nodeSetter2);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash2))) {
                UiUtils.applyCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter3);
            }
            androidx.compose.runtime.E_2.r(composer, materialized2, nodeSetter4);
            androidx.compose.foundation.layout.x0_2 rowScope = androidx.compose.foundation.layout.x0_2.a;
            List list = RouteScreenKt.filterOptions;
            androidx.compose.runtime.G0_2 searchInputState = this.searchInput;
            String str = (String) searchInputState.getValue();
            composer.P(1084924026);
            Object remembered = composer.h();
            androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
            // Built only when the slot holds the empty marker, with no check on searchInputState.
            // A later pass with a different holder keeps the handler made from the first one.
            if (remembered == emptySlot) {
                remembered = new RouteFilterHandler(searchInputState, 2);
                composer.I(remembered);
            }
            w8.l_2 onSearchInputChange = (w8.l_2) remembered;
            composer.H();
            // The field shows the searchInput value read just above and gets rowScope.a(alignment,
            // 1.0f, true) as its modifier, the same call later used for the summary column.
            Z2_2.a(str, onSearchInputChange, rowScope.a(alignment, 1.0f, true), false, false, null, RouteScreenComposables.searchInputLabel, RouteScreenComposables.searchInputPlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8257336);
            composer.P(1084934303);
            CustomerViewModel customerViewModel = this.viewModel;
            // Both icon buttons wrap the view model and the searchInput holder and differ only in
            // the number passed to RouteActionHandler, 2 or 3. Each keeps its own slot, refreshed
            // on the m check.
            boolean changed = composer.m(customerViewModel);
            Object remembered2 = composer.h();
            if (changed || remembered2 == emptySlot) {
                remembered2 = new RouteActionHandler(customerViewModel, searchInputState, 2);
                composer.I(remembered2);
            }
            w8.a_2 function0 = (w8.a_2) remembered2;
            composer.H();
            o3_2.p(function0, null, false, null, null, null, RouteScreenComposables.searchSubmitIcon, composer, 805306368, 510);
            composer.P(1084940241);
            boolean changed2 = composer.m(customerViewModel);
            Object remembered3 = composer.h();
            if (changed2 || remembered3 == emptySlot) {
                remembered3 = new RouteActionHandler(customerViewModel, searchInputState, 3);
                composer.I(remembered3);
            }
            w8.a_2 function02 = (w8.a_2) remembered3;
            composer.H();
            o3_2.p(function02, null, false, null, null, null, RouteScreenComposables.searchExtraIcon, composer, 805306368, 510);
            composer.N();
            U1 dateState = this.dateFilter;
            String dateValue = (String) dateState.getValue();
            U1 statusState = this.statusFilter;
            String text;
            // A date that is non-null and fails the B check wins whatever the status. Otherwise, a
            // false x8.k_2.a comparison of the status with "finalizada" gives the text about
            // routes in progress and from today. Only a missing or B-passing date combined with a
            // true comparison gives the text about routes completed in the last 30 days. For
            // example, a date null and a status matched to "finalizada" give the 30-day text.
            if (dateValue != null && !kotlin.text.n_2.B(dateValue) || !x8.k_2.a((String) statusState.getValue(), "finalizada")) {
                String currentDate = (String) dateState.getValue();
                // Repeats the date test, so the else below is reached only when the date is
                // missing or passes B while the status comparison was false.
                if (currentDate != null && !kotlin.text.n_2.B(currentDate)) {
                    DateTimeFormatter dateTimeFormatter = DateUtils.dateFormatBr;
                    // Built from "Dia ", the DateUtils.formatDateBr result for the stored date
                    // string, and a closing full stop.
                    text = u2.n0_2.c("Dia ", DateUtils.formatDateBr((String) dateState.getValue()), ".");
                } else {
                    text = "Mostrando rotas em andamento e a partir de hoje.";
                }
            } else {
                text = "Mostrando rotas concluídas nos últimos 30 dias.";
            }
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 bodyStyle = ((p5_2) composer.y(typographyLocal)).o;
            V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
            long color = ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).s;
            e5_2.b(text, androidx.compose.foundation.layout.h0_2.r(alignment, 16, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            composer.P(-556833787);
            String str3 = (String) dateState.getValue();
            // The clear-date button follows the caption only while the date is non-null and fails
            // B. It uses handler number 4 and passes f, which is 8, to h0_2.s.
            if (str3 != null && !kotlin.text.n_2.B(str3)) {
                composer.P(-556830505);
                boolean changed3 = composer.m(customerViewModel);
                Object remembered4 = composer.h();
                if (changed3 || remembered4 == emptySlot) {
                    remembered4 = new RouteActionHandler(customerViewModel, searchInputState, 4);
                    composer.I(remembered4);
                }
                w8.a_2 function03 = (w8.a_2) remembered4;
                composer.H();
                o3_2.p(function03, androidx.compose.foundation.layout.h0_2.s(alignment, f, 0.0f, 2), false, null, null, null, RouteScreenComposables.clearDateButtonContent, composer, 805306416, 508);
            }
            composer.H();
            // The summary row is aligned with c_2.j and spaced with i_2.g. It holds the weighted
            // count column first and, after it, the busy-aware button.
            x0.s_2 summaryRow = androidx.compose.foundation.layout.h0_2.r(androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f), 16, 4);
            androidx.compose.foundation.layout.v0_2 rowPolicy2 = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 54);
            int keyHash3 = composer.J();
            Z0_2 localMap3 = composer.E();
            x0.s_2 materialized3 = t6.d0_2.c(composer, summaryRow);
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
            androidx.compose.runtime.E_2.r(composer, rowPolicy2, nodeSetter);
            androidx.compose.runtime.E_2.r(composer, localMap3, nodeSetter2);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash3))) {
                UiUtils.applyCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
            }
            androidx.compose.runtime.E_2.r(composer, materialized3, nodeSetter4);
            x0.s_2 weighted = rowScope.a(alignment, 1.0f, true);
            androidx.compose.foundation.layout.w_2 columnPolicy2 = androidx.compose.foundation.layout.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash4 = composer.J();
            Z0_2 localMap4 = composer.E();
            x0.s_2 materialized4 = t6.d0_2.c(composer, weighted);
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
            androidx.compose.runtime.E_2.r(composer, columnPolicy2, nodeSetter);
            androidx.compose.runtime.E_2.r(composer, localMap4, nodeSetter2);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash4))) {
                UiUtils.applyCompositeKeyHash(keyHash4, composer, keyHash4, nodeSetter3);
            }
            androidx.compose.runtime.E_2.r(composer, materialized4, nodeSetter4);
            // Summary of how many routes are shown for the active search or status filter
            StringBuilder sb = new StringBuilder();
            androidx.compose.runtime.G0_2 searchQueryState = this.searchQuery;
            boolean queryBlank = kotlin.text.n_2.B((String) searchQueryState.getValue());
            U1 filteredState = this.filteredRoutes;
            // With queryBlank false and a non-empty filteredRoutes, this gives the routes size
            // over the filtered size, e.g. 3 routes and 10 filtered yield "3 de 10 com busca".
            // Otherwise a non-null status gives the filtered size over the allRoutes size, e.g. "4
            // de 12 com filtro de status". If neither applies, the allRoutes total is used.
            if (!queryBlank && !((List) filteredState.getValue()).isEmpty()) {
                sb.append(this.routes.size() + " de " + ((List) filteredState.getValue()).size() + " com busca");
            } else {
                String status = (String) statusState.getValue();
                U1 allState = this.allRoutes;
                if (status != null) {
                    sb.append(((List) filteredState.getValue()).size() + " de " + ((List) allState.getValue()).size() + " com filtro de status");
                } else {
                    // The "s" is omitted only for a size of exactly 1: 0 gives "0 rotas", 1 gives
                    // "1 rota" and 5 gives "5 rotas".
                    sb.append(((List) allState.getValue()).size() + " rota" + (((List) allState.getValue()).size() != 1 ? "s" : ""));
                }
            }
            String sb2 = sb.toString();
            h1.Y_2 labelStyle = ((p5_2) composer.y(typographyLocal)).l;
            e5_2.b(sb2, null, ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            String str4 = (String) this.infoMessage.getValue();
            composer.P(-9535750);
            // The message is drawn with body style o and an extra inset of 4 passed to h0_2.u. The
            // P before it and the H after it run whether or not it is shown.
            if (str4 != null) {
                h1.Y_2 messageStyle = ((p5_2) composer.y(typographyLocal)).o;
                long messageColor = ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).s;
                e5_2.b(str4, androidx.compose.foundation.layout.h0_2.u(alignment, 0.0f, 4, 0.0f, 0.0f, 13), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
            }
            composer.H();
            composer.N();
            composer.P(1085048575);
            boolean changed4 = composer.m(customerViewModel);
            Object remembered5 = composer.h();
            if (changed4 || remembered5 == emptySlot) {
                // Unlike the RouteActionHandler buttons, this handler is an ActionThunk made from
                // the number 2 and the view model, still refreshed on the m check.
                remembered5 = new ActionThunk(2, customerViewModel);
                composer.I(remembered5);
            }
            w8.a_2 function04 = (w8.a_2) remembered5;
            composer.H();
            androidx.compose.runtime.G0_2 busyState = this.busy;
            // A true busy value disables this button; a null value fails on unboxing.
            boolean enabled = !(Boolean) busyState.getValue();
            // The button content is built under key -400712476 from the busy holder, the
            // filterOptions holder and the number 10.
            s0.d_2 buttonContent = s0.q_2.e(-400712476, new ContentSlotLambda(busyState, this.filterOptions, 10), composer);
            o3_2.m(function04, null, enabled, null, null, null, null, buttonContent, composer, 805306368, 506);
            composer.N();
            String str5 = (String) searchQueryState.getValue();
            x0.s_2 queryModifier = androidx.compose.foundation.layout.h0_2.r(androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f), 16, 4);
            composer.P(-556737059);
            Object remembered6 = composer.h();
            // Like the searchInput handler, this one is created once from the first searchQuery
            // holder seen and is never rebuilt.
            if (remembered6 == emptySlot) {
                remembered6 = new RouteFilterHandler(searchQueryState, 3);
                composer.I(remembered6);
            }
            w8.l_2 onSearchQueryChange = (w8.l_2) remembered6;
            composer.H();
            Z2_2.a(str5, onSearchQueryChange, queryModifier, false, false, null, RouteScreenComposables.searchQueryLabel, RouteScreenComposables.searchQueryPlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            composer.P(-556723659);
            // Shown when the query fails B or a status is set. For example, an empty query with
            // status null hides the button, while a status alone shows it. Its enabled flag is
            // read from busy separately from the one above.
            if (!kotlin.text.n_2.B((String) searchQueryState.getValue()) || (String) statusState.getValue() != null) {
                boolean clearEnabled = !(Boolean) busyState.getValue();
                x0.s_2 clearModifier = androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f), 16, 0.0f, 16, 4, 2);
                composer.P(-556719879);
                boolean changed5 = composer.m(customerViewModel);
                Object remembered7 = composer.h();
                if (changed5 || remembered7 == emptySlot) {
                    // Handler number 5 wraps the searchQuery holder, while numbers 2, 3, 4 and 6
                    // wrap searchInput.
                    remembered7 = new RouteActionHandler(customerViewModel, searchQueryState, 5);
                    composer.I(remembered7);
                }
                w8.a_2 function05 = (w8.a_2) remembered7;
                composer.H();
                o3_2.m(function05, clearModifier, clearEnabled, null, null, null, null, RouteScreenComposables.clearFiltersButtonContent, composer, 805306416, 504);
            }
            composer.H();
            // The selected route is shown only when it matches the active status filter
            RouteListRow routeListRow = this.selectedRoute;
            // With status null the selected route is kept as is. With status "finalizada" and a
            // route whose status field holds any other string, the card is hidden for this pass.
            if (routeListRow != null) {
                if ((String) statusState.getValue() != null) {
                    String status = (String) statusState.getValue();
                    if (!routeListRow.status.equals(status)) {
                        routeListRow = null;
                    }
                }
            } else {
                routeListRow = null;
            }
            composer.P(-556699962);
            if (routeListRow != null) {
                composer.P(1085111105);
                w8.l_2 clickCallback = this.onRouteClick;
                // The non-short-circuit | makes both O calls run on every pass. Using || would
                // skip the second call whenever the first returns true.
                boolean changedClick = composer.O(clickCallback) | composer.O(routeListRow);
                Object remembered8 = composer.h();
                if (changedClick || remembered8 == emptySlot) {
                    remembered8 = new RouteClickAction(clickCallback, routeListRow, 1);
                    composer.I(remembered8);
                }
                w8.a_2 function06 = (w8.a_2) remembered8;
                composer.H();
                composer.P(1085113597);
                boolean changedRoute = composer.O(routeListRow);
                w8.l_2 deleteCallback = this.onRouteDelete;
                boolean changedDelete = changedRoute | composer.O(deleteCallback);
                Object remembered9 = composer.h();
                if (changedDelete || remembered9 == emptySlot) {
                    // The two-argument RouteClickAction pairs the row with the delete callback. It
                    // is rebuilt when either O call returns true or the slot is empty.
                    remembered9 = new RouteClickAction(routeListRow, deleteCallback);
                    composer.I(remembered9);
                }
                w8.a_2 function07 = (w8.a_2) remembered9;
                composer.H();
                // The card gets the filtered row, the click and delete actions, a modifier built
                // from 16 and f (8), and 3072 as its flags value.
                RouteScreenKt.routeCard(routeListRow, function06, function07, androidx.compose.foundation.layout.h0_2.r(alignment, 16, f), composer, 3072);
            }
            composer.H();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
