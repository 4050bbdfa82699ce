/*
 * Shows a short toast with an error's message on a captured Context when it runs as a two-argument
 * Kotlin suspend lambda. invoke builds a fresh copy through create, carrying the same context and
 * error, runs invokeSuspend on it at once and returns Unit.
 */
package app.contract;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PdfErrorToast extends SuspendLambda implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   public final Context $context;
   /**
    * Must not be null, because invokeSuspend calls getMessage on it without a check.
    */
   public final Throwable $error;

   public PdfErrorToast(Context context, Throwable error, Continuation completion) {
      super(2, completion);
      this.$context = context;
      this.$error = error;
   }

   @Override
   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
      return new PdfErrorToast(this.$context, this.$error, completion);
   }

   @Override
   @Nullable
   public final Object invoke(Object scope, Object completion) {
      PdfErrorToast lambda = (PdfErrorToast) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      app.support.D_2.b($result);
      String message = this.$error.getMessage();
      // A Throwable built without a message, such as new RuntimeException(), yields null here. In
      // that case a fixed Portuguese text saying the order PDF could not be prepared is shown
      // instead.
      if (message == null) {
         message = "N\u00e3o foi poss\u00edvel preparar o PDF do pedido.";
      }

      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.$context, message, 0).show();
      return Unit.INSTANCE;
   }
}
