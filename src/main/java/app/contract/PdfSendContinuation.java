/*
 * Keeps the resume state of OrderPdfExporter.exportOrderPdf as a Kotlin ContinuationImpl.
 * invokeSuspend stores the value it resumed with in result, sets the sign bit of label, and calls
 * exportOrderPdf again with this continuation last.
 */
package app.contract;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PdfSendContinuation extends ContinuationImpl {
   public String savedText;
   public String savedOtherText;
   public boolean savedFlag;
   public Object result;
   public int label;
   public OrderPdfExporter exporter;
   public Context context;
   public final OrderPdfExporter this$0;

   public PdfSendContinuation(OrderPdfExporter owner, ContinuationImpl completion) {
      // The completion passed here is the calling continuation that the coroutine machinery
      // resumes once exportOrderPdf finishes.
      super(completion);
      this.this$0 = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // Flags the call as a resumption of this continuation.
      this.label |= -2147483648;
      return this.this$0.exportOrderPdf(null, null, null, false, null, this);
   }
}
