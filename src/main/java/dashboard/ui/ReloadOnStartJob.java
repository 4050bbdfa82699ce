/*
 * Wraps a single call to the editor state's reload as a two-argument suspend block. create copies
 * the job with a new continuation, and invoke builds such a copy and runs its body at once. The
 * body never suspends and always returns unit.
 */
package dashboard.ui;

import app.coroutines.CoroutineScope;

import annotations2.UnitValue;

import app.coroutines.SuspendBlock;

import app.support.Results;

import app.functions.Callback2;

import app.coroutines.Resumable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sync3.EditorState;

public final class ReloadOnStartJob extends SuspendBlock implements Callback2 {

    public final EditorState viewModel;

    public ReloadOnStartJob(EditorState editorState, Resumable continuation) {
        super(2, continuation);
        this.viewModel = editorState;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new ReloadOnStartJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ReloadOnStartJob reloadOnStartJob = (ReloadOnStartJob) create((Resumable) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        reloadOnStartJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Results.throwIfFailure runs on the incoming value before reload, so reload is reached
        // only when that check returns normally.
        Results.throwIfFailure(obj);
        this.viewModel.reload();
        return UnitValue.INSTANCE;
    }
}
