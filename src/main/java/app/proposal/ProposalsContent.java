/*
 * Draws the body of the proposals screen inside the padding it is handed: a subtitle, an optional
 * progress bar, an optional detail message, a refresh button, a search row, a row of status chips
 * and the proposal list. ProposalsKt.ProposalsScreen builds one instance per composition and
 * passes in the already filtered list plus the state holders. This code reads those holders for
 * display and hands them on to the callbacks it creates. The search text and status filter are
 * changed only through those callbacks, and ProposalsScreen then recomputes the filtered list.
 */
package app.proposal;

import T.f0_2;
import T.g0_2;

import app.budget.StateResetAction;
import app.feed.InvoiceListViewModel;
import app.scan.ui.LabelText;
import app.scan.ui.StringCallbackLambda;
import app.ui.chat.TextSetterAction;
import app.ui.screens.LayoutOutlines;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b7_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.Iterator;
import java.util.List;

import app.encoders.d0_2;

/**
 * Holds everything the screen body needs; the three-argument g is invoked with the inner padding,
 * the composer and the change flags.
 */
public final class ProposalsContent implements w8.q_2 {
    public final w8.l_2 onOpenProposal;
    public final G0_2 selectionState;
    public final G0_2 detailState;
    /**
     * Already filtered by search text and status in ProposalsScreen; itemsState holds the
     * unfiltered list and is handed to the list content separately.
     */
    public final List items;
    public final G0_2 loadingState;
    public final InvoiceListViewModel viewModel;
    public final G0_2 itemsState;
    public final G0_2 errorState;
    /**
     * searchText and statusFilter are the holders that ProposalsScreen remembers; the search
     * field, clear button and chips built here are given them, and ProposalsScreen recomputes
     * items whenever their values change.
     */
    public final G0_2 searchText;
    public final G0_2 statusFilter;

    /**
     * Stores references only; the parameter order differs from the field order, so callers must
     * follow this signature exactly.
     */
    public ProposalsContent(InvoiceListViewModel viewModel, List items, G0_2 loadingState, G0_2 itemsState, w8.l_2 onOpenProposal, G0_2 selectionState, G0_2 errorState, G0_2 detailState, G0_2 searchText, G0_2 statusFilter) {
        super();
        this.viewModel = viewModel;
        this.items = items;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.onOpenProposal = onOpenProposal;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.detailState = detailState;
        this.searchText = searchText;
        this.statusFilter = statusFilter;
    }

