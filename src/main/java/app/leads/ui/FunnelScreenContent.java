/*
 * Lays out the padded body of the funnel screen. It takes the inner padding from its caller and
 * builds a modifier from it. It then hands a remembered LeadListBuilder, as the list content, to
 * L.d_2.a with content padding 16, 8, 16, 8 and a spacing of 8. All screen state lives in the G0_2
 * holders, lists, callbacks and view model captured by the constructor, and this class only
 * forwards them. The builder is rebuilt only when a tracked input changes, so the content keeps
 * its identity across the recompositions in between.
 */
package app.leads.ui;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;

import annotations2.M_2;

import app.json.CrmLeadRow;
import app.lead.VisitSchedulerViewModel;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final class FunnelScreenContent implements w8.q_2 {
    public final G0_2 errorState;
    public final G0_2 filterState;
    public final d.j launcher;
    public final G0_2 loadingState;
    public final w8.l_2 onLeadClick;
    public final w8.l_2 onNearbyClick;
    public final CrmLeadRow suggestedLead;
    public final G0_2 nearbyState;
    public final G0_2 nearbyStates;
    public final G0_2 nearbySections;
    public final G0_2 pipelineFilters;
    public final G0_2 pipelineState;
    public final G0_2 progressState;
    public final G0_2 searchState;
    public final G0_2 selectedFunnel;
    public final List statusFilters;
    public final G0_2 statusState;
    public final G0_2 summaryState;
    public final Context context;
    public final VisitSchedulerViewModel viewModel;
    public final List items;
    public final String label;
    public final G0_2 theme;

    /**
     * Many parameters share the G0_2 type, so swapping two arguments still compiles. Pass
     * them positionally in exactly this order. crmLeadRow is stored as suggestedLead.
     */
    public FunnelScreenContent(VisitSchedulerViewModel viewModel, Context context, d.j launcher, G0_2 selectedFunnel, G0_2 summaryState, G0_2 loadingState, G0_2 filterState, G0_2 nearbyState, G0_2 searchState, G0_2 progressState, G0_2 pipelineState, G0_2 nearbyStates, G0_2 statusState, G0_2 pipelineFilters, G0_2 errorState, G0_2 theme, G0_2 nearbySections, String label, List items, List statusFilters, CrmLeadRow crmLeadRow, w8.l_2 onLeadClick, w8.l_2 onNearbyClick) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.selectedFunnel = selectedFunnel;
        this.summaryState = summaryState;
        this.loadingState = loadingState;
        this.filterState = filterState;
        this.nearbyState = nearbyState;
        this.searchState = searchState;
        this.progressState = progressState;
        this.pipelineState = pipelineState;
        this.nearbyStates = nearbyStates;
        this.statusState = statusState;
        this.pipelineFilters = pipelineFilters;
        this.errorState = errorState;
        this.theme = theme;
        this.nearbySections = nearbySections;
        this.label = label;
        this.items = items;
        this.statusFilters = statusFilters;
        this.suggestedLead = crmLeadRow;
        this.onLeadClick = onLeadClick;
        this.onNearbyClick = onNearbyClick;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        p0_2 paddingValues = (p0_2) p0;
        j0.s_2 composer = (j0.s_2) p1;
        // When no bit of 6 is set in i, the code asks composer.O about paddingValues and ORs in 4
        // on true or 2 on false, so the later test on (i & 19) reflects the padding.
        int i = ((Number) p2).intValue();
        x8.k_2.e(paddingValues, "innerPadding");
        if ((i & 6) == 0) {
            i |= composer.O(paddingValues) ? 4 : 2;
        }
        // The layout is emitted unless the 19-masked flags equal 18 and composer.v() is true; the
        // other branch calls only composer.z() and reads no state.
        if ((i & 19) == 18 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 modifier = z0_2.c(x0.r_2.x, 1.0f);
            x0.s_2 paddedModifier = h0_2.p(modifier, paddingValues);
            q0_2 paddingValuesImpl = new q0_2(16, 8, 16, 8);
            f_2 vertical = i_2.g(8);
            // The replace group brackets the change checks and the remembered slot; it has to
            // close before the list call so the remembered builder keeps a fixed slot position.
            composer.startReplaceGroup(1000679193);
            // Rebuild the list content only when one of its inputs changed
            boolean changed = composer.changed(this.selectedFunnel) | composer.changedInstance(this.items) | composer.changed(this.label);
            // Plain | rather than || makes every changed and changedInstance call run on each
            // pass, because each one compares against its own stored slot and skipping one would
            // misalign the later comparisons. Any input that should rebuild the list must appear
            // in this chain; an input left out keeps the value the remembered builder captured
            // until a listed input changes.
            changed = changed | composer.changed(this.summaryState) | composer.changed(this.suggestedLead) | composer.changed(this.onLeadClick)
                    | composer.changed(this.loadingState) | composer.changed(this.filterState) | composer.changed(this.nearbyState)
                    | composer.changed(this.searchState) | composer.changed(this.progressState) | composer.changed(this.pipelineState)
                    | composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changedInstance(this.launcher)
                    | composer.changed(this.onNearbyClick) | composer.changed(this.nearbyStates);
            changed = changed | composer.changed(this.statusState) | composer.changed(this.pipelineFilters)
                    | composer.changedInstance(this.statusFilters) | composer.changed(this.errorState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == j0.r_2.a) {
                // These arguments are in a different order from this class's constructor: theme
                // comes before errorState and statusFilters before items. Several share the G0_2
                // type, so a reordering compiles without complaint.
                LeadListBuilder lazyListBuilder = new LeadListBuilder(
                        this.viewModel,
                        this.context,
                        this.launcher,
                        this.selectedFunnel,
                        this.summaryState,
                        this.loadingState,
                        this.filterState,
                        this.nearbyState,
                        this.searchState,
                        this.progressState,
                        this.pipelineState,
                        this.nearbyStates,
                        this.statusState,
                        this.pipelineFilters,
                        this.theme,
                        this.errorState,
                        this.nearbySections,
                        this.label,
                        this.statusFilters,
                        this.items,
                        this.suggestedLead,
                        this.onLeadClick,
                        this.onNearbyClick);
                // Storing the new builder replaces the slot, so the next pass compares against it
                // and reuses it while no input changes.
                composer.updateRememberedValue(lazyListBuilder);
                remembered = lazyListBuilder;
            }
            // The only value stored into this slot here is a LeadListBuilder, and the cast relies
            // on that.
            w8.l_2 content = (w8.l_2) remembered;
            composer.endReplaceGroup();
            L.d_2.a(paddedModifier, null, paddingValuesImpl, vertical, null, null, false, content, composer, 24960, 234);
        }
        return M_2.a;
    }
}
