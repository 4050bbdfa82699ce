/*
 * Coroutine body that reads the query text state, cancels the cart view model's running search and
 * then either clears results or starts a QueryLookup. b rebinds the captured values to a new
 * completion, and p builds one and runs it at once.
 */
package app.ui.content;

import androidx.lifecycle.b0;

import app.cart.CartViewModel;
import app.cart.QueryLookup;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import java.util.List;

import kotlin.text.StringsKt;

public final class SearchQueryHandler extends k8.j implements w8.p_2 {
    public final CartViewModel $viewModel;
    public final androidx.compose.runtime.G0_2 $queryState;

    public SearchQueryHandler(CartViewModel cartViewModel, androidx.compose.runtime.G0_2 queryState, i8.d_2 completion) {
        super(2, completion);
        this.$viewModel = cartViewModel;
        this.$queryState = queryState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object obj) {
        return new SearchQueryHandler(this.$viewModel, this.$queryState, completion);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((SearchQueryHandler) b((i8.d_2) obj2, obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        List items = OrderScreenKt.orderTypeLabels;
        // Read at run time, so the latest text wins.
        String value = (String) this.$queryState.getValue();
        CartViewModel viewModel = this.$viewModel;
        Job searchJob = viewModel.searchJob;
        // The old search is cancelled even when the new query is too short, so a pending search is
        // stopped before the results are cleared.
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        // Trimming comes before the length check, so "  a " counts as one character and clears the
        // results, while " ab" searches for "ab".
        String query = StringsKt.trim(value).toString();
        // Queries shorter than two characters clear the results instead of searching.
        if (query.length() < 2) {
            // In this branch searchJob still refers to the job just cancelled.
            viewModel.searchResults.setValue(null);
        } else {
            // The job is stored so the next run can cancel it.
            viewModel.searchJob = CoroutineBuilders.launch(b0.i(viewModel), null, null, new QueryLookup(viewModel, query), 3);
        }
        return annotations2.M_2.a;
    }
}
