/*
 * Callback that, when given true, creates an image Uri, stores it in a Compose state holder and
 * passes it to onResult. kind picks the Uri factory: 0 uses CommissionScreensKt.createImageUri and
 * any other value uses PhotoCaptureKt.createImageUri. Apart from that, both branches do the same
 * thing. Anything the factory throws becomes a failure result that is dropped, so nothing is
 * stored or sent. Both branches return annotations2.M_2.a.
 */
package app.sales.ui;

import android.content.Context;
import android.net.Uri;

import app.support.PhotoCaptureKt;
import app.support.ResultKt;

public final class CaptureUriHandler implements w8.l_2 {
   public final int kind;
   public final Context context;
   public final d.j onResult;
   public final androidx.compose.runtime.G0_2 uriState;

   public CaptureUriHandler(Context context, d.j onResult, androidx.compose.runtime.G0_2 uriState, int kind) {
      this.kind = kind;
      this.context = context;
      this.onResult = onResult;
      this.uriState = uriState;
   }

   @Override
   public final Object i(Object value) {
      switch (this.kind) {
         case 0:
            {
               Context context = this.context;
               // The argument is unboxed as a Boolean, and false skips Uri creation entirely.
               if ((Boolean) value) {
                  Object result;
                  try {
                     result = CommissionScreensKt.createImageUri(context);
                  } catch (Throwable e) {
                     result = ResultKt.failure(e);
                  }

                  // A failed result is ignored.
                  if (!(result instanceof kotlin.Result.Failure)) {
                     Uri uri = (Uri) result;
                     // The state is set before onResult runs, so the callback already finds the
                     // new Uri held there.
                     this.uriState.setValue(uri);
                     this.onResult.a(uri);
                  }
               }
               return annotations2.M_2.a;
            }
         default:
            {
               Context context = this.context;
               if ((Boolean) value) {
                  Object result;
                  try {
                     result = PhotoCaptureKt.createImageUri(context);
                  } catch (Throwable e) {
                     result = ResultKt.failure(e);
                  }

                  // A failed result is ignored.
                  if (!(result instanceof kotlin.Result.Failure)) {
                     Uri uri = (Uri) result;
                     this.uriState.setValue(uri);
                     this.onResult.a(uri);
                  }
               }
               return annotations2.M_2.a;
            }
      }
   }
}
