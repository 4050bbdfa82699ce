/*
 * Builds the contract list screen body: g receives the inner padding, a composer and a change
 * mask, and emits one column whose children depend on state read through the G0_2 delegates. In
 * order it adds a k3_2.c call while loading, X4_2.a with SignatureTabsContent, the b7_2.a call, an
 * error line, a progress badge, the contracts banner, an o3_2.m call driven by a RefreshRunnable,
 * and a count label. Last comes either the empty state or the list. Callbacks are remembered and
 * rebuilt only when onEvent or the filtered state changes.
 */
package app.contracts;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.help.banner.HelpBannerKt;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.b7_2;

import app.contract.DocumentFormats;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.ui.screens.ListContentLambda;
import app.ui.screens.UiUtils;

import app.encoders.d0_2;

import app.contract.viewmodel.ContractListViewModel;

/**
 * All screen state and callbacks arrive through the constructor; the G0_2 fields are read with
 * getValue inside g.
 */
public final class ContractListScreen implements w8.q_2 {
    public final int $selectedIndex;
    public final List $items;
    public final int $totalContracts;
    public final Double $successRate;
    /**
     * Typed as the view model; it is captured by the tabs content and by both RefreshRunnable
     * instances.
     */
    public final ContractListViewModel $onEvent;
    public final G0_2 $filteredContracts$delegate;
    /**
     * Passed together with the filtered state into ListContentLambda; a change in either rebuilds
     * the list content.
     */
    public final w8.l_2 $onFilteredContractsChange;
    public final G0_2 $isLoading$delegate;
    public final List $contractsWithSignatures;
    public final G0_2 $errorMessage$delegate;
    public final G0_2 $contracts$delegate;
    public final G0_2 $searchQuery$delegate;

