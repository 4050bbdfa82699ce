/*
 * A coroutine job that is called with a query string. b copies the view model and search state
 * into a new job and stores the query in its mutable query field, and p then runs u once on that
 * copy. u writes the result of kotlin.text.n_2.T on the query into the search state, then hands
 * the state's value to updateSearch.
 */
package app.picking;

import app.warehouse.WmsScanViewModel;

public final class SearchQueryUpdateJob extends k8.j implements w8.p_2 {
    /**
     * Set only by b, so u must run on the copy that b returns. On a job built by the constructor
     * alone, this field stays null.
     */
    public Object query;
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 searchQuery;

    public SearchQueryUpdateJob(WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 searchQuery, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object query) {
        SearchQueryUpdateJob searchQueryUpdateJob = new SearchQueryUpdateJob(this.viewModel, this.searchQuery, continuation);
        searchQueryUpdateJob.query = query;
        return searchQueryUpdateJob;
    }

    @Override
    public final Object p(Object queryArg, Object continuationArg) {
        String text = (String) queryArg;
        SearchQueryUpdateJob job = (SearchQueryUpdateJob) b((i8.d_2) continuationArg, text);
        annotations2.M_2 unit = annotations2.M_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        String trimmed = kotlin.text.n_2.T((String) this.query).toString();
        androidx.compose.runtime.G0_2 state = this.searchQuery;
        state.setValue(trimmed);
        // The view model gets the value read back from the state, not the local string directly.
        String value = (String) state.getValue();
        this.viewModel.updateSearch(value);
        return annotations2.M_2.a;
    }
}
