/*
 * A coroutine body that stores its string under SyncStateStore.customersIncrementalSinceIso, or
 * removes that key when the string is null or blank. invoke runs the body once on a copy from
 * create bound to the given MutablePreferences, returning Unit.
 */
package app.prefs;

import annotations2.Unit;
import app.support.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;
import suspending.SuspendLambda;

public final class SaveStringPrefAction extends SuspendLambda implements Function2 {
    /**
     * Assigned by create on the copy; the preferences to change.
     */
    public Object mutablePrefs;
    public final String value;

    public SaveStringPrefAction(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveStringPrefAction copy = new SaveStringPrefAction(this.value, continuation);
        copy.mutablePrefs = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        // A per-call copy leaves this instance unbound and reusable.
        SaveStringPrefAction copy = (SaveStringPrefAction) create(completion, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure in obj is thrown before the key is touched.
        ResultKt.throwIfFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.mutablePrefs;
        String str = this.value;
        // Short-circuit order matters: null is tested before isBlank. For example, null and "   "
        // clear the key, while a non-blank string is stored unchanged, surrounding spaces
        // included.
        if (str == null || kotlin.text.StringsKt.isBlank(str)) {
            prefs.remove(SyncStateStore.customersIncrementalSinceIso);
        } else {
            prefs.set(SyncStateStore.customersIncrementalSinceIso, str);
        }
        return Unit.INSTANCE;
    }
}
