/*
 * Holds the state of a suspended FiscalApiClient.fetchSalesReport call and re-enters that method
 * when the call resumes.
 */
package app.meta;

import app.terminal2.FiscalApiClient;

import annotations2.E_2;

// Resumable call state for FiscalApiClient.fetchSalesReport.
public final class MetaSyncContinuation extends k8.c_2 {
   public int label;
   public Object result;
   public final FiscalApiClient client;

   public MetaSyncContinuation(FiscalApiClient client, k8.c_2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering, so fetchSalesReport can tell a resume
      // from a fresh call.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.client.fetchSalesReport(0, 0, false, false, this);
      // A suspension marker passes through unchanged; any other outcome is wrapped in E_2.
      return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new E_2(outcome);
   }
}
