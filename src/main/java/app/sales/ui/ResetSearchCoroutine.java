/*
 * Coroutine body that, when run, sets loadingState to false if searchState holds false and
 * otherwise leaves both unchanged. p creates a fresh instance for the given continuation through
 * b, runs its u with Unit at once and returns Unit.
 */
package app.sales.ui;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;

import java.util.List;

public final class ResetSearchCoroutine extends k8.j implements w8.p_2 {
    public final G0_2 searchState;
    public final G0_2 loadingState;

    public ResetSearchCoroutine(G0_2 searchState, G0_2 loadingState, i8.d_2 continuation) {
        super(2, continuation);
        this.searchState = searchState;
        this.loadingState = loadingState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        // value is ignored; the copy shares both state holders with this instance.
        return new ResetSearchCoroutine(searchState, loadingState, continuation);
    }

    @Override
    public final Object p(Object scopeArg, Object continuationArg) {
        H8.E_2 coroutineScope = (H8.E_2) scopeArg;
        ResetSearchCoroutine coroutine = (ResetSearchCoroutine) b((i8.d_2) continuationArg, coroutineScope);
        annotations2.M_2 unit = annotations2.M_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        U1 searchState = this.searchState;
        List statusOptions = CommissionScreensKt.statusOptions;
        // searchState must hold a non-null Boolean; a null fails on unboxing.
        if (!(Boolean) searchState.getValue()) {
            Boolean hidden = Boolean.FALSE;
            loadingState.setValue(hidden);
        }
        return annotations2.M_2.a;
    }
}
