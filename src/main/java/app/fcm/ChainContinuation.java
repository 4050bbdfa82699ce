/*
 * Carries the suspended state of TokenStore2.getOrCreateInstallationToken; on resume it records
 * the result, sets the sign bit of label and calls that method again with itself.
 */
package app.fcm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
   public int label;
   public Object L$0;
   public Object result;
   public final TokenStore2 this$0;

   public ChainContinuation(TokenStore2 store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getOrCreateInstallationToken(this);
   }
}
