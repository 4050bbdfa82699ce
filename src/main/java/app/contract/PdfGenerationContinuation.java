/*
 * Keeps the resume state of OrderPdfExporter.handleButtonNamed as a Kotlin ContinuationImpl. On
 * resumption it records the incoming result, sets the sign bit of label, and calls
 * handleButtonNamed again with this continuation as its last argument.
 */
package app.contract;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PdfGenerationContinuation extends ContinuationImpl {
   public OrderPdfPayload payload;
   public Object result;
   public int label;
   public OrderPdfExporter exporter;
   public Context context;
   /**
    * The exporter whose handleButtonNamed is re-entered, fixed at construction.
    */
   public final OrderPdfExporter this$0;

   public PdfGenerationContinuation(OrderPdfExporter owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // Flags the call as a resumption of this continuation.
      this.label |= -2147483648;
      return this.this$0.handleButtonNamed(null, 0L, null, null, null, null, null, this);
   }
}
