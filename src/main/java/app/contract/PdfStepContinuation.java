/*
 * Keeps the resume state of OrderPdfExporter.createOrderIfNeeded. On resumption invokeSuspend
 * stores the incoming result, sets the sign bit of label and calls createOrderIfNeeded(null, null,
 * this).
 */
package app.contract;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PdfStepContinuation extends ContinuationImpl {
   /**
    * invokeSuspend only ORs in the sign bit, leaving the lower bits of label as they were.
    */
   public int label;
   public Object result;
   public final OrderPdfExporter this$0;

   public PdfStepContinuation(OrderPdfExporter owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // Flags the call as a resumption of this continuation.
      this.label |= -2147483648;
      return this.this$0.createOrderIfNeeded(null, null, this);
   }
}
