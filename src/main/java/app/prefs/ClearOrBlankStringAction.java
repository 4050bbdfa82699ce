/*
 * A coroutine body that edits a MutablePreferences. When its string is blank it removes
 * SyncStateStore.customersSyncPhase; otherwise it writes the string under that key. invoke(prefs,
 * completion) makes a copy through create, binds the copy to those prefs and runs invokeSuspend
 * once. Because the edit happens on the copy, one instance can be reused for many edits.
 */
package app.prefs;

import annotations2.Unit;
import app.support.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;
import suspending.SuspendLambda;

public final class ClearOrBlankStringAction extends SuspendLambda implements Function2 {
    /**
     * This is set only on the copy that create makes, and it holds the MutablePreferences being
     * edited.
     */
    public Object mutablePrefs;
    public final String value;

    public ClearOrBlankStringAction(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClearOrBlankStringAction copy = new ClearOrBlankStringAction(this.value, continuation);
        copy.mutablePrefs = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        // A fresh copy per call keeps two concurrent edits from sharing one mutablePrefs field.
        ClearOrBlankStringAction copy = (ClearOrBlankStringAction) create(completion, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and the caller always gets Unit.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj carries a failure instead of a normal resume value.
        ResultKt.throwIfFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.mutablePrefs;
        String str = this.value;
        // Blank covers "" and whitespace-only text such as "   ". A value such as " x " is not
        // blank, so it is stored untrimmed, spaces included.
        if (kotlin.text.StringsKt.isBlank(str)) {
            prefs.remove(SyncStateStore.customersSyncPhase);
        } else {
            prefs.set(SyncStateStore.customersSyncPhase, str);
        }
        return Unit.INSTANCE;
    }
}
