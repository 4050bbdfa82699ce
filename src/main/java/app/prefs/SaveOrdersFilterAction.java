/*
 * A coroutine body that writes its string under AppPrefsRepository.darkThemeKey in the
 * MutablePreferences given to invoke. invoke makes a bound copy through create, runs it once and
 * returns Unit.
 */
package app.prefs;

import annotations2.Unit;
import app.support.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;
import suspending.SuspendLambda;

public final class SaveOrdersFilterAction extends SuspendLambda implements Function2 {
    /**
     * Only the copy made by create holds this; it is the preferences being written.
     */
    public Object mutablePrefs;
    public final String value;

    public SaveOrdersFilterAction(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveOrdersFilterAction copy = new SaveOrdersFilterAction(this.value, continuation);
        copy.mutablePrefs = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        // The copy keeps one call's preferences apart from another's.
        SaveOrdersFilterAction copy = (SaveOrdersFilterAction) create(completion, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by obj is thrown and nothing is written.
        ResultKt.throwIfFailure(obj);
        ((MutablePreferences) this.mutablePrefs).set(AppPrefsRepository.darkThemeKey, this.value);
        return Unit.INSTANCE;
    }
}
