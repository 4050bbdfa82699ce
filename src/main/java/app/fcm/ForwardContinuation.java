/*
 * Holds the saved locals of FcmRegistrar2.fetchTokenWithRetry between suspensions; on resume it
 * stores the result, sets the sign bit of label and re-enters that method with itself as
 * continuation.
 */
package app.fcm;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardContinuation extends ContinuationImpl {
   public Object L$2;
   public Object result;
   public int label;
   public Object L$0;
   public Serializable L$1;
   public final FcmRegistrar2 this$0;

   public ForwardContinuation(FcmRegistrar2 registrar, ContinuationImpl completion) {
      super(completion);
      this.this$0 = registrar;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchTokenWithRetry(this);
   }
}
