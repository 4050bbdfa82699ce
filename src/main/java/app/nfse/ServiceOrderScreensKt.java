/*
 * Renders the service-order list screen and its parts as Compose functions: a caption row of icon
 * and text, a clickable card tinted by order status, and the list screen itself. The list screen
 * reads orders, loading, error and refreshing from ServiceOrdersViewModel. It keeps a search query
 * and a selected status in remembered holders. From these it derives the filter chips, the visible
 * orders and an open-orders notice, each cached and rebuilt only when its inputs change. Status
 * counts, chips, the status filter, the notice and card colors all compare normalizeStatus output
 * rather than the raw status text.
 */
package app.nfse;

import E0.S_2;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;

import app.collector.ContentLambdas;
import app.orders3.ServiceOrderRow;
import app.orders3.ServiceOrdersViewModel;
import app.results.SwitchLambda;
import app.ui.commission.DispatchLambda;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.support.o0_2;

import app.encoders.d0_2;

public abstract class ServiceOrderScreensKt {
    /**
     * Puts the icon and the text in one row spaced by 8. Both take their color from the same field
     * s of the value read under androidx.compose.material3.u0_2.a, so they always match.
     */
    public static final void Caption(L0.f_2 icon, String str, j0.s_2 composer, int i) {
        j0.x_2 composerImpl = composer.s(1199412844);
        // Each parameter adds one of two bits to the caller's flags, depending on what the
        // composer returns for it: 4 or 2 for icon, and 32 or 16 for str.
        int dirty = i | (composerImpl.O(icon) ? 4 : 2) | (composerImpl.O(str) ? 32 : 16);
        // Trace: with i = 0 and both results false the word is 2|16 = 18, and 18 & 19 == 18, so
        // skipping is possible if v() also returns true. With both results true the word is 36,
        // and 36 & 19 = 0, so the row is always rebuilt.
        if ((dirty & 19) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            x0.h_2 verticalAlignment = x0.c_2.k;
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 modifier = x0.r_2.x;
            v0_2 measurePolicy = u0_2.a(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKey = composerImpl.J();
            Z0_2 localMap = composerImpl.S();
            x0.s_2 materializedModifier = d0_2.c(composerImpl, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            E_2.r(composerImpl, measurePolicy, X0.l_2.f);
            E_2.r(composerImpl, localMap, X0.l_2.e);
            X0.j keySetter = X0.l_2.g;
            // The key setter runs only when S is set or the value read back differs from
            // compositeKey, so an unchanged key is not written again.
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), Integer.valueOf(compositeKey))) {
                C4.j.t(compositeKey, composerImpl, compositeKey, keySetter);
            }
            E_2.r(composerImpl, materializedModifier, X0.l_2.d);
            x0.s_2 iconModifier = z0_2.o(modifier, 16);
            V1_2 localKey = androidx.compose.material3.u0_2.a;
            // The icon passes on its own flag bits (dirty & 14), which already sit in the
            // first-argument position.
            o2_2.a(icon, null, iconModifier, ((s0_2) composerImpl.y(localKey)).s, composerImpl, (dirty & 14) | 432, 0);
            Y_2 textStyle = ((p5_2) composerImpl.y(q5_2.a)).l;
            // Shifting right by 3 moves str's bits into the first-argument slot, because str is
            // the first argument of this call, e.g. 32 >> 3 = 4.
            e5_2.b(str, null, ((s0_2) composerImpl.y(localKey)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl, dirty >> 3 & 14, 3120, 55290);
            composerImpl.W(true);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The original flags and both arguments are stored in the scope's d field. The tag 26
            // separates this entry from StatusCard's 25 in the shared SwitchLambda class.
            scope.d = new SwitchLambda(i, 26, icon, str);
        }
    }

