package app.leads.ui;

import activity.ReaderController;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;

import annotations2.Unit;

import app.json.CrmLeadRow;
import app.lead.VisitSchedulerViewModel;

import functions.CardContent;
import functions.ValueCallback;

import intrinsics.Intrinsics;

import lazy.LazyColumnKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.MutableState;

import ui.Alignment;
import ui.Modifier2;

import java.util.List;

/**
 * Body of the funnel screen's scaffold: takes the inner padding and builds a lazy list whose
 * content is a LazyListBuilder. The builder is kept across recompositions and rebuilt only when a
 * tracked input changes. Every field is set once in the constructor and never reassigned here.
 */
public final class FunnelScreenContent implements CardContent {
    public final MutableState errorState;
    public final MutableState filterState;
    public final ReaderController launcher;
    public final MutableState loadingState;
    public final ValueCallback onLeadClick;
    public final ValueCallback onNearbyClick;
    public final CrmLeadRow suggestedLead;
    public final MutableState nearbyState;
    public final MutableState nearbyStates;
    public final MutableState nearbySections;
    public final MutableState pipelineFilters;
    public final MutableState pipelineState;
    public final MutableState progressState;
    public final MutableState searchState;
    public final MutableState selectedFunnel;
    public final List statusFilters;
    public final MutableState statusState;
    public final MutableState summaryState;
    public final Context context;
    public final VisitSchedulerViewModel viewModel;
    public final List items;
    public final String label;
    public final MutableState theme;

    /**
     * Many parameters share the MutableState type, so swapping two arguments still compiles. Pass
     * them positionally in exactly this order. crmLeadRow is stored as suggestedLead.
     */
    public FunnelScreenContent(VisitSchedulerViewModel viewModel, Context context, ReaderController launcher, MutableState selectedFunnel, MutableState summaryState, MutableState loadingState, MutableState filterState, MutableState nearbyState, MutableState searchState, MutableState progressState, MutableState pipelineState, MutableState nearbyStates, MutableState statusState, MutableState pipelineFilters, MutableState errorState, MutableState theme, MutableState nearbySections, String label, List items, List statusFilters, CrmLeadRow crmLeadRow, ValueCallback onLeadClick, ValueCallback onNearbyClick) {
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
    public final Object invoke(Object p0, Object p1, Object p2) {
        p0_2 paddingValues = (p0_2) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If the incoming flags carry no information about innerPadding, compare it now and record
        // 4 when it changed or 2 when it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip only when padding is known unchanged, no forced recomposition is flagged and the
        // composer allows skipping. Otherwise the list is emitted again.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = z0_2.c(Alignment.INSTANCE, 1.0f);
            Modifier2 paddedModifier = h0_2.p(modifier, paddingValues);
            q0_2 paddingValuesImpl = new q0_2(16, 8, 16, 8);
            f_2 vertical = i_2.g(8);
            // The builder lives in the remembered slot inside this group. Keep the group key
            // constant and the start paired with endReplaceGroup below.
            composer.startReplaceGroup(1000679193);
            // Rebuild the list content only when one of its inputs changed
            boolean changed = composer.changed(this.selectedFunnel) | composer.changedInstance(this.items) | composer.changed(this.label);
            // items, statusFilters, viewModel, context and launcher are compared by identity, the
            // rest by equality. A new list with equal contents still forces a rebuild.
            changed = changed | composer.changed(this.summaryState) | composer.changed(this.suggestedLead) | composer.changed(this.onLeadClick)
                    | composer.changed(this.loadingState) | composer.changed(this.filterState) | composer.changed(this.nearbyState)
                    | composer.changed(this.searchState) | composer.changed(this.progressState) | composer.changed(this.pipelineState)
                    | composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changedInstance(this.launcher)
                    | composer.changed(this.onNearbyClick) | composer.changed(this.nearbyStates);
            // The flags are joined with the non-short-circuit | so every changed call runs on each
            // pass. Removing or reordering these calls shifts the composer's slot positions.
            changed = changed | composer.changed(this.statusState) | composer.changed(this.pipelineFilters)
                    | composer.changedInstance(this.statusFilters) | composer.changed(this.errorState);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on first composition, so the builder
            // is created even when no input changed.
            if (changed || remembered == ComposerEmptySlot.EMPTY) {
                // This argument order differs from the constructor: theme comes before errorState,
                // and statusFilters before items. It must match LazyListBuilder's own parameter
                // order.
                LazyListBuilder lazyListBuilder = new LazyListBuilder(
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
                // Storing the builder lets later passes with unchanged inputs hand the same
                // content instance to the list.
                composer.updateRememberedValue(lazyListBuilder);
                remembered = lazyListBuilder;
            }
            // Only a LazyListBuilder is ever stored in this slot, so the cast holds.
            ValueCallback content = (ValueCallback) remembered;
            composer.endReplaceGroup();
            LazyColumnKt.lazyColumn(paddedModifier, null, paddingValuesImpl, vertical, null, null, false, content, composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
