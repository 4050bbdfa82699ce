/*
 * Coroutine body that stores the selected period on the reports view model, then starts either a
 * comparison or a single-period report load. This is the same decision CompareActionLambda makes
 * in its case 0. create copies the captured view model and both states into a new instance bound
 * to the given continuation. invoke builds that instance and runs invokeSuspend once with Unit.
 * invokeSuspend does its work without suspending. The loading itself happens in child coroutines
 * launched on the scope from b0.i, so this body finishes as soon as they are started.
 */
package app.customer2;

import annotations2.CipherSetup;
import annotations2.Unit;

import androidx.lifecycle.b0;

import checks.Intrinsics;

import continuations.Continuation;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;

import functions.Function2;

import lambdas.SuspendLambda;

import app.report.CompareReportsCoroutine;
import app.report.ReportLoader;
import app.report.ReportsViewModel;

import androidx.compose.runtime.MutableState;
import runtime.State;

import app.support.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class CompareSyncCoroutine extends SuspendLambda implements Function2 {
    public final ReportsViewModel viewModel;
    public final MutableState queryState;
    public final MutableState optionState;

    public CompareSyncCoroutine(ReportsViewModel reportsViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportsViewModel;
        this.queryState = mutableState;
        this.optionState = mutableState2;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.queryState;
        MutableState mutableState2 = this.optionState;
        return new CompareSyncCoroutine(viewModel, mutableState, mutableState2, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CompareSyncCoroutine compareSyncCoroutine = (CompareSyncCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        compareSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result is a failure; when called through invoke, obj is Unit.
        ResultKt.throwIfFailure(obj);
        List list = ReportsScreens.reportTypes;
        State queryState = this.queryState;
        String period = (String) ((CipherSetup) queryState.getValue()).first;
        ReportsViewModel reportsViewModel = this.viewModel;
        reportsViewModel.setPeriod(period);
        // A comparison is chosen only when the pair's first element equals "comparar"; every other
        // value, null included, loads that period directly.
        boolean isCompare = Intrinsics.areEqual(((CipherSetup) queryState.getValue()).first, "comparar");
        State optionState = this.optionState;
        if (isCompare) {
            String key = ((ReportTipoOption) optionState.getValue()).id;
            CoroutineBuilders.launch(b0.i(reportsViewModel), null, null, new CompareReportsCoroutine(reportsViewModel, key, null), 3);
        } else {
            String key = ((ReportTipoOption) optionState.getValue()).id;
            String selectedPeriod = (String) ((CipherSetup) queryState.getValue()).first;
            CoroutineBuilders.launch(b0.i(reportsViewModel), null, null, new ReportLoader(reportsViewModel, key, selectedPeriod, null), 3);
        }
        return Unit.INSTANCE;
    }
}
