/*
 * Holds the state of a suspended FiscalApiClient.fetchMeta call and re-enters that method when the
 * call resumes.
 */
package app.meta;

import app.terminal2.FiscalApiClient;

import annotations2.E_2;

// Resumable call state for FiscalApiClient.fetchMeta.
public final class MetaFetchContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public final FiscalApiClient client;

   public MetaFetchContinuation(FiscalApiClient client, k8.c_2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering, so fetchMeta can tell a resume from a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.client.fetchMeta(0L, this);
      // COROUTINE_SUSPENDED passes through unchanged so the caller suspends too; any other outcome
      // is wrapped in E_2.
      if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new E_2(outcome);
      }
   }
}
