/*
 * Keeps label and the result for scanReceipt$torlevel_mobile_v2; on resume it sets the top bit of
 * label and calls that method again with null and itself.
 */
package app.expense;

import app.coroutinebase.ContinuationImpl;

public final class ReceiptStepTwoContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ExpenseViewModel viewModel;

   public ReceiptStepTwoContinuation(ExpenseViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.scanReceipt$torlevel_mobile_v2(null, this);
   }
}
