/*
 * Suspend lambda that deletes TokenStore2.fingerprintKey from the MutablePreferences it receives
 * and returns Unit without ever suspending.
 */
package app.fcm;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoveKeyAction extends SuspendLambda implements Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   public Object L$0;

   /**
    * Arity counts the preferences and the continuation; create always passes 2.
    */
   public RemoveKeyAction(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      // Each call gets a new instance holding the preferences in L$0, so this object keeps no
      // state between edits; invoke goes through create and runs the body at once.
      RemoveKeyAction action = new RemoveKeyAction(2, completion);
      action.L$0 = receiver;
      return action;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((RemoveKeyAction)this.create((MutablePreferences)preferences, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before the key is removed.
      ResultKt.throwOnFailure(result);
      ((MutablePreferences)this.L$0).remove(TokenStore2.fingerprintKey);
      return Unit.INSTANCE;
   }
}
