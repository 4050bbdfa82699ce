/*
 * Coroutine body that CallbackAdapter launches to apply one install result. It holds the view
 * model and the UpdateState and calls handleResult once, with no suspension point. create copies
 * both fields into a new instance. invoke runs that instance's invokeSuspend directly and returns
 * Unit whatever it returned.
 */
package app.update;

import app.coroutines.CoroutineScope;

import annotations2.Unit;

import app.support.ResultKt;

import app.continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lambdas.SuspendLambda;

import app.functions.Function2;

public final class HandleResultAction extends SuspendLambda implements Function2 {
    public final AppUpdateViewModel viewModel;
    public final UpdateState result;

    public HandleResultAction(AppUpdateViewModel appUpdateViewModel, UpdateState installStatus, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appUpdateViewModel;
        this.result = installStatus;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new HandleResultAction(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        HandleResultAction handleResultAction = (HandleResultAction) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        handleResultAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(outcome);
        this.viewModel.handleResult(this.result);
        return Unit.INSTANCE;
    }
}