    /**
     * Returns the unit value on every path; the else branch, which only calls z(), runs only when
     * the masked flags equal 18 and v() returns true, and every other case emits the whole layout.
     */
    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        final p0_2 innerPadding = (p0_2) padding;
        j0.s_2 $composer = (j0.s_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.O(innerPadding) ? 4 : 2) : $dirty) & 0x13) != 18 || !$composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            // The column fills the full width and is inset by the innerPadding the caller
            // supplies.
            x0.s_2 columnModifier = h0_2.p(z0_2.c(modifier, 1.0F), innerPadding);
            w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, $composer, 0);
            int columnHash = $composer.J();
            Z0_2 columnLocals = $composer.E();
            x0.s_2 columnMaterialized = d0_2.c($composer, columnModifier);
            X0.k_2 nodeConstructor = X0.l_2.b;
            if ($composer.w() == null) {
                E_2.m();
                throw null;
            }
            // The same emit sequence is repeated for the column, the search row and the chip row:
            // read the hash and locals, insert a new node when p() is true or reuse the current
            // one, then set the measure policy, locals, hash and modifier in that order.
            $composer.u();
            if ($composer.p()) {
                $composer.n(nodeConstructor);
            } else {
                $composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r($composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            E_2.r($composer, columnLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            // The hash is written only when a node is being inserted or when the stored value
            // differs, so an unchanged node skips that write.
            if ($composer.p() || !x8.k_2.a($composer.h(), columnHash)) {
                LayoutOutlines.updateCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r($composer, columnMaterialized, setModifier);
            V1_2 localTypography = q5_2.a;
            Y_2 bodyStyle = ((p5_2) $composer.y(localTypography)).l;
            V1_2 localColors = u0_2.a;
            long subtitleColor = ((s0_2) $composer.y(localColors)).s;
            float horizontalPadding = 16;
            float smallPadding = 4;
            // The subtitle uses the body style and the theme's s colour, with 16 horizontal and 4
            // vertical padding.
            e5_2.b("ERP de propostas. Mesma leitura comercial usada em Pedidos: cliente, documento, prazo, forma, frete, vendedor e total.",
                    h0_2.r(modifier, horizontalPadding, smallPadding), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 54, 0, 65528);
            $composer.P(-1381834328);
            G0_2 loading = loadingState;
            // The progress indicator is full width and is emitted only while the loading holder is
            // true.
            if ((Boolean) loading.getValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, $composer, z0_2.e(modifier, 1.0F));
            }
            $composer.H();
            String detail = (String) detailState.getValue();
            $composer.P(-1381830192);
            // Emitted only when the detail holder is non-null, tinted with a different colour slot
            // from the subtitle's.
            if (detail != null) {
                long errorColor = ((s0_2) $composer.y(localColors)).w;
                Y_2 detailStyle = ((p5_2) $composer.y(localTypography)).l;
                e5_2.b(detail, h0_2.q(modifier, horizontalPadding), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, $composer, 48, 0, 65528);
            }
            $composer.H();
            // The refresh button is disabled while loading is true, so no second refresh can be
            // started from it until loading ends.
            boolean notLoading = !(Boolean) loading.getValue();
            float spacing = 8;
            x0.s_2 refreshModifier = h0_2.r(modifier, horizontalPadding, spacing);
            $composer.P(-1381819980);
            InvoiceListViewModel model = this.viewModel;
            boolean modelChanged = $composer.m(model);
            Object refreshObject = $composer.h();
            I0_2 empty = j0.r_2.a;
            // The refresh callback is rebuilt only when the view model instance changes or the
            // slot read by h() still holds the empty marker; otherwise the stored instance is
            // reused, so the button keeps getting the same callback.
            if (modelChanged || refreshObject == empty) {
                refreshObject = new ProposalScreenAction(model, 0);
                $composer.I(refreshObject);
            }
            w8.a_2 onRefresh = (w8.a_2) refreshObject;
            $composer.H();
            o3_2.m(onRefresh, refreshModifier, notLoading, null, null, null, null, ProposalActionTiles.updateTile, $composer, 805306416, 504);

            // Search row
            x0.s_2 searchRowModifier = h0_2.r(z0_2.e(modifier, 1.0F), horizontalPadding, smallPadding);
            androidx.compose.foundation.layout.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.h_2 centerVertically = x0.c_2.j;
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(rowArrangement, centerVertically, $composer, 6);
            int rowHash = $composer.J();
            Z0_2 rowLocals = $composer.E();
            x0.s_2 rowMaterialized = d0_2.c($composer, searchRowModifier);
            if ($composer.w() == null) {
                E_2.m();
                throw null;
            }
            $composer.u();
            if ($composer.p()) {
                $composer.n(nodeConstructor);
            } else {
                $composer.F();
            }
            E_2.r($composer, rowPolicy, setMeasurePolicy);
            E_2.r($composer, rowLocals, setLocals);
            if ($composer.p() || !x8.k_2.a($composer.h(), rowHash)) {
                LayoutOutlines.updateCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }
            E_2.r($composer, rowMaterialized, setModifier);
            G0_2 search = searchText;
            String query = (String) search.getValue();
            g0_2 keyboardOptions = new g0_2(0, 3, 119);
            $composer.P(-1839291551);
            Object searchActionObject = $composer.h();
            // Created only when the slot is empty, with no key, because it captures nothing from
            // this call.
            if (searchActionObject == empty) {
                searchActionObject = new StringCallbackLambda(7);
                $composer.I(searchActionObject);
            }
            w8.l_2 onSearchAction = (w8.l_2) searchActionObject;
            $composer.H();
            f0_2 keyboardActions = new f0_2(null, onSearchAction, 47);
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set to true gives the text field all the row width left over
            // after the clear button.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            $composer.P(-1839300466);
            Object queryChangeObject = $composer.h();
            // Stored without a key: search is the same holder on every recomposition because
            // ProposalsScreen remembers it, so capturing it once is enough.
            if (queryChangeObject == empty) {
                queryChangeObject = new RouteFilterHandler(search, 6);
                $composer.I(queryChangeObject);
            }
            w8.l_2 onQueryChange = (w8.l_2) queryChangeObject;
            $composer.H();
            Z2_2.a(query, onQueryChange, weightElement, false, false, null, ProposalActionTiles.filterTile, null, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, $composer, 1572912, 12779520, 0, 8159160);
            $composer.P(-1839287826);
            Object clearObject = $composer.h();
            if (clearObject == empty) {
                clearObject = new StateResetAction(search, 25);
                $composer.I(clearObject);
            }
            w8.a_2 onClear = (w8.a_2) clearObject;
            $composer.H();
            ButtonClear:
            {
                // The clear button is enabled only while the current query is not blank; a query
                // made only of spaces leaves it disabled.
                o3_2.m(onClear, null, !kotlin.text.n_2.B((String) search.getValue()), null, null, null, null, ProposalActionTiles.clearTile, $composer,
                        805306374, 506);
            }
            // Closes the search row node before the chip row is opened.
            $composer.N();

            // Status filter chips
            x0.s_2 chipsModifier = h0_2.t(W0_2.a(modifier, W0_2.b($composer)), horizontalPadding, smallPadding, 28, smallPadding);
            v0_2 chipsPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), centerVertically, $composer,
                    6);
            int chipsHash = $composer.J();
            Z0_2 chipsLocals = $composer.E();
            x0.s_2 chipsMaterialized = d0_2.c($composer, chipsModifier);
            if ($composer.w() == null) {
                E_2.m();
                throw null;
            }
            $composer.u();
            if ($composer.p()) {
                $composer.n(nodeConstructor);
            } else {
                $composer.F();
            }
            E_2.r($composer, chipsPolicy, setMeasurePolicy);
            E_2.r($composer, chipsLocals, setLocals);
            if ($composer.p() || !x8.k_2.a($composer.h(), chipsHash)) {
                LayoutOutlines.updateCompositeKeyHash(chipsHash, $composer, chipsHash, setHash);
            }
            E_2.r($composer, chipsMaterialized, setModifier);
            $composer.P(-1839273549);
            G0_2 filter = statusFilter;
            Iterator filters = ProposalsKt.statusFilters.iterator();
            // One chip per statusFilters entry. selected is true for the entry whose key equals
            // the current filter value, so while the filter holds null only the null-key entry is
            // selected.
            while (filters.hasNext()) {
                c8.x_2 option = (c8.x_2) filters.next();
                String key = (String) option.x;
                String label = (String) option.y;
                boolean selected = x8.k_2.a((String) filter.getValue(), key);
                $composer.P(-1359734728);
                // The select callback is keyed on the entry's key, so each chip keeps its own
                // callback, and a key change rebuilds it.
                boolean keyChanged = $composer.O(key);
                Object selectObject = $composer.h();
                if (keyChanged || selectObject == empty) {
                    selectObject = new TextSetterAction(key, filter, 5);
                    $composer.I(selectObject);
                }
                w8.a_2 onSelect = (w8.a_2) selectObject;
                $composer.H();
                Y6_2.a(selected, onSelect, s0.q_2.e(1736098881, new LabelText(label, 2), $composer), null, false, false, $composer, 384, 120);
            }
            $composer.H();
            $composer.N();
            b7_2.a(ProposalsKt.statusFilters.size(), 0, $composer, null);

            // Proposal list
            x0.s_2 listModifier = z0_2.e(androidx.compose.foundation.layout.x_2.a(), 1.0F);
            // The list content is padded by 16 on every side and its items are spaced 8 apart.
            q0_2 contentPadding = new q0_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
            androidx.compose.foundation.layout.f_2 itemSpacing = androidx.compose.foundation.layout.i_2.g(spacing);
            $composer.P(-1381755161);
            List proposals = this.items;
            // The list content is rebuilt when the filtered list, the loading, items, selection or
            // error holder, the open callback or the view model changes. filter and search are
            // captured without being keyed, since they are stable remembered holders.
            boolean changed = $composer.m(proposals) | $composer.O(loading);
            G0_2 allItems = itemsState;
            changed = changed | $composer.O(allItems);
            w8.l_2 open = onOpenProposal;
            changed = changed | $composer.O(open);
            G0_2 selection = selectionState;
            changed = changed | $composer.O(selection);
            G0_2 error = errorState;
            changed = changed | $composer.O(error) | $composer.m(model);
            Object listContentObject = $composer.h();
            if (changed || listContentObject == empty) {
                listContentObject = new ComposeLambda(proposals, loading, allItems, filter, search, open, selection, model, error);
                $composer.I(listContentObject);
            }
            w8.l_2 listContent = (w8.l_2) listContentObject;
            $composer.H();
            // The list is laid out with the current content lambda; the N() that follows closes
            // the outer column.
            L.d_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, listContent, $composer, 24960, 234);
            $composer.N();
        } else {
            // The masked flags equal 18 and v() is true, so only z() is called and nothing is
            // emitted in this pass.
            $composer.z();
        }
        return M_2.a;
    }
}
