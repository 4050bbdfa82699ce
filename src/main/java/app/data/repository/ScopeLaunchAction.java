/*
 * No-argument action that starts one coroutine in the given scope for the AuthViewModel:
 * RepositorySyncJob when kind is 0, otherwise WaitForSession. Each invoke builds a new job object,
 * so repeated calls start separate coroutines. It always returns Unit.
 */
package app.data.repository;

import H8.CoroutineScope;
import H8.I_2;

import app.login.AuthViewModel;

import app.navigation3.WaitForSession;

import annotations2.Unit;

import w8.Function0;

public final class ScopeLaunchAction implements Function0 {
   public final CoroutineScope scope;
   public final AuthViewModel viewModel;

   // 0 launches the sync job, any other value waits for the session
   public final int kind;

   public ScopeLaunchAction(CoroutineScope scope, AuthViewModel viewModel, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (this.kind) {
         case 0:
            RepositorySyncJob syncJob = new RepositorySyncJob(this.viewModel, null);
            I_2.n(this.scope, null, null, syncJob, 3);
            result = Unit.a;
            break;
         // Every non-zero kind lands here, so an unexpected value still starts the session wait.
         default:
            WaitForSession waitJob = new WaitForSession(this.viewModel, null);
            I_2.n(this.scope, null, null, waitJob, 3);
            result = Unit.a;
      }

      return result;
   }
}
