/*
 * A two-argument coroutine body that, when resumed, reads four state holders. If no row is
 * selected, it starts a SearchFilterCoroutine for the current category, brand and query. The new
 * job is stored in viewModel.searchJob, so each run replaces the one stored by the run before it.
 * p builds a fresh copy through b and runs u on it with unit.
 */
package app.products;

import app.catalog2.ProductListViewModel;
import app.catalog2.SearchFilterCoroutine;
import app.json.RepresentadaRow;

import H8.C0_2;
import H8.E_2;
import H8.I_2;

import androidx.lifecycle.b0;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

import app.support.D_2;

public final class SearchQueryLambda extends k8.j implements w8.p_2 {
    public final ProductListViewModel viewModel;
    public final G0_2 resultState;
    public final G0_2 categoryState;
    public final G0_2 brandState;
    public final G0_2 queryState;

    public SearchQueryLambda(ProductListViewModel productListViewModel, G0_2 resultState, G0_2 categoryState, G0_2 brandState, G0_2 queryState, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = productListViewModel;
        this.resultState = resultState;
        this.categoryState = categoryState;
        this.brandState = brandState;
        this.queryState = queryState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        // Copies keep the same five references, so u reads the holders' values when it runs, not
        // when the lambda was built.
        return new SearchQueryLambda(this.viewModel, this.resultState, this.categoryState, this.brandState, this.queryState, continuation);
    }

    @Override
    public final Object p(Object scopeArg, Object continuationArg) {
        E_2 coroutineScope = (E_2) scopeArg;
        SearchQueryLambda searchQueryLambda = (SearchQueryLambda) b((i8.d_2) continuationArg, coroutineScope);
        M_2 unit = M_2.a;
        searchQueryLambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        // Only search while no row is selected; a running search is cancelled first
        if (((RepresentadaRow) this.resultState.getValue()) == null) {
            String category = (String) this.categoryState.getValue();
            String brand = (String) this.brandState.getValue();
            String query = (String) this.queryState.getValue();
            ProductListViewModel viewModel = this.viewModel;
            // query is passed to x8.k_2.e together with its name before use, while category and
            // brand are passed on as read.
            x8.k_2.e(query, "query");
            C0_2 previousJob = viewModel.searchJob;
            // With no earlier job there is nothing to stop; otherwise l(null) is called on it
            // before the new job is stored.
            if (previousJob != null) {
                previousJob.l(null);
            }
            viewModel.searchJob = I_2.n(b0.i(viewModel), null, null, new SearchFilterCoroutine(category, brand, query, viewModel, null), 3);
        }
        return M_2.a;
    }
}