    public ContractListScreen(int selectedIndex, List items, int totalContracts, Double successRate, ContractListViewModel onEvent, G0_2 filteredContracts, w8.l_2 onFilteredContractsChange, G0_2 isLoading, List contractsWithSignatures, G0_2 errorMessage, G0_2 contracts, G0_2 searchQuery) {
        this.$selectedIndex = selectedIndex;
        this.$items = items;
        this.$totalContracts = totalContracts;
        this.$successRate = successRate;
        this.$onEvent = onEvent;
        this.$filteredContracts$delegate = filteredContracts;
        this.$onFilteredContractsChange = onFilteredContractsChange;
        this.$isLoading$delegate = isLoading;
        this.$contractsWithSignatures = contractsWithSignatures;
        this.$errorMessage$delegate = errorMessage;
        this.$contracts$delegate = contracts;
        this.$searchQuery$delegate = searchQuery;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        p0_2 innerPadding = (p0_2) paddingArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // If bits 1 and 2 are unset, composer.O(innerPadding) fills them with 4 or 2. The body is
        // then bypassed only when (changed & 19) == 18 and composer.v() is true. For example,
        // changed 16 with O false becomes 18 and may bypass, while O true makes 20, which gives
        // 16, so it renders.
        if ((changed & 6) == 0) {
            changed |= composer.O(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.p(z0_2.c(companion, 1.0F), innerPadding);
            // Same node setup sequence as in ContractCard: fetch the key hash and local map,
            // create or reuse the node, then write policy, local map, key hash and modifier; the
            // composer.N() at the end of the else branch closes it.
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 currentCompositionLocalMap = composer.E();
            x0.s_2 composedModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, currentCompositionLocalMap, X0.l_2.e);
            X0.j setCompositeHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            androidx.compose.runtime.E_2.r(composer, composedModifier, X0.l_2.d);
            composer.P(1290050600);
            U1 isLoading = $isLoading$delegate;
            // The k3_2.c call is emitted only while isLoading is true; the P/H pair around it is
            // kept regardless.
            if ((Boolean) isLoading.getValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, composer, z0_2.e(companion, 1.0F));
            }
            composer.H();
            s0.d_2 indicator = SignatureSectionCache.fallbackLabelCache;
            List contractsWithSignatures = $contractsWithSignatures;
            List items = this.$items;
            int selectedIndex = this.$selectedIndex;
            ContractListViewModel onEvent = $onEvent;
            // X4_2.a gets selectedIndex and the SignatureSectionCache.fallbackLabelCache value.
            // Its content is SignatureTabsContent, holding items, selectedIndex, onEvent and
            // contractsWithSignatures and passed through s0.q_2.e with -1249771744.
            X4_2.a(selectedIndex, null, 0L, 0L, 12, null, indicator, s0.q_2.e(-1249771744, new SignatureTabsContent(items, selectedIndex, onEvent, contractsWithSignatures), composer), composer, 14180352, 46);
            b7_2.a(items.size(), 0, composer, null);
            U1 errorMessage = $errorMessage$delegate;
            String error = (String) errorMessage.getValue();
            composer.P(1290097488);
            // The error line appears whenever errorMessage is non-null, with value 16 in its
            // modifier, color w and style l.
            if (error != null) {
                long errorColor = ((s0_2) composer.y(u0_2.a)).w;
                Y_2 errorStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(error, h0_2.q(companion, 16), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
            }
            composer.H();
            composer.P(1290106669);
            boolean loading = (Boolean) isLoading.getValue();
            U1 contracts = $contracts$delegate;
            // The badge needs both conditions: not loading and a non-empty contracts list. It
            // receives the current list size plus totalContracts and successRate, e.g. 8 loaded of
            // 10 total passes 8 and 10.
            if (!loading && !((List) contracts.getValue()).isEmpty()) {
                int size = ((List) contracts.getValue()).size();
                x0.s_2 badgeModifier = h0_2.r(companion, 16, 8);
                ContractsScreen.ProgressBadge(size, $totalContracts, $successRate, badgeModifier, composer, 3072);
            }
            composer.H();
            float gap4 = 4;
            HelpBannerKt.ContractsBanner(h0_2.r(companion, 8, gap4), composer, 438);
            // enabled is the negation of isLoading, read again here rather than reused from the
            // earlier read.
            boolean enabled = !(Boolean) isLoading.getValue();
            float gap16 = 16;
            x0.s_2 buttonModifier = h0_2.r(companion, gap16, gap4);
            composer.P(1290126516);
            // RefreshRunnable(onEvent, 0) is remembered and rebuilt only when composer.m(onEvent)
            // is true or the slot holds the sentinel; the empty state below builds its own
            // instance with 1.
            boolean shouldRecompute = composer.m(onEvent);
            Object rememberedValue = composer.h();
            I0_2 empty = j0.r_2.a;
            if (shouldRecompute || rememberedValue == empty) {
                rememberedValue = new RefreshRunnable(onEvent, 0);
                composer.I(rememberedValue);
            }
            w8.a_2 onClick = (w8.a_2) rememberedValue;
            composer.H();
            o3_2.m(onClick, buttonModifier, enabled, null, null, null, null, SignatureSectionCache.updateActionCache, composer, 805306416, 504);
            U1 searchQuery = $searchQuery$delegate;
            String query = (String) searchQuery.getValue();
            G0_2 filteredContracts = $filteredContracts$delegate;
            // With an active search the label shows the filtered count, otherwise the total.
            String countLabel = query != null && !kotlin.text.n_2.B(query)
                    ? ((List) filteredContracts.getValue()).size() + " de " + ((List) contracts.getValue()).size() + " neste filtro"
                    : DocumentFormats.pluralize("contrato no ERP", ((List) contracts.getValue()).size(), "contratos no ERP");
            Y_2 countStyle = ((p5_2) composer.y(q5_2.a)).l;
            long countColor = ((s0_2) composer.y(u0_2.a)).s;
            e5_2.b(countLabel, h0_2.r(companion, gap16, 2), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65528);
            // The empty state is shown only when not loading, the filtered list is empty and there
            // is no error; while loading or with an error the list branch runs, even with no
            // items.
            if (!(Boolean) isLoading.getValue() && ((List) filteredContracts.getValue()).isEmpty() && (String) errorMessage.getValue() == null) {
                // Each branch opens its own P group (1340011143 here, 1340447964 below) and closes
                // it with H.
                composer.P(1340011143);
                String emptyQuery = (String) searchQuery.getValue();
                // hasContracts is computed from the full contracts list, not the filtered one.
                boolean hasContracts = !((List) contracts.getValue()).isEmpty();
                composer.P(1290157428);
                boolean refreshChanged = composer.m(onEvent);
                Object refreshValue = composer.h();
                if (refreshChanged || refreshValue == empty) {
                    refreshValue = new RefreshRunnable(onEvent, 1);
                    composer.I(refreshValue);
                }
                w8.a_2 onRefresh = (w8.a_2) refreshValue;
                composer.H();
                ContractsScreen.EmptyContractsState(emptyQuery, hasContracts, onRefresh, h0_2.q(z0_2.e(androidx.compose.foundation.layout.x_2.a(), 1.0F), 24), composer, 0);
                composer.H();
            } else {
                composer.P(1340447964);
                x0.s_2 listModifier = z0_2.e(androidx.compose.foundation.layout.x_2.a(), 1.0F);
                // Content padding of 16 on all four sides, with i_2.g(10) between entries.
                q0_2 contentPadding = new q0_2(gap16, gap16, gap16, gap16);
                androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(10);
                composer.P(1290176241);
                // The list content is rebuilt when composer.O reports a change in
                // filteredContracts or onFilteredContractsChange. The delegate is cast to
                // runtime.MutableState for ListContentLambda, with 1 as the last argument.
                boolean filteredChanged = composer.O(filteredContracts);
                w8.l_2 onFilteredContractsChange = $onFilteredContractsChange;
                boolean contentChanged = filteredChanged | composer.O(onFilteredContractsChange);
                Object rememberedContent = composer.h();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new ListContentLambda((runtime.MutableState) filteredContracts, onFilteredContractsChange, 1);
                    composer.I(rememberedContent);
                }
                w8.l_2 listContent = (w8.l_2) rememberedContent;
                composer.H();
                L.d_2.a(listModifier, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 234);
                composer.H();
            }
            // Closes the outer column opened at the start of the else branch.
            composer.N();
        }
        // Returns M_2.a on both the bypass path and the render path.
        return M_2.a;
    }
}
