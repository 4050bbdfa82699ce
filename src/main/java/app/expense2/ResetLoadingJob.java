/*
 * A coroutine body that hides the result sheet once loading has finished. When loadingState holds
 * false, it sets showResultSheet to false; while loading is still true, the sheet is left as it
 * is. Method b copies the job for a new continuation, and p runs u with the unit value.
 */
package app.expense2;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

import app.support.D_2;

import w8.p_2;

public final class ResetLoadingJob extends k8.j implements p_2 {
    public final G0_2 loadingState;
    public final G0_2 showResultSheet;

    public ResetLoadingJob(G0_2 loadingState, G0_2 showResultSheet, i8.d_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.showResultSheet = showResultSheet;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object receiver) {
        return new ResetLoadingJob(this.loadingState, this.showResultSheet, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        ResetLoadingJob job = (ResetLoadingJob) b((i8.d_2) continuation, scope);
        M_2 unit = M_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        List categories = ExpenseFormKt.categories;
        // loadingState must hold a non-null Boolean, because a null value would fail on unboxing.
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            this.showResultSheet.setValue(Boolean.FALSE);
        }
        return M_2.a;
    }
}
