/*
 * One-shot coroutine body that reacts to a successful login. If the login state held in the
 * Compose state has loginSucceeded set, it runs the onLoginSucceeded callback and then writes a
 * copy of the ViewModel's state. b creates a fresh instance with the same captured values, and
 * invoke runs invokeSuspend straight through with Unit, since the body never suspends.
 */
package app.data.repository;

import H8.CoroutineScope;

import K8.x0_2;

import app.login.AuthViewModel;
import app.login.LoginUiState;

import annotations2.Unit;

import i8.Continuation;

import androidx.compose.runtime.G0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k8.SuspendLambda;

import app.support.D_2;

import w8.a_2;
import w8.Function2;

public final class ClearSessionEffect extends SuspendLambda implements Function2 {
   public final a_2 onLoginSucceeded;
   public final AuthViewModel viewModel;
   public final G0_2 state;

   public ClearSessionEffect(a_2 onLoginSucceeded, AuthViewModel viewModel, G0_2 state, Continuation completion) {
      super(2, completion);
      this.onLoginSucceeded = onLoginSucceeded;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Continuation b(Continuation completion, Object value) {
      a_2 callback = this.onLoginSucceeded;
      AuthViewModel model = this.viewModel;
      G0_2 uiState = this.state;
      return new ClearSessionEffect(callback, model, uiState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // b ignores its second argument, so the coroutine scope only satisfies the Function2
      // signature.
      ClearSessionEffect effect = (ClearSessionEffect)this.b((Continuation)completion, coroutineScope);
      Unit unit = Unit.a;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      D_2.b(result);
      // The check reads the Compose-side state, but the reset writes viewModel.mutableUiState.
      // When the flag is false nothing is called or written.
      if (((LoginUiState)this.state.getValue()).loginSucceeded) {
         this.onLoginSucceeded.invoke();
         // Reset the success flag so the callback runs once
         x0_2 uiState = x0_2.of(this.viewModel.mutableUiState);
         // The callback runs before this write, so it sees the state still marked as succeeded.
         uiState.i(null, LoginUiState.copy$default((LoginUiState)uiState.getValue(), false, null, false, 11));
      }

      return Unit.a;
   }
}
