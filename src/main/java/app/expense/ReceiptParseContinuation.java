/*
 * Keeps the locals of ExpenseViewModel.submitExpense (date, notes, amount, type, owner) across a
 * suspension; on resume it stores the result, sets the top bit of label and calls submitExpense
 * again with placeholder arguments and itself.
 */
package app.expense;

import app.coroutinebase.ContinuationImpl;

public final class ReceiptParseContinuation extends ContinuationImpl {
   public String dateText;
   public Long dateMillis;
   public String notes;
   public double amount;
   public Object result;
   public int label;
   public ExpenseViewModel owner;
   public String type;
   public final ExpenseViewModel viewModel;

   public ReceiptParseContinuation(ExpenseViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.submitExpense(null, 0.0, null, null, null, null, this);
   }
}
