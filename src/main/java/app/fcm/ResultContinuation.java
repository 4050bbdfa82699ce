/*
 * Holds the saved locals of FcmRegistrar2.register between suspensions and re-enters register with
 * false and itself on resume.
 */
package app.fcm;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object L$1;
   public String L$3;
   public String L$4;
   public boolean Z$0;
   public int I$0;
   public Object result;
   public int label;
   public Object L$0;
   public String L$2;
   public final FcmRegistrar2 this$0;

   public ResultContinuation(FcmRegistrar2 registrar, ContinuationImpl completion) {
      super(completion);
      this.this$0 = registrar;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.register(false, this);
      // The suspended marker passes through as is so the caller suspends too; any finished value
      // is wrapped in a new annotations2.E_2 before being returned.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new annotations2.E_2(outcome);
      }
   }
}
