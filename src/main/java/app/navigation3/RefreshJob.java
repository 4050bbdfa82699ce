/*
 * Wraps a call to FlowTracker.refresh in a suspend lambda so it can serve as a coroutine body.
 * invoke builds a fresh instance for the given continuation and runs its body directly. The body
 * has no suspension point, so the refresh happens before invoke returns.
 */
package app.navigation3;

import continuations.Continuation;
import app.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import annotations2.Unit;

import flow.FlowTracker;
import functions.Function2;
import app.support.ResultKt;

public final class RefreshJob extends SuspendLambda implements Function2 {
    public final FlowTracker $navController;

    public RefreshJob(FlowTracker flowTracker, Continuation continuation) {
        super(2, continuation);
        this.$navController = flowTracker;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets its own copy bound to the new continuation and sharing the same tracker.
        return new RefreshJob(this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshJob refreshJob = (RefreshJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so refresh runs only when the resumption
        // succeeded.
        ResultKt.throwIfFailure(obj);
        this.$navController.refresh();
        return Unit.INSTANCE;
    }
}
