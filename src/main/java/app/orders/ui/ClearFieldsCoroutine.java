package app.orders.ui;

import annotations2.Unit;

import app.continuations.Continuation;

import app.coroutines.CoroutineScope;

import app.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lambdas.SuspendLambda;

import app.orders.ExpeditionViewModel;

import app.support.ResultKt;

/**
 * Suspend lambda of arity two that reloads the expedition list with no filters when run in a
 * coroutine scope. invoke builds a fresh copy through create and runs its body at once; the body
 * never suspends and finishes after the single reload call.
 */
public final class ClearFieldsCoroutine extends SuspendLambda implements Function2 {
   public final ExpeditionViewModel viewModel;

   public ClearFieldsCoroutine(ExpeditionViewModel viewModel, Continuation continuation) {
      // Arity 2 matches the scope and continuation that invoke receives.
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // Each launch gets its own instance bound to the new continuation; the value argument is not
      // kept.
      return (Continuation)(new app.orders.ui.ClearFieldsCoroutine(this.viewModel, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((app.orders.ui.ClearFieldsCoroutine)create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the incoming result carries a failure, before any reload happens.
      ResultKt.throwOnFailure(result);
      // Reload without any filter.
      this.viewModel.loadExpeditions((String)null, (String)null, (String)null);
      return Unit.INSTANCE;
   }
}
