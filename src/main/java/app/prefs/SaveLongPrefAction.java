/*
 * A coroutine body that stores a positive Long under SyncStateStore.priorityRepresentadaId and
 * removes that key for zero or negative values. invoke makes a copy through create bound to the
 * given MutablePreferences and runs it once, returning Unit.
 */
package app.prefs;

import annotations2.Unit;
import app.support.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;
import suspending.SuspendLambda;

public final class SaveLongPrefAction extends SuspendLambda implements Function2 {
    /**
     * Only the copy made by create has this set; it holds the preferences to edit.
     */
    public Object mutablePrefs;
    public final Long value;

    public SaveLongPrefAction(Long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveLongPrefAction copy = new SaveLongPrefAction(this.value, continuation);
        copy.mutablePrefs = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        // Each call edits through its own copy, so the action can be reused safely across calls.
        SaveLongPrefAction copy = (SaveLongPrefAction) create(completion, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in obj is thrown before any change.
        ResultKt.throwIfFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.mutablePrefs;
        Long representadaId = this.value;
        // Non-positive ids clear the stored value
        if (representadaId.longValue() <= 0L) {
            representadaId = null;
        }
        // After the clamp above, null means only a non-positive input.
        if (representadaId == null) {
            prefs.remove(SyncStateStore.priorityRepresentadaId);
        } else {
            prefs.set(SyncStateStore.priorityRepresentadaId, representadaId);
        }
        return Unit.INSTANCE;
    }
}
