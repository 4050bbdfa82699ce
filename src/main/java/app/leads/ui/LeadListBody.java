package app.leads.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.runtime.G0_2;
import app.support.o0_2;

import android.content.Context;

import app.json.CrmLeadRow;
import app.lead.VisitSchedulerViewModel;

import annotations2.M_2;

import java.util.List;

/**
 * Body of the pipeline screen's scaffold: a lazy column that fills the space inside the scaffold's
 * padding, filled by LeadListBuilder from the same captured values.
 */
public final class LeadListBody implements w8.q_2 {
    public final VisitSchedulerViewModel store;
    public final Context context;
    public final d.j launcher;
    public final G0_2[] states;
    public final String summary;
    public final List statusFilters;
    public final List leads;
    public final CrmLeadRow suggestedLead;
    public final w8.l_2 onLeadClick;
    public final w8.l_2 onNearbyClick;

    public LeadListBody(VisitSchedulerViewModel store, Context context, d.j launcher, G0_2 s0, G0_2 s1, G0_2 s2, G0_2 s3, G0_2 s4,
                        G0_2 s5, G0_2 s6, G0_2 s7, G0_2 s8, G0_2 s9, G0_2 s10, G0_2 s11, G0_2 s12, G0_2 s13,
                        String summary, List statusFilters, List leads, CrmLeadRow suggestedLead, w8.l_2 onLeadClick, w8.l_2 onNearbyClick) {
        this.store = store;
        this.context = context;
        this.launcher = launcher;
        this.states = new G0_2[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13};
        this.summary = summary;
        this.statusFilters = statusFilters;
        this.leads = leads;
        this.suggestedLead = suggestedLead;
        this.onLeadClick = onLeadClick;
        this.onNearbyClick = onNearbyClick;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        p0_2 innerPadding = (p0_2) paddingArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.O(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        x0.s_2 modifier = h0_2.p(z0_2.c(x0.r_2.x, 1.0f), innerPadding);
        G0_2[] s = this.states;
        // The builder's slots by what it reads there: all leads, the search text, the nearby card
        // (busy, its message, "Perto de ...", the add-visit error and result, the sections), loading,
        // pipelines, the selected pipeline, the chosen status (its chips write it), the error, the form flag;
        // the caller hands the filtered leads before the status options, the builder takes them the other way.
        VisitSchedulerViewModel vm = this.store;
        w8.l_2 content = new LeadListBuilder(vm, this.context, this.launcher, s[0], s[1], o0_2.c(vm.getNearbyLoading(), composer),
                o0_2.c(vm.getNearbyMessage(), composer), o0_2.c(vm.getLocation(), composer), o0_2.c(vm.getStatus(), composer),
                o0_2.c(vm.getAddress(), composer), o0_2.c(vm.getSections(), composer), s[8],
                s[9], s[10], s[12], s[11], s[13], this.summary, this.leads, this.statusFilters, this.suggestedLead, this.onLeadClick, this.onNearbyClick);
        L.d_2.a(modifier, null, null, null, null, null, false, content, composer, 0, 254);
        return M_2.a;
    }
}
