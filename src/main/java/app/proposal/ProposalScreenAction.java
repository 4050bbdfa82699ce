/*
 * Wraps one of two list actions as a no-argument callback bound to an InvoiceListViewModel. An
 * actionId of 0 reloads the invoices, and any other id asks for the next page. Both paths return
 * Unit.
 */
package app.proposal;

import app.coroutines.CoroutineBuilders;

import app.feed.InvoiceListViewModel;
import app.feed.NextPageLoadAction;

import androidx.lifecycle.b0;

import annotations2.Unit;

public final class ProposalScreenAction implements functions.Function0 {
    public final int actionId;
    public final InvoiceListViewModel viewModel;

    public ProposalScreenAction(InvoiceListViewModel invoiceListViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = invoiceListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Reloads without checking any state, unlike the paging branch.
                this.viewModel.loadInvoices();
                return Unit.INSTANCE;
            default:
                InvoiceListViewModel invoiceListViewModel = this.viewModel;
                // Loads the next page only when idle, without error, and more pages remain.
                if (!((Boolean) invoiceListViewModel.loadingState.getValue()).booleanValue() && !((Boolean) invoiceListViewModel.errorState.getValue()).booleanValue() && ((Boolean) invoiceListViewModel.selectionState.getValue()).booleanValue()) {
                    // The page load runs in a coroutine launched from the view model, and this
                    // call returns without waiting for it.
                    CoroutineBuilders.launch(b0.i(invoiceListViewModel), null, null, new NextPageLoadAction(invoiceListViewModel), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
