/*
 * Renders a customer health list screen. CustomerHealthScreen reads the view model's state and
 * keeps a status filter key, a search query and a refreshing flag as remembered state. It
 * recomputes the visible rows from these three values and copies the result into the shared
 * CustomerSearchResults.results list on each recompute. CustomerHealthRowCard draws one row in a
 * color picked from its status, and EmptyStateCard and MessageCard draw tinted notice cards. Each
 * composable skips its body when its inputs are unchanged and registers itself to be recomposed
 * with the same arguments.
 */
package app.customer;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;
import annotations2.x_2;

import cashback.CashbackHelper;
import app.cashback.FileItemContent;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import app.ui.content.ActionHandler;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;

import java.util.ArrayList;
import java.util.List;

import app.model.CustomerHealthRowUi;

import app.support.m0_2;
import app.support.o0_2;

import app.ui.screens.DispatchLambda;
import app.ui.screens.MenuItemContent;
import screens.ScreenLambda;

import app.viewmodel2.CustomerHealthUiState;
import app.viewmodel2.HealthOverviewViewModel;

public abstract class CustomerHealthKt {
    /**
     * Ordered key/label pairs for the status filter. The keys are compared with
     * CustomerHealthRowUi.status, and CustomerHealthScreen treats "all" as no status filter.
     * FilterChipRow lays out its chips in this order.
     */
    public static final List filterOptions = kotlin.collections.o_2.g(new x_2[]{new x_2("all", "Todos"), new x_2("ok", "OK"), new x_2("attention", "Atenção"), new x_2("at_risk", "Risco"), new x_2("sem_pedido", "Sem pedido")});

