/*
 * Captures the arguments of one ProposalsScreen call and, when invoked with a composer, repeats
 * that call; the incoming changed argument is only cast, so the saved flags alone, with the low
 * bit set, decide what is passed on.
 */
package app.ui.screens;

import app.feed.InvoiceListViewModel;
import app.proposal.ProposalsKt;

/**
 * Restarts ProposalsKt.ProposalsScreen with the view model and callbacks it was first called with
 * (the restart lambda of index 27).
 */
public final class ProposalsScreenUpdate implements w8.p_2 {
    public final InvoiceListViewModel viewModel;
    public final w8.a_2 onBack;
    public final w8.l_2 onOpenProposal;
    public final int changed;
    /**
     * Stored but never read by p, so every instance makes the same call whatever its index.
     */
    public final int index;

    public ProposalsScreenUpdate(InvoiceListViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenProposal, int changed, int index) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenProposal = onOpenProposal;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProposalsKt.ProposalsScreen(viewModel, onBack, onOpenProposal, (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
