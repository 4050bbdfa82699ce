/*
 * A coroutine body that records the current wall-clock time in milliseconds under
 * SyncStateStore.lastSyncTimeoutEpochMs. It carries no value of its own. invoke makes a bound copy
 * through create and runs it once, returning Unit.
 */
package app.prefs;

import annotations2.Unit;
import app.support.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;
import suspending.SuspendLambda;

public final class SaveLastSyncKeyAction extends SuspendLambda implements Function2 {
    /**
     * Set by create on the copy; the MutablePreferences to stamp.
     */
    public Object mutablePrefs;

    /**
     * The arity comes from the caller here, while create always passes 2 to match the two
     * arguments of invoke.
     */
    public SaveLastSyncKeyAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveLastSyncKeyAction copy = new SaveLastSyncKeyAction(2, continuation);
        copy.mutablePrefs = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        SaveLastSyncKeyAction copy = (SaveLastSyncKeyAction) create(completion, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown and no timestamp is written.
        ResultKt.throwIfFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.mutablePrefs;
        // The clock is read when the body runs, not when the action is built, so each invoke
        // stamps its own moment.
        long currentTimeMillis = System.currentTimeMillis();
        prefs.set(SyncStateStore.lastSyncTimeoutEpochMs, Long.valueOf(currentTimeMillis));
        return Unit.INSTANCE;
    }
}
