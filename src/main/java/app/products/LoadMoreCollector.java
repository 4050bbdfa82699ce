/*
 * Decides, for each pair of (last visible index, total count) values, whether to ask the
 * ProductListViewModel for another page. It reads four G0_2 state holders shared with its creator.
 * It acts only when a result row is present, the query text passes n_2.B, more pages are allowed,
 * no page load is running and the count is non-zero. Then it hands a RetryDelayedLoadCoroutine for
 * the view model's last request id to I_2.n.
 */
package app.products;

import app.catalog2.ProductListViewModel;
import app.catalog2.RetryDelayedLoadCoroutine;
import app.json.RepresentadaRow;

import H8.I_2;

import androidx.lifecycle.b0;

import annotations2.M_2;
import annotations2.x_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final class LoadMoreCollector implements K8.i_2 {
    public final ProductListViewModel viewModel;
    public final G0_2 resultState;
    public final G0_2 queryText;
    public final G0_2 canLoadMore;
    public final G0_2 isLoadingMore;

    public LoadMoreCollector(ProductListViewModel viewModel, G0_2 resultState, G0_2 queryText, G0_2 canLoadMore, G0_2 isLoadingMore) {
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.queryText = queryText;
        this.canLoadMore = canLoadMore;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public final Object m(Object value, i8.d_2 continuation) {
        x_2 pair = (x_2) value;
        // Both pair members are read through Number, so any boxed numeric type is accepted.
        int lastVisibleIndex = ((Number) pair.x).intValue();
        int totalCount = ((Number) pair.y).intValue();
        M_2 unit = M_2.a;
        if (((RepresentadaRow) this.resultState.getValue()) != null && kotlin.text.n_2.B((String) this.queryText.getValue()) && ((Boolean) this.canLoadMore.getValue()).booleanValue() && !((Boolean) this.isLoadingMore.getValue()).booleanValue() && totalCount != 0) {
            // Load the next page once the visible index is within 6 items of the end
            int threshold = totalCount - 6;
            // Example: totalCount 40 gives threshold 34, so index 34 triggers and 33 does not. A
            // count below 6 makes the threshold negative, so any index triggers.
            if (lastVisibleIndex >= threshold) {
                ProductListViewModel viewModel = this.viewModel;
                Long lastRequestId = viewModel.lastRequestId;
                // With no recorded request id nothing is started, even when every other condition
                // holds.
                if (lastRequestId != null) {
                    long longValue = lastRequestId.longValue();
                    I_2.n(b0.i(viewModel), null, null, new RetryDelayedLoadCoroutine(viewModel, longValue, null), 3);
                }
            }
        }
        return unit;
    }
}
