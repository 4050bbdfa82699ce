/*
 * A coroutine body that sets SyncStateStore.operationalReady to its boolean inside the
 * MutablePreferences passed to invoke. invoke builds a bound copy through create and runs its body
 * once, always answering Unit.
 */
package app.prefs;

import annotations2.Unit;
import app.support.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;
import suspending.SuspendLambda;

public final class SaveBooleanPrefBAction extends SuspendLambda implements Function2 {
    /**
     * Assigned by create on the copy; the preferences object that receives the flag.
     */
    public Object mutablePrefs;
    public final boolean value;

    public SaveBooleanPrefBAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.value = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveBooleanPrefBAction copy = new SaveBooleanPrefBAction(this.value, continuation);
        copy.mutablePrefs = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        // The copy carries both the flag and the prefs, leaving this instance free for another
        // edit.
        SaveBooleanPrefBAction copy = (SaveBooleanPrefBAction) create(completion, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by obj before the write.
        ResultKt.throwIfFailure(obj);
        ((MutablePreferences) this.mutablePrefs).set(SyncStateStore.operationalReady, Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
