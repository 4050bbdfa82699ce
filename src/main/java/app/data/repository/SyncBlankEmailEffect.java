/*
 * One-shot effect that copies the source state's string into the target state. It copies only when
 * the source is non-null and n_2.B rejects it, and n_2.B accepts the target's current value. b
 * creates a fresh instance with the two captured states, and invoke runs invokeSuspend directly
 * with Unit, since the body never suspends.
 */
package app.data.repository;

import H8.CoroutineScope;

import annotations2.Unit;

import i8.Continuation;

import androidx.compose.runtime.G0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k8.SuspendLambda;

import kotlin.text.n_2;

import app.support.D_2;

import w8.Function2;

import x8.Intrinsics;

public final class SyncBlankEmailEffect extends SuspendLambda implements Function2 {
   public final G0_2 source;
   public final G0_2 target;

   public SyncBlankEmailEffect(G0_2 source, G0_2 target, Continuation completion) {
      super(2, completion);
      this.source = source;
      this.target = target;
   }

   @Override
   public final Continuation b(Continuation completion, Object value) {
      return new SyncBlankEmailEffect(this.source, this.target, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      SyncBlankEmailEffect effect = (SyncBlankEmailEffect)this.b((Continuation)completion, coroutineScope);
      Unit unit = Unit.a;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      D_2.b(result);
      // sourceBlank starts true and flips only for a non-null source that n_2.B rejects. For
      // example, a null source leaves it true, and the target is not touched.
      boolean sourceBlank = true;
      String sourceValue = (String)this.source.getValue();
      if (sourceValue != null && !n_2.B(sourceValue)) {
         sourceBlank = false;
      }

      // Copy the source into the target only while the target is still blank
      if (!sourceBlank) {
         String targetValue = (String)this.target.getValue();
         if (n_2.B(targetValue)) {
            // The source is read a second time here rather than reusing sourceValue, and that
            // fresh value is what gets written to the target.
            String newValue = (String)this.source.getValue();
            Intrinsics.b(newValue);
            this.target.setValue(newValue);
         }
      }

      return Unit.a;
   }
}
