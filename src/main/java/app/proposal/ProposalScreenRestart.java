package app.proposal;

import androidx.compose.runtime.E_2;

import app.json.ProposalDetail;

/** Restart body of ProposalComponents.ProposalScreen: draws it again with the same arguments. */
public final class ProposalScreenRestart implements w8.p_2 {
    public final ProposalDetail proposal;
    public final boolean isLoading;
    public final w8.a_2 onLoad;
    public final w8.a_2 onDuplicate;
    public final w8.a_2 onConvert;
    public final w8.a_2 onExport;
    public final w8.a_2 onOpenCustomer;
    public final w8.a_2 onOpenCrm;
    public final w8.a_2 onOpenOrders;
    public final w8.a_2 onOpenCharges;
    public final int changed;

    public ProposalScreenRestart(ProposalDetail proposal, boolean isLoading, w8.a_2 onLoad, w8.a_2 onDuplicate, w8.a_2 onConvert, w8.a_2 onExport, w8.a_2 onOpenCustomer, w8.a_2 onOpenCrm, w8.a_2 onOpenOrders, w8.a_2 onOpenCharges, int changed) {
        this.proposal = proposal;
        this.isLoading = isLoading;
        this.onLoad = onLoad;
        this.onDuplicate = onDuplicate;
        this.onConvert = onConvert;
        this.onExport = onExport;
        this.onOpenCustomer = onOpenCustomer;
        this.onOpenCrm = onOpenCrm;
        this.onOpenOrders = onOpenOrders;
        this.onOpenCharges = onOpenCharges;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object ignored) {
        ProposalComponents.ProposalScreen(this.proposal, this.isLoading, this.onLoad, this.onDuplicate, this.onConvert, this.onExport, this.onOpenCustomer, this.onOpenCrm, this.onOpenOrders, this.onOpenCharges, (j0.s_2) composer, E_2.u(this.changed | 1));
        return annotations2.M_2.a;
    }
}
