/*
 * Coroutine body that reads the current document, fantasy and corporate text states and restarts
 * the cart view model's debounced lookup with them. b builds a fresh instance with the same
 * captures bound to a new completion. p builds one and runs u at once. u does all its work without
 * returning COROUTINE_SUSPENDED.
 */
package app.ui.content;

import androidx.lifecycle.b0;

import app.cart.CartViewModel;
import app.cart.DebouncedLookup;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import java.util.List;

public final class MultiFieldSearch extends k8.j implements w8.p_2 {
    public final androidx.compose.runtime.G0_2 $corporateState;
    public final androidx.compose.runtime.G0_2 $documentState;
    public final androidx.compose.runtime.G0_2 $fantasyState;
    public final CartViewModel $viewModel;

    public MultiFieldSearch(CartViewModel cartViewModel, androidx.compose.runtime.G0_2 documentState, androidx.compose.runtime.G0_2 fantasyState, androidx.compose.runtime.G0_2 corporateState, i8.d_2 completion) {
        super(2, completion);
        this.$viewModel = cartViewModel;
        this.$documentState = documentState;
        this.$fantasyState = fantasyState;
        this.$corporateState = corporateState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object obj) {
        return new MultiFieldSearch(this.$viewModel, this.$documentState, this.$fantasyState, this.$corporateState, completion);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((MultiFieldSearch) b((i8.d_2) obj2, obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        List items = OrderScreenKt.orderTypeLabels;
        // The three states are read when this body runs, not when it was created, so the lookup
        // gets the texts current at that moment.
        String document = (String) this.$documentState.getValue();
        String fantasy = (String) this.$fantasyState.getValue();
        String corporate = (String) this.$corporateState.getValue();
        CartViewModel viewModel = this.$viewModel;
        Job lookupJob = viewModel.lookupJob;
        // The lookup started by an earlier run is cancelled before its replacement begins, so only
        // the newest set of three values is meant to complete.
        if (lookupJob != null) {
            lookupJob.cancel(null);
        }
        // The new job is stored so that the next run can cancel it.
        viewModel.lookupJob = CoroutineBuilders.launch(b0.i(viewModel), null, null, new DebouncedLookup(document, fantasy, corporate, viewModel), 3);
        return annotations2.M_2.a;
    }
}
