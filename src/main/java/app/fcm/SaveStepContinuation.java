package app.fcm;

import app.tracking.TrackingStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes TrackingStep.execute. The first argument is null on re-entry, and the flagged label
 * marks a resume.
 */
public final class SaveStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TrackingStep this$0;

   public SaveStepContinuation(TrackingStep step, Continuation completion) {
      super(completion);
      this.this$0 = step;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