    public static final void StatusCard(ServiceOrderRow serviceOrderRow, w8.a_2 onClick, j0.s_2 composer, int i) {
        j0.x_2 composerImpl = composer.s(-1959997712);
        if ((((composerImpl.O(serviceOrderRow) ? 4 : 2) | i | (composerImpl.m(onClick) ? 32 : 16)) & 19) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Colors are chosen from the normalized key, not the raw status, so the card agrees
            // with the chips and counts on the list screen.
            String status = normalizeStatus(serviceOrderRow.status);
            // container and content colors for each status
            c8.x_2 colors;
            // Four keys get their own container/content color pair. The default pair covers
            // aberta, outros and any other value normalizeStatus passes through unchanged.
            switch (status) {
                case "concluida":
                    colors = new c8.x_2(new E0.s_2(S_2.d(4293721587L)), new E0.s_2(S_2.d(4278352456L)));
                    break;
                case "cancelada":
                    colors = new c8.x_2(new E0.s_2(S_2.d(4294898674L)), new E0.s_2(S_2.d(4289995544L)));
                    break;
                case "em_atendimento":
                    colors = new c8.x_2(new E0.s_2(S_2.d(4294965229L)), new E0.s_2(S_2.d(4290070280L)));
                    break;
                case "aguardando":
                    colors = new c8.x_2(new E0.s_2(S_2.d(4293916927L)), new E0.s_2(S_2.d(4279721171L)));
                    break;
                default:
                    colors = new c8.x_2(new E0.s_2(S_2.d(4294112503L)), new E0.s_2(S_2.d(4281614420L)));
                    break;
            }
            // onClick is attached to the card's modifier. The row and the chosen color pair are
            // handed to OrderCardContent for the card body.
            x0.s_2 modifier = androidx.compose.foundation.a_2.f(z0_2.e(x0.r_2.x, 1.0f), false, null, onClick, 7);
            T_2 elevation = o3_2.r(62, 2);
            o3_2.d(modifier, null, o3_2.q(((s0_2) composerImpl.y(androidx.compose.material3.u0_2.a)).p, composerImpl, 0), elevation, null, s0.q_2.e(1422344034, new OrderCardContent(serviceOrderRow, colors), composerImpl), composerImpl, 196608, 18);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Same restart arrangement as Caption, here with tag 25.
            scope.d = new SwitchLambda(i, 25, serviceOrderRow, onClick);
        }
    }

