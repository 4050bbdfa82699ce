/*
 * Clears the refreshing cell, but only when the loading cell already reads false, as a
 * two-argument suspend block that runs to completion without suspending. create copies the job
 * with a new continuation that holds the same two cells. invoke makes such a copy and runs its
 * body immediately.
 */
package dashboard.ui;

import app.coroutines.CoroutineScope;

import annotations2.UnitValue;

import app.compose.MutableCell;

import app.coroutines.SuspendBlock;

import app.support.Results;

import app.functions.Callback2;

import app.coroutines.Resumable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetRefreshingFlagJob extends SuspendBlock implements Callback2 {

    public final MutableCell loading;
    public final MutableCell refreshing;

    public ResetRefreshingFlagJob(MutableCell loading, MutableCell refreshing, Resumable continuation) {
        super(2, continuation);
        this.loading = loading;
        this.refreshing = refreshing;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new ResetRefreshingFlagJob(this.loading, this.refreshing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetRefreshingFlagJob resetRefreshingFlagJob = (ResetRefreshingFlagJob) create((Resumable) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        resetRefreshingFlagJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // An incoming failure value is handed to Results.throwIfFailure before either cell is
        // read.
        Results.throwIfFailure(obj);
        // The refresh indicator stays until loading has finished.
        if (!((Boolean) this.loading.getValue()).booleanValue()) {
            Boolean value = Boolean.FALSE;
            this.refreshing.setValue(value);
        }
        return UnitValue.INSTANCE;
    }
}
