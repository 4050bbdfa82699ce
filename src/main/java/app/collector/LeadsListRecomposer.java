/*
 * Captures one showLeadsList call: the nearby lead, its visit list, the loading state, the error
 * text, the back and select callbacks, and the flags. Invoking it repeats that call with the
 * captured values.
 */
package app.collector;

import app.lead.NearbyLead;
import app.leads.ui.PipelineScreensKt;

import annotations2.M_2;

import java.util.List;

/**
 * Restart lambda of the customer's visits dialog: redraws PipelineScreensKt.showLeadsList with the
 * captured arguments and the saved changed flags with the force bit set.
 */
public final class LeadsListRecomposer implements w8.p_2 {
    public final NearbyLead customer;
    public final List visits;
    public final boolean loading;
    public final String error;
    public final w8.a_2 onBack;
    public final w8.l_2 onSelect;
    public final int flags;

    public LeadsListRecomposer(NearbyLead customer, List visits, boolean loading, String error, w8.a_2 onBack, w8.l_2 onSelect, int flags) {
        this.customer = customer;
        this.visits = visits;
        this.loading = loading;
        this.error = error;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The second argument only has to be an Integer; a null or any other type throws before
        // the redraw. The list passed is the same List object that was captured, not a copy.
        PipelineScreensKt.showLeadsList(this.customer, this.visits, this.loading, this.error, this.onBack, this.onSelect, (j0.s_2) composer,
                androidx.compose.runtime.E_2.u(this.flags | 1));
        return M_2.a;
    }
}
