/*
 * A coroutine body that stamps SyncStateStore.lastBackgroundSyncEpochMs with the current time in
 * milliseconds and clears SyncStateStore.lastSyncTimeoutEpochMs. invoke runs these steps on a copy
 * bound through create to the given MutablePreferences, once per call, returning Unit.
 */
package app.prefs;

import annotations2.Unit;
import app.support.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;
import suspending.SuspendLambda;

public final class SaveLastSyncTimeAction extends SuspendLambda implements Function2 {
    public Object mutablePrefs;

    /**
     * Takes the arity from the caller; create always rebuilds with 2, the argument count of
     * invoke.
     */
    public SaveLastSyncTimeAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveLastSyncTimeAction copy = new SaveLastSyncTimeAction(2, continuation);
        copy.mutablePrefs = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        SaveLastSyncTimeAction copy = (SaveLastSyncTimeAction) create(completion, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws a failure carried by obj before either preference is changed.
        ResultKt.throwIfFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.mutablePrefs;
        long currentTimeMillis = System.currentTimeMillis();
        // The new sync time and the removal of the timeout stamp go through the same
        // MutablePreferences object, so both land in one edit.
        prefs.set(SyncStateStore.lastBackgroundSyncEpochMs, Long.valueOf(currentTimeMillis));
        // Removing a key that is not present leaves the preferences unchanged.
        prefs.remove(SyncStateStore.lastSyncTimeoutEpochMs);
        return Unit.INSTANCE;
    }
}
