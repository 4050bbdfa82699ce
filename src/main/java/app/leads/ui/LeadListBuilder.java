/*
 * Fills the list scope passed to i with the leads screen, appending entries in a fixed order:
 * pipeline summary, header info, optional header context, optional suggested lead, nearby header,
 * each nearby section with its items, search row, optional pipeline and status filters, progress,
 * error, count, empty message, then one entry per lead. Each entry gets a string key and a
 * renderer built from the view model, context, launcher, state holders and callbacks handed to the
 * constructor. The builder keeps nothing beyond those references. State values are read while i
 * runs, so which optional entries appear depends on their values at that moment.
 */
package app.leads.ui;

import android.content.Context;

import app.cashback.FileItemContent;
import app.collector.KeyedItemLambda;
import app.json.CrmLeadRow;
import app.lead.NearbyLeadSection;
import app.lead.VisitSchedulerViewModel;
import app.sales.ui.ScreenCallbacks;
import app.ui.chat.ChatItemRenderer;
import app.ui.chat.SwitchLambda;
import app.ui.content.OrderSectionLambda;
import app.ui.content.SalesScreenContent;
import app.ui.content.ScreenSectionRenderer;
import app.ui.screens.ListItemLambda;
import app.ui.screens.ListItemRenderer;
import app.ui.transition.ItemTypeLambda;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LeadListBuilder implements w8.l_2 {
    public final List leads;
    public final CrmLeadRow suggestedLead;
    public final List statusFilters;
    public final String summary;
    public final G0_2 summaryState;
    public final w8.l_2 onLeadClick;
    public final VisitSchedulerViewModel store;
    public final Context context;
    public final d.j launcher;
    public final G0_2 filterState;
    public final G0_2 searchState;
    public final G0_2 nearbySections;
    public final G0_2 nearbyStates;
    public final w8.l_2 onNearbyClick;
    public final G0_2 progressState;
    public final G0_2 pipelineFilters;
    public final G0_2 pipelineState;
    public final G0_2 statusState;
    public final G0_2 errorState;
    public final G0_2 emptyState;
    public final G0_2 headerState;
    public final G0_2 loadingState;
    public final G0_2 nearbyState;

    /**
     * Parameters arrive in a different order from the fields; leadDisplayMap is stored as
     * headerState and nearbyFilter as nearbyState.
     */
    public LeadListBuilder(VisitSchedulerViewModel store, Context context, d.j launcher, G0_2 summaryState, G0_2 leadDisplayMap,
                           G0_2 loadingState, G0_2 filterState, G0_2 nearbyFilter,
                           G0_2 searchState, G0_2 nearbySections, G0_2 nearbyStates,
                           G0_2 progressState, G0_2 pipelineFilters, G0_2 pipelineState,
                           G0_2 statusState, G0_2 errorState, G0_2 emptyState,
                           String summary, List statusFilters, List leads,
                           CrmLeadRow suggestedLead, w8.l_2 onLeadClick, w8.l_2 onNearbyClick) {
        this.store = store;
        this.context = context;
        this.launcher = launcher;
        this.summaryState = summaryState;
        this.headerState = leadDisplayMap;
        this.loadingState = loadingState;
        this.filterState = filterState;
        this.nearbyState = nearbyFilter;
        this.searchState = searchState;
        this.nearbySections = nearbySections;
        this.nearbyStates = nearbyStates;
        this.progressState = progressState;
        this.pipelineFilters = pipelineFilters;
        this.pipelineState = pipelineState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.summary = summary;
        this.statusFilters = statusFilters;
        this.leads = leads;
        this.suggestedLead = suggestedLead;
        this.onLeadClick = onLeadClick;
        this.onNearbyClick = onNearbyClick;
    }

    @Override
    public final Object i(Object obj) {
        // The single argument is cast to L.B_2, so any other type fails with ClassCastException
        // before anything is added.
        L.B_2 lazyColumn = (L.B_2) obj;
        L.B_2.e(lazyColumn, "pipeline_summary", new s0.d_2(1021842639, new SwitchLambda(1, this.leads, this.summaryState, this.summary), true), 2);
        L.B_2.e(lazyColumn, "header_info", ScreenComposableHolder.leadItemContent, 2);
        G0_2 headerState = this.headerState;
        // header_ctx is added only when kotlin.text.n_2.B returns false for the string held by
        // headerState.
        if (!kotlin.text.n_2.B((String) headerState.getValue())) {
            L.B_2.e(lazyColumn, "header_ctx", new s0.d_2(-1979519596, new SalesScreenContent(headerState, 22), true), 2);
        }
        CrmLeadRow crmLeadRow = this.suggestedLead;
        w8.l_2 leadDisplayMap = this.onLeadClick;
        // A null suggestedLead leaves out suggested_lead; when present, its renderer shares
        // onLeadClick with the lead rows added last.
        if (crmLeadRow != null) {
            L.B_2.e(lazyColumn, "suggested_lead", new s0.d_2(-2090048, new SwitchLambda(crmLeadRow, leadDisplayMap, headerState, 2), true), 2);
        }
        VisitSchedulerViewModel store = this.store;
        Context context = this.context;
        d.j launcher = this.launcher;
        G0_2 loadingState = this.loadingState;
        G0_2 filterState = this.filterState;
        G0_2 nearbyFilter = this.nearbyState;
        G0_2 searchState = this.searchState;
        G0_2 nearbySections = this.nearbySections;
        G0_2 nearbyStates = this.nearbyStates;
        L.B_2.e(lazyColumn, "nearby_header", new s0.d_2(-737276265, new PartFormContent(store, context, headerState, launcher, loadingState, filterState, nearbyFilter, searchState, nearbySections, nearbyStates), true), 2);
        // Sections come from the current list in nearbyStates, not from nearbySections, which only
        // the nearby header renderer receives. Each section adds a label entry and then its items,
        // so labels and items interleave in list order.
        Iterator it = ((List) nearbyStates.getValue()).iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // i starts at 0 and turns negative only after wrapping past Integer.MAX_VALUE; then
            // kotlin.collections.o_2.l() is called and the loop ends by throwing.
            if (i < 0) {
                kotlin.collections.o_2.l();
                throw null;
            }
            NearbyLeadSection source = (NearbyLeadSection) next;
            // The label key is built from the prefix and the section index by a_2.i.
            String sectionKey = androidx.activity.a_2.i("nearby_sec_lbl_", i);
            L.B_2.e(lazyColumn, sectionKey, new s0.d_2(414321320, new ScreenSectionRenderer(11, source), true), 2);
            ArrayList list = source.items;
            ScreenCallbacks screenCallbacks = new ScreenCallbacks(7);
            int size = list.size();
            // c receives the section's item count, a key lambda over the same list with
            // ScreenCallbacks(7), a type lambda and a row renderer; e.g. a section holding 3 items
            // passes 3. This renderer gets onNearbyClick, while the lead rows below use
            // onLeadClick.
            lazyColumn.c(size, new KeyedItemLambda(15, screenCallbacks, list), new ItemTypeLambda(list, 2), new s0.d_2(-632812321, new ChatItemRenderer(list, context, store, this.onNearbyClick, headerState), true));
            i = i2;
        }
        G0_2 progressState = this.progressState;
        PartSearchSections searchSections = new PartSearchSections(headerState, store, context, progressState, 0);
        L.B_2.e(lazyColumn, "search_row", new s0.d_2(608477942, searchSections, true), 2);
        G0_2 pipelineFilters = this.pipelineFilters;
        // pipeline_filter appears only when pipelineFilters holds a non-empty list.
        if (!((List) pipelineFilters.getValue()).isEmpty()) {
            L.B_2.e(lazyColumn, "pipeline_filter", new s0.d_2(-174115395, new SwitchLambda(store, pipelineFilters, this.pipelineState, 3), true), 2);
        }
        List statusFilters = this.statusFilters;
        // status_filter needs at least two filters; a list of size 0 or 1 adds no row.
        if (statusFilters.size() > 1) {
            L.B_2.e(lazyColumn, "status_filter", new s0.d_2(1171638812, new PartCompatSections(statusFilters, this.statusState, 1), true), 2);
        }
        // progressState is read here and again in the empty check below; true adds the progress
        // entry.
        if (((Boolean) progressState.getValue()).booleanValue()) {
            L.B_2.e(lazyColumn, "progress", ScreenComposableHolder.dividerContent, 2);
        }
        G0_2 errorState = this.errorState;
        String str = (String) errorState.getValue();
        // A non-null error string adds leads_error and also suppresses leads_empty below.
        if (str != null) {
            L.B_2.e(lazyColumn, "leads_error", new s0.d_2(-1437400232, new FileItemContent(str, 10), true), 2);
        }
        List list2 = this.leads;
        // leads_count is added whatever the loading or error state, even for an empty list.
        L.B_2.e(lazyColumn, "leads_count", new s0.d_2(1954232149, new PartCompatSections(list2, this.statusState, 0), true), 2);
        // leads_empty needs all three: progress false, no leads and a null error. For example,
        // while loading with zero leads, progress shows but the empty message does not.
        if (!((Boolean) progressState.getValue()).booleanValue() && list2.isEmpty() && ((String) errorState.getValue()) == null) {
            L.B_2.e(lazyColumn, "leads_empty", new s0.d_2(-431820070, new OrderSectionLambda(headerState, store, this.statusState, this.pipelineState, this.emptyState), true), 2);
        }
        ScreenCallbacks leadCallbacks = new ScreenCallbacks(8);
        // Lead rows are keyed through ScreenCallbacks(8); an empty leads list passes a count of 0.
        lazyColumn.c(list2.size(), new KeyedItemLambda(14, leadCallbacks, list2), new ListItemLambda(list2, 26), new s0.d_2(-632812321, new ListItemRenderer(3, list2, leadDisplayMap), true));
        return M_2.a;
    }
}
