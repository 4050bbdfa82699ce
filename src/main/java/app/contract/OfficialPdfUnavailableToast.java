/*
 * Shows one long toast on a captured Context when it runs as a two-argument Kotlin suspend lambda.
 * Each invoke call builds a fresh copy through create and runs invokeSuspend on that copy at once,
 * so the toast appears before the call returns Unit.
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

public final class OfficialPdfUnavailableToast extends SuspendLambda implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   public final Context $context;

   public OfficialPdfUnavailableToast(Context context, Continuation completion) {
      // Arity 2 matches the scope and continuation that invoke receives.
      super(2, completion);
      this.$context = context;
   }

   @Override
   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
      return new OfficialPdfUnavailableToast(this.$context, completion);
   }

   @Override
   @Nullable
   public final Object invoke(Object scope, Object completion) {
      // create ignores the scope value, so only the captured context and the new completion carry
      // over.
      OfficialPdfUnavailableToast lambda = (OfficialPdfUnavailableToast) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      app.support.D_2.b($result);
      // Duration 1 is Toast.LENGTH_LONG. The fixed Portuguese text says the server's official PDF
      // is unavailable and a local copy of the order is being opened.
      Toast.makeText(this.$context, "PDF oficial indispon\u00edvel no servidor. Abrindo c\u00f3pia local do pedido.", 1).show();
      return Unit.INSTANCE;
   }
}
