/*
 * Suspend lambda that writes its fixed string, trimmed, under TokenStore2.fcmTokenKey in the
 * MutablePreferences it receives, then returns Unit without suspending.
 */
package app.fcm;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SaveTrimmedStringAction extends SuspendLambda implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   public Object L$0;
   public final String value;

   /**
    * Arity is always 2; the untrimmed value is kept, and trimming happens only when the edit runs.
    */
   public SaveTrimmedStringAction(String value, Continuation completion) {
      super(2, completion);
      this.value = value;
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      // Each call copies value into a new instance holding the preferences in L$0, so this object
      // keeps no state between edits.
      SaveTrimmedStringAction action = new SaveTrimmedStringAction(this.value, completion);
      action.L$0 = receiver;
      return action;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((SaveTrimmedStringAction)this.create((MutablePreferences)preferences, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Leading and trailing whitespace is cut first, so "  tok\n" is saved as "tok" and an all-blank
    * value as an empty string; a failed result is rethrown before writing.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ((MutablePreferences)this.L$0).set(TokenStore2.fcmTokenKey, StringsKt.trim((CharSequence)this.value).toString());
      return Unit.INSTANCE;
   }
}
