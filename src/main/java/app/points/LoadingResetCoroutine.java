/*
 * A one-shot coroutine body that writes false into a loading holder when the GamificationUiState
 * in another holder reports loading as finished. b builds a fresh copy bound to a new
 * continuation. invoke runs that copy's u with Unit, and u performs the single check and returns
 * Unit without suspending.
 */
package app.points;

import H8.E_2;

import app.gamification.GamificationUiState;

import androidx.compose.runtime.G0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.support.D_2;

public final class LoadingResetCoroutine
extends k8.j
implements Function2 {
    /**
     * Its value must be a GamificationUiState, or the cast in u fails.
     */
    public final G0_2 $pointsFlow;
    public final G0_2 $loadingFlow;

    public LoadingResetCoroutine(G0_2 pointsFlow, G0_2 loadingFlow, Continuation continuation) {
        super(2, continuation);
        this.$pointsFlow = pointsFlow;
        this.$loadingFlow = loadingFlow;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new LoadingResetCoroutine(this.$pointsFlow, this.$loadingFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        E_2 coroutineScope = (E_2) scope;
        LoadingResetCoroutine coroutine = (LoadingResetCoroutine) b((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of u is ignored, and invoke always returns Unit.
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        // Clears the loading flag once the state reports that loading has finished
        if (!((GamificationUiState) this.$pointsFlow.getValue()).loading) {
            Boolean notLoading = Boolean.FALSE;
            this.$loadingFlow.setValue(notLoading);
        }
        return Unit.INSTANCE;
    }
}
