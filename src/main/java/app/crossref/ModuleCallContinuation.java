package app.crossref;

import app.tracking.FinancialHealth;

import k8.ContinuationImpl;

/**
 * Resume frame for FinancialHealth.evaluate (emit).
 */
public final class ModuleCallContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FinancialHealth module;

   public ModuleCallContinuation(FinancialHealth module, i8.Continuation completion) {
      super(completion);
      this.module = module;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so evaluate reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.module.evaluate(null, this);
   }
}
