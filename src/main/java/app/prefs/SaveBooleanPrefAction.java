/*
 * A coroutine body that writes its boolean under AppPrefsRepository.ttsEnabledKey in the
 * MutablePreferences it is invoked with. invoke copies the action through create, binds the prefs
 * to the copy, runs the body once and returns Unit, so the instance itself stays unbound.
 */
package app.prefs;

import annotations2.Unit;
import app.support.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;
import suspending.SuspendLambda;

public final class SaveBooleanPrefAction extends SuspendLambda implements Function2 {
    /**
     * Only the copy made by create has this set; it is the preferences object the body writes
     * into.
     */
    public Object mutablePrefs;
    public final boolean value;

    public SaveBooleanPrefAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.value = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveBooleanPrefAction copy = new SaveBooleanPrefAction(this.value, continuation);
        copy.mutablePrefs = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        // Each call gets its own copy, so one action can be applied to several preference edits.
        SaveBooleanPrefAction copy = (SaveBooleanPrefAction) create(completion, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is thrown here, so nothing is written in that case.
        ResultKt.throwIfFailure(obj);
        ((MutablePreferences) this.mutablePrefs).set(AppPrefsRepository.ttsEnabledKey, Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