    public static final void ServiceOrderListScreen(ServiceOrdersViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenServiceOrder, j0.s_2 composer, int i) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onOpenServiceOrder, "onOpenServiceOrder");
        j0.x_2 composerImpl = composer.s(656702809);
        // Same skip test as Caption, over three parameters: the all-false pattern is 2|16|128 =
        // 146 under mask 147.
        if (((i | (composerImpl.m(viewModel) ? 4 : 2) | (composerImpl.m(onBack) ? 32 : 16) | (composerImpl.m(onOpenServiceOrder) ? 256 : 128)) & 147) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            G0_2 ordersState = o0_2.c(viewModel.orders, composerImpl);
            G0_2 loadingState = o0_2.c(viewModel.loading, composerImpl);
            G0_2 errorState = o0_2.c(viewModel.error, composerImpl);
            G0_2 refreshingState = o0_2.c(viewModel.refreshing, composerImpl);
            // The query starts as an empty holder and the selected status as null. The status
            // check treats null as no restriction, and null is also the id of the all-orders chip.
            composerImpl.P(1071426451);
            Object cachedQuery = composerImpl.h();
            I0_2 empty = j0.r_2.a;
            if (cachedQuery == empty) {
                cachedQuery = E_2.p("");
                composerImpl.I(cachedQuery);
            }
            G0_2 queryState = (G0_2) cachedQuery;
            Object cachedStatus = X0_2.c(composerImpl, false, 1071428254);
            if (cachedStatus == empty) {
                cachedStatus = E_2.p(null);
                composerImpl.I(cachedStatus);
            }
            G0_2 selectedStatusState = (G0_2) cachedStatus;
            composerImpl.W(false);
            M_2 unit = M_2.a;
            // A RefreshCoroutine is built only when viewModelChanged is true or nothing is cached,
            // so recompositions with the same view model reuse the cached instance. The effect is
            // keyed on the constant unit.
            composerImpl.P(1071430455);
            boolean viewModelChanged = composerImpl.m(viewModel);
            Object cachedEffect = composerImpl.h();
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new RefreshCoroutine(viewModel, null);
                composerImpl.I(cachedEffect);
            }
            w8.p_2 effect = (w8.p_2) cachedEffect;
            composerImpl.W(false);
            j0.d0_2.d(composerImpl, unit, effect);
            // Chips are rebuilt only when the orders list changes, not when the query or selection
            // changes, so their counts always cover the whole list.
            List ordersForFilters = (List) ordersState.getValue();
            composerImpl.P(1071432976);
            boolean ordersChanged = composerImpl.O(ordersForFilters);
            Object cachedFilters = composerImpl.h();
            if (ordersChanged || cachedFilters == empty) {
                List currentOrders = (List) ordersState.getValue();
                Map countsByStatus = new java.util.LinkedHashMap();
                // merge stores 1 for a key's first order and adds 1 for each later one. Statuses
                // written differently that normalize to the same key are counted together.
                for (Object order : currentOrders) countsByStatus.merge(normalizeStatus(((ServiceOrderRow) order).status), 1, (a, b) -> (Integer) a + (Integer) b);
                e8.c_2 filterBuilder = kotlin.collections.o_2.d();
                // The first chip has a null id and the full list size in its label. That total
                // includes orders whose key is none of the five below, which get no chip of their
                // own.
                filterBuilder.add(new StatusFilter(null, C_2.c("Todas (", ((List) ordersState.getValue()).size(), ")")));
                // only statuses that have at least one order get a filter chip
                for (c8.x_2 pair : (List<c8.x_2>) kotlin.collections.o_2.g(new c8.x_2[]{new c8.x_2("aberta", "Abertas"), new c8.x_2("em_atendimento", "Em atendimento"), new c8.x_2("aguardando", "Aguardando"), new c8.x_2("concluida", "Concluídas"), new c8.x_2("cancelada", "Canceladas")})) {
                    String statusId = (String) pair.x;
                    String statusLabel = (String) pair.y;
                    Integer count = (Integer) countsByStatus.get(statusId);
                    int iIntValue;
                    if (count != null) {
                        iIntValue = count;
                    } else {
                        iIntValue = 0;
                    }
                    // A missing key counts as 0 and gets no chip. E.g. counts {aberta=2,
                    // concluida=1} give the all-orders chip, "Abertas (2)" and "Concluídas (1)",
                    // in the fixed order of the list above.
                    if (iIntValue > 0) {
                        filterBuilder.add(new StatusFilter(statusId, statusLabel + " (" + iIntValue + ")"));
                    }
                }
                cachedFilters = kotlin.collections.o_2.c(filterBuilder);
                composerImpl.I(cachedFilters);
            }
            List filters = (List) cachedFilters;
            composerImpl.W(false);
            List ordersForSearch = (List) ordersState.getValue();
            String query = (String) queryState.getValue();
            String selectedStatus = (String) selectedStatusState.getValue();
            composerImpl.P(1071452918);
            // The visible list is recomputed when the orders, the query or the selected status
            // changes. An order is kept only if it passes both the status test and the query test.
            boolean inputsChanged = composerImpl.O(ordersForSearch) | composerImpl.O(query) | composerImpl.O(selectedStatus);
            Object cachedOrders = composerImpl.h();
            if (inputsChanged || cachedOrders == empty) {
                ArrayList matchingOrders = new ArrayList<>();
                cachedOrders = matchingOrders;
                for (Object obj : (List) ordersState.getValue()) {
                    ServiceOrderRow serviceOrderRow = (ServiceOrderRow) obj;
                    boolean statusMatches = true;
                    // With a status selected, only orders whose normalized status equals that key
                    // pass; null lets every order through.
                    if ((String) selectedStatusState.getValue() != null && !normalizeStatus(serviceOrderRow.status).equals((String) selectedStatusState.getValue())) {
                        statusMatches = false;
                    }
                    // Locale.ROOT is used when lowering the case of both query and fields, so
                    // matching does not depend on the device locale, e.g. Turkish dotted and
                    // dotless i.
                    String normalizedQuery = kotlin.text.n_2.T((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                    x8.k_2.d(normalizedQuery, "toLowerCase(...)");
                    boolean queryMatches;
                    // When the normalized query passes the B test, the order matches without
                    // checking any field. Otherwise the six fields are tried in order and the loop
                    // stops at the first hit.
                    if (!kotlin.text.n_2.B(normalizedQuery)) {
                        queryMatches = false;
                        // The id is searched with a leading '#', so the query "#42" is compared
                        // against the text "#42" for order 42. Status is searched here in its raw
                        // form, not normalized.
                        ArrayList searchFields = kotlin.collections.m_2.r(new String[]{serviceOrderRow.serviceType, serviceOrderRow.clientName, serviceOrderRow.vehicleInfo, serviceOrderRow.label, serviceOrderRow.status, "#" + serviceOrderRow.serviceOrderId});
                        Iterator it = searchFields.iterator();
                        while (it.hasNext()) {
                            String lowerCase = ((String) it.next()).toLowerCase(Locale.ROOT);
                            x8.k_2.d(lowerCase, "toLowerCase(...)");
                            if (kotlin.text.n_2.r(lowerCase, normalizedQuery, false)) {
                                queryMatches = true;
                                break;
                            }
                        }
                    } else {
                        queryMatches = true;
                    }
                    if (statusMatches && queryMatches) {
                        matchingOrders.add(obj);
                    }
                }
                composerImpl.I(cachedOrders);
            }
            List visibleOrders = (List) cachedOrders;
            composerImpl.W(false);
            List ordersForCount = (List) ordersState.getValue();
            composerImpl.P(1071470883);
            boolean countChanged = composerImpl.O(ordersForCount);
            Object cachedNotice = composerImpl.h();
            // The notice is rebuilt only when the orders list changes. It counts orders whose
            // normalized status is aberta, em_atendimento or aguardando.
            if (countChanged || cachedNotice == empty) {
                List<ServiceOrderRow> currentOrders = (List) ordersState.getValue();
                int openFieldOsCount;
                if (currentOrders != null && currentOrders.isEmpty()) {
                    openFieldOsCount = 0;
                } else {
                    Iterator<ServiceOrderRow> it2 = currentOrders.iterator();
                    openFieldOsCount = 0;
                    while (it2.hasNext()) {
                        // If the counter wraps below zero after an increment, the loop exits
                        // through the throw.
                        if (kotlin.collections.m_2.z(new String[]{"aberta", "em_atendimento", "aguardando"}).contains(normalizeStatus(it2.next().status)) && (openFieldOsCount = openFieldOsCount + 1) < 0) {
                            kotlin.collections.o_2.k();
                            throw null;
                        }
                    }
                }
                // The count leads the notice text; with no open orders the notice is null.
                String notice = openFieldOsCount > 0 ? androidx.activity.a_2.f(openFieldOsCount, " OS de campo em aberto — atualize o status no detalhe.") : null;
                composerImpl.I(notice);
                cachedNotice = notice;
            }
            String openOrdersNotice = (String) cachedNotice;
            composerImpl.W(false);
            // The top-bar lambda receives onBack, the view model and the loading holder. The
            // content lambda receives the derived list, chips and notice together with the raw
            // holders, including the query and status holders read above.
            t3_2.a(null, s0.q_2.e(-695351779, new ContentLambdas(onBack, viewModel, loadingState, 9), composerImpl), null, null, null, 0, 0L, 0L, null, s0.q_2.e(304853992, new ServiceOrdersContent(visibleOrders, ordersState, onOpenServiceOrder, loadingState, errorState, refreshingState, viewModel, openOrdersNotice, filters, queryState, selectedStatusState), composerImpl), composerImpl, 805306416, 509);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The flags and the three arguments are kept in the scope's d field with tag 3.
            scope.d = new DispatchLambda(viewModel, onBack, onOpenServiceOrder, i, 3);
        }
    }

    // Maps free-form status text to one of the canonical status keys.
    public static final String normalizeStatus(String str) {
        String lowerCase;
        String trimmed;
        // Null input stays null here and becomes an empty string before the checks, so the method
        // does not fail on it.
        if (str != null && (trimmed = kotlin.text.n_2.T(str).toString()) != null) {
            lowerCase = trimmed.toLowerCase(Locale.ROOT);
            x8.k_2.d(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        String str2 = kotlin.text.v_2.k(kotlin.text.v_2.k(lowerCase == null ? "" : lowerCase, " ", "_", false), "-", "_", false);
        // Checks run in a fixed order and the first that passes decides. Text passing both the
        // atend and pend tests becomes em_atendimento, and text passing both the concl and cancel
        // tests becomes concluida.
        if (kotlin.text.n_2.r(str2, "atend", false)) {
            return "em_atendimento";
        }
        if (kotlin.text.n_2.r(str2, "aguard", false) || kotlin.text.n_2.r(str2, "pend", false)) {
            return "aguardando";
        }
        // done must match exactly through equals, unlike the other tests.
        if (kotlin.text.n_2.r(str2, "concl", false) || kotlin.text.n_2.r(str2, "final", false) || str2.equals("done")) {
            return "concluida";
        }
        if (kotlin.text.n_2.r(str2, "cancel", false)) {
            return "cancelada";
        }
        // Text passing none of the tests is returned as it stands, unless it passes the B test, in
        // which case it becomes outros. So keys outside the five chip keys can reach callers, and
        // StatusCard's default colors cover them.
        return (kotlin.text.n_2.r(str2, "abert", false) || kotlin.text.n_2.r(str2, "open", false) || kotlin.text.n_2.r(str2, "nova", false)) ? "aberta" : kotlin.text.n_2.B(str2) ? "outros" : str2;
    }
}
