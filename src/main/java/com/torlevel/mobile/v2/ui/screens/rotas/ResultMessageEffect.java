/*
 * A coroutine body that surfaces the outcome of a route action once. It reads the RotaActionState
 * held in $resultState, takes its message or else its error, and, when that text passes the
 * checks, shows it as a toast and writes a fresh RotaActionState to the view model's uiEvents.
 * create builds a new instance bound to a new continuation, and invoke runs that instance's
 * invokeSuspend straight away.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

public final class ResultMessageEffect extends lambdas.SuspendLambda implements functions.Function2 {
    public final Context $context;
    public final app.route.RouteViewModel $viewModel;
    public final runtime.MutableState $resultState;

    public ResultMessageEffect(Context context, app.route.RouteViewModel routeViewModel, runtime.MutableState mutableState, continuations.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = routeViewModel;
        this.$resultState = mutableState;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new ResultMessageEffect(this.$context, this.$viewModel, this.$resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.coroutines.CoroutineScope scope = (app.coroutines.CoroutineScope) obj;
        // A fresh instance runs each time, so no state carries over between invocations. The body
        // never suspends, so invoke always returns Unit.
        ResultMessageEffect effect = (ResultMessageEffect) create((continuations.Continuation) obj2, scope);
        annotations2.Unit unit = annotations2.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.ResultKt.throwOnFailure(obj);
        // Show the message, or else the error, once and then reset the state
        String message = ((app.route.RotaActionState) this.$resultState.getValue()).message;
        if (message == null) {
            message = ((app.route.RotaActionState) this.$resultState.getValue()).error;
        }
        // When both message and error are null, or the text fails the n_2.B check, nothing is
        // shown and uiEvents is left unchanged.
        if (message != null && !kotlin.text.n_2.B(message)) {
            Context context = this.$context;
            app.ui.screens.UiUtils.showToast(context, "context", context, message, 0);
            // The reset goes to $viewModel.uiEvents and not to $resultState. It happens only after
            // a toast has been shown.
            kotlinx.coroutines.flow.MutableStateFlow events = this.$viewModel.uiEvents;
            app.route.RotaActionState rotaActionState = new app.route.RotaActionState(null, 7, null);
            events.getClass();
            events.setValue(rotaActionState);
        }
        return annotations2.Unit.INSTANCE;
    }
}