    /**
     * Draws one customer row as a card whose content is CustomerScoreCard with a status color.
     * Bits 4/2 and 32/16 record whether the row and onClick changed. When the masked value is 18
     * and the composer can skip, z() skips the body, so an unchanged row is not redrawn.
     */
    public static final void CustomerHealthRowCard(final CustomerHealthRowUi customerHealthRowUi, final w8.a_2 onClick, j0.s_2 composer, final int i) {
        j0.x_2 composer2 = composer.s(329515480);
        if ((((composer2.O(customerHealthRowUi) ? 4 : 2) | i | (composer2.m(onClick) ? 32 : 16)) & 19) == 18 && composer2.v()) {
            composer2.z();
        } else {
            // Status color: "ok", "attention" and "at_risk" have their own; anything else falls back.
            String str = customerHealthRowUi.status;
            // The switch is on hashCode first and then confirmed with equals, so a different
            // string that shares a hash still gets the default color field s. Each branch wraps
            // its theme read in its own P/W(false) group with a distinct key.
            int hashCode = str.hashCode();
            long statusColor;
            if (hashCode != -694239397) {
                if (hashCode != -353951458) {
                    if (hashCode == 3548 && str.equals("ok")) {
                        composer2.P(-1099005305);
                        statusColor = ((s0_2) composer2.y(u0_2.a)).a;
                        composer2.W(false);
                    } else {
                        composer2.P(-1099000144);
                        statusColor = ((s0_2) composer2.y(u0_2.a)).s;
                        composer2.W(false);
                    }
                } else if (str.equals("attention")) {
                    composer2.P(-1099003480);
                    statusColor = ((s0_2) composer2.y(u0_2.a)).j_2;
                    composer2.W(false);
                } else {
                    composer2.P(-1099000144);
                    statusColor = ((s0_2) composer2.y(u0_2.a)).s;
                    composer2.W(false);
                }
            } else if (str.equals("at_risk")) {
                composer2.P(-1099001691);
                statusColor = ((s0_2) composer2.y(u0_2.a)).w;
                composer2.W(false);
            } else {
                composer2.P(-1099000144);
                statusColor = ((s0_2) composer2.y(u0_2.a)).s;
                composer2.W(false);
            }
            // The card is clickable only when customerId is positive, so a row with customerId 0
            // is shown but ignores taps. Its background comes from theme color p through o3_2.q.
            o3_2.d(androidx.compose.foundation.a_2.f(z0_2.e(x0.r_2.x, 1.0f), customerHealthRowUi.customerId > 0L, null, onClick, 6), null, o3_2.q(((s0_2) composer2.y(u0_2.a)).p, composer2, 0), null, null, s0.q_2.e(170972362, new CustomerScoreCard(customerHealthRowUi, statusColor), composer2), composer2, 196608, 26);
        }
        // If a scope was returned, DispatchLambda calls this card again with the same row, onClick
        // and flags when recomposition is requested.
        h1_2 scopeUpdate = composer2.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(i, 12, customerHealthRowUi, onClick);
        }
    }

    /**
     * Connects the view model to the list UI. onOpenCustomerHealthDetail is passed down to
     * CustomerListContent, and onBack is wrapped in MenuItemContent.
     */
    public static final void CustomerHealthScreen(final HealthOverviewViewModel viewModel, final w8.a_2 onBack, final w8.l_2 onOpenCustomerHealthDetail, j0.s_2 composer, final int i) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onOpenCustomerHealthDetail, "onOpenCustomerHealthDetail");
        j0.x_2 composer2 = composer.s(412525093);
        if (((i | (composer2.m(viewModel) ? 4 : 2) | (composer2.m(onBack) ? 32 : 16) | (composer2.m(onOpenCustomerHealthDetail) ? 256 : 128)) & 147) == 146 && composer2.v()) {
            composer2.z();
        } else {
            // uiState follows viewModel.state, and the getValue reads below make this composable
            // recompose when that state changes.
            final G0_2 uiState = o0_2.c(viewModel.state, composer2);
            composer2.P(-254205826);
            // Remembered state: h() returns the stored slot, and a new state is created and stored
            // with I() only when the slot is the empty sentinel. This is how the filter survives
            // recomposition; it starts as "all".
            Object filterSlot = composer2.h();
            I0_2 emptySlot = j0.r_2.a;
            if (filterSlot == emptySlot) {
                filterSlot = E_2.p("all");
                composer2.I(filterSlot);
            }
            final G0_2 filterKey = (G0_2) filterSlot;
            // The search query (starting empty) and the refreshing flag (starting false) follow
            // the same remember pattern.
            Object querySlot = X0_2.c(composer2, false, -254203973);
            if (querySlot == emptySlot) {
                querySlot = E_2.p("");
                composer2.I(querySlot);
            }
            final G0_2 searchQuery = (G0_2) querySlot;
            Object refreshingSlot = X0_2.c(composer2, false, -254202242);
            if (refreshingSlot == emptySlot) {
                refreshingSlot = E_2.p(Boolean.FALSE);
                composer2.I(refreshingSlot);
            }
            final G0_2 refreshing = (G0_2) refreshingSlot;
            composer2.W(false);
            // This effect is keyed on the loading value, so each change of loading launches
            // ResetLoadingFlagLambda again with uiState and the refreshing flag. The block object
            // itself is rebuilt only when uiState changes.
            Boolean loading = ((CustomerHealthUiState) uiState.getValue()).loading;
            composer2.P(-254200081);
            boolean stateChanged = composer2.O(uiState);
            Object loadingEffect = composer2.h();
            if (stateChanged || loadingEffect == emptySlot) {
                loadingEffect = new ResetLoadingFlagLambda(uiState, refreshing, null);
                composer2.I(loadingEffect);
            }
            w8.p_2 loadingEffectBlock = (w8.p_2) loadingEffect;
            composer2.W(false);
            d0_2.d(composer2, loading, loadingEffectBlock);
            // Because it is keyed on the constant unit, this effect starts RefreshViewModelLambda
            // when the screen first enters composition and does not restart on later
            // recompositions.
            M_2 unit = M_2.a;
            composer2.P(-254197613);
            boolean viewModelChanged = composer2.m(viewModel);
            Object refreshEffect = composer2.h();
            if (viewModelChanged || refreshEffect == emptySlot) {
                refreshEffect = new RefreshViewModelLambda(viewModel, null);
                composer2.I(refreshEffect);
            }
            composer2.W(false);
            d0_2.d(composer2, unit, (w8.p_2) refreshEffect);
            List rows = ((CustomerHealthUiState) uiState.getValue()).rows;
            String filter = (String) filterKey.getValue();
            String query = (String) searchQuery.getValue();
            composer2.P(-254195777);
            // The filtered list is recomputed only when rows, filter or query changed. Otherwise
            // the cached list from the slot is reused and the shared results list is left
            // untouched.
            boolean inputsChanged = composer2.O(rows) | composer2.O(filter) | composer2.O(query);
            Object filteredRows = composer2.h();
            if (inputsChanged || filteredRows == emptySlot) {
                // Filter by status first, then by a case-insensitive name search.
                String trimmedQuery = kotlin.text.n_2.T((String) searchQuery.getValue()).toString();
                Iterable byStatus;
                // "all" skips the status pass and uses the state's rows list itself, with no copy.
                if (x8.k_2.a((String) filterKey.getValue(), "all")) {
                    byStatus = ((CustomerHealthUiState) uiState.getValue()).rows;
                } else {
                    Iterable<CustomerHealthRowUi> iterable = ((CustomerHealthUiState) uiState.getValue()).rows;
                    ArrayList arrayList = new ArrayList();
                    for (Object row : iterable) {
                        if (((CustomerHealthRowUi) row).status.equals((String) filterKey.getValue())) {
                            arrayList.add(row);
                        }
                    }
                    byStatus = arrayList;
                }
                // An empty query skips the name pass, so byStatus is used directly; with filter
                // "all" the result is the original rows list.
                if (trimmedQuery.length() == 0) {
                    filteredRows = byStatus;
                } else {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object row : byStatus) {
                        if (kotlin.text.n_2.r(((CustomerHealthRowUi) row).name, trimmedQuery, true)) {
                            arrayList2.add(row);
                        }
                    }
                    filteredRows = arrayList2;
                }
                composer2.I(filteredRows);
                // The shared static results list is cleared and refilled with the same rows, so
                // any code reading it sees the last list this screen computed.
                CustomerSearchResults.results.clear();
                CustomerSearchResults.results.addAll((List) filteredRows);
            }
            List visibleRows = (List) filteredRows;
            composer2.W(false);
            boolean isRefreshing = ((Boolean) refreshing.getValue()).booleanValue();
            composer2.P(-254182875);
            boolean viewModelChanged2 = composer2.m(viewModel);
            Object onRefresh = composer2.h();
            if (viewModelChanged2 || onRefresh == emptySlot) {
                // The refresh handler receives the view model and the refreshing flag and is
                // rebuilt only when the view model instance changes. m0_2.a combines it with the
                // current isRefreshing value into the pull-refresh state that the list content
                // uses.
                onRefresh = new ActionHandler(18, viewModel, refreshing);
                composer2.I(onRefresh);
            }
            composer2.W(false);
            d0.k_2 pullRefreshState = m0_2.a(isRefreshing, (w8.a_2) onRefresh, composer2, 0);
            // The first lambda wraps onBack in MenuItemContent. The second is CustomerListContent,
            // which receives the pull-refresh state, the state holders and the filtered rows.
            t3_2.a(null, s0.q_2.e(-320476951, new MenuItemContent(11, onBack), composer2), null, null, null, 0, 0L, 0L, null,
                    s0.q_2.e(686946612, new CustomerListContent(pullRefreshState, uiState, viewModel, visibleRows, onOpenCustomerHealthDetail, refreshing, searchQuery, filterKey), composer2),
                    composer2, 805306416, 509);
        }
        h1_2 scopeUpdate = composer2.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(viewModel, onBack, onOpenCustomerHealthDetail, i, 13);
        }
    }

    /**
     * Picks a notice from two flags. With customers and an active filter, it asks the user to
     * adjust or clear the criteria. With customers and no active filter, it suggests another
     * search. With no customers, the ERP message is shown whatever filterActive is, for example
     * when hasCustomers is false and filterActive is true.
     */
    public static final void EmptyStateCard(final boolean filterActive, final boolean hasCustomers, j0.s_2 composer, final int i) {
        j0.x_2 composer2 = composer.s(-233585982);
        if ((((composer2.e(filterActive) ? 4 : 2) | i | (composer2.e(hasCustomers) ? 32 : 16)) & 19) == 18 && composer2.v()) {
            composer2.z();
        } else {
            String str = hasCustomers && filterActive
                    ? "Nenhum cliente corresponde à busca ou ao filtro. Ajuste os critérios ou limpe os filtros."
                    : hasCustomers && !filterActive ? "Nenhum resultado. Tente outra busca."
                    : "Nenhum cliente retornado pelo ERP para o seu usuário. Verifique cadastros e faturas ou puxe para atualizar.";
            // The background is theme color r passed through E0.s_2.b with 0.35f.
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) composer2.y(u0_2.a)).r), composer2, 0), null, null, s0.q_2.e(525780276, new FileItemContent(str, 12), composer2), composer2, 196608, 27);
        }
        h1_2 scopeUpdate = composer2.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewCallback(i, 0, filterActive, hasCustomers);
        }
    }

    public static final void MessageCard(String message, j0.s_2 composer, int i) {
        j0.x_2 composer2 = composer.s(-455406459);
        if ((((composer2.O(message) ? 4 : 2) | i) & 3) == 2 && composer2.v()) {
            composer2.z();
        } else {
            // Uses the same card layout as EmptyStateCard but is tinted from theme color y and
            // shows the message as given.
            o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) composer2.y(u0_2.a)).y), composer2, 0), null, null, s0.q_2.e(-2088422665, new FileItemContent(message, 13), composer2), composer2, 196608, 27);
        }
        h1_2 scopeUpdate = composer2.Y();
        if (scopeUpdate != null) {
            // CashbackHelper holds the message and flags so the card can be recomposed with the
            // same arguments.
            scopeUpdate.d = new CashbackHelper(message, i, 3);
        }
    }
}
