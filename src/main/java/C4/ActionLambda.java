package C4;

import androidx.compose.runtime.G0_2;

import app.lead.VisitSchedulerViewModel;

/**
 * Actions of the lead pipeline list over its search text and status filter. Kind 10 (any kind) is
 * the empty-list card's "clear filters": it empties the search text, drops the status filter and
 * the view model's pipeline filter, and loads the leads again without a term.
 */
public final class ActionLambda implements w8.a_2 {
    public final VisitSchedulerViewModel viewModel;
    public final G0_2 queryState;
    public final G0_2 statusState;
    public final int kind;

    public ActionLambda(VisitSchedulerViewModel viewModel, G0_2 queryState, G0_2 statusState, int kind) {
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.queryState.setValue("");
        this.statusState.setValue(null);
        // search(null) first, so the term it stores is already cleared when selectCustomer(null)
        // drops the pipeline filter and searches with the stored term.
        this.viewModel.search(null);
        this.viewModel.selectCustomer(null);
        return annotations2.M_2.a;
    }
}
