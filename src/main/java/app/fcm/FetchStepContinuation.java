package app.fcm;

import app.tracking.FinancialHealth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes FinancialHealth.evaluate (emit). The first argument is null on re-entry, and the flagged label
 * marks a resume.
 */
public final class FetchStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FinancialHealth this$0;

   public FetchStepContinuation(FinancialHealth step, Continuation completion) {
      super(completion);
      this.this$0 = step;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.evaluate(null, this);
   }
}
