/*
 * Coroutine body bound to an AppUpdateViewModel whose single step returns
 * ServiceHolder.fetchLatestVersion on the model's prefsHolder as the coroutine's result. create
 * makes a fresh instance for each run. invoke builds one and runs its invokeSuspend at once with
 * Unit. The incoming outcome goes through throwIfFailure before the fetch.
 */
package app.update;

import app.coroutines.CoroutineScope;

import annotations2.Unit;

import app.support.ResultKt;

import app.continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lambdas.SuspendLambda;

import app.functions.Function2;

import app.locale.ServiceHolder;

public final class FetchStatusAction extends SuspendLambda implements Function2 {
    public final AppUpdateViewModel viewModel;

    public FetchStatusAction(AppUpdateViewModel appUpdateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appUpdateViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchStatusAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchStatusAction) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(outcome);
        return ServiceHolder.fetchLatestVersion(this.viewModel.prefsHolder);
    }
}
