/*
 * Runs a report action chosen by caseIndex. It reads the period from the first element of the
 * CipherSetup pair in queryState and the report type id from optionState. Case 0 stores the period
 * on the view model, then launches either a comparison or a single-period load. Every other index
 * launches a CSV export. All work runs in coroutines launched on the scope returned by b0.i, so
 * invoke returns Unit straight away.
 */
package app.customer2;

import annotations2.CipherSetup;
import annotations2.Unit;

import androidx.lifecycle.b0;

import checks.Intrinsics;

import app.coroutines.CoroutineBuilders;

import functions.Function0;

import app.report.CompareReportsCoroutine;
import app.report.CsvExporter;
import app.report.ReportLoader;
import app.report.ReportsViewModel;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class CompareActionLambda implements Function0 {
    /**
     * 0 selects the load-or-compare path; any other value selects the export path.
     */
    public final int caseIndex;
    public final ReportsViewModel viewModel;
    public final MutableState queryState;
    public final MutableState optionState;

    public CompareActionLambda(ReportsViewModel reportsViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.viewModel = reportsViewModel;
        this.queryState = mutableState;
        this.optionState = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ReportsViewModel reportsViewModel = this.viewModel;
        MutableState mutableState = this.optionState;
        MutableState mutableState2 = this.queryState;
        switch (this.caseIndex) {
            case 0:
                List list = ReportsScreens.reportTypes;
                // The period is stored before any coroutine is launched, so the view model already
                // holds it when that coroutine runs; only the case 0 path does this.
                reportsViewModel.setPeriod((String) ((CipherSetup) mutableState2.getValue()).first);
                if (Intrinsics.areEqual(((CipherSetup) mutableState2.getValue()).first, "comparar")) {
                    String str = ((ReportTipoOption) mutableState.getValue()).id;
                    CoroutineBuilders.launch(b0.i(reportsViewModel), null, null, new CompareReportsCoroutine(reportsViewModel, str, null), 3);
                    break;
                } else {
                    String str2 = ((ReportTipoOption) mutableState.getValue()).id;
                    String str3 = (String) ((CipherSetup) mutableState2.getValue()).first;
                    CoroutineBuilders.launch(b0.i(reportsViewModel), null, null, new ReportLoader(reportsViewModel, str2, str3, null), 3);
                    break;
                }
            default:
                List list2 = ReportsScreens.reportTypes;
                // The export never receives "comparar": that value becomes null, and a null first
                // element becomes "mes", e.g. "comparar" → null → "mes", while any other string
                // passes through unchanged.
                String str4 = (String) ((CipherSetup) mutableState2.getValue()).first;
                if (Intrinsics.areEqual(str4, "comparar")) {
                    str4 = null;
                }
                if (str4 == null) {
                    str4 = "mes";
                }
                String str5 = ((ReportTipoOption) mutableState.getValue()).id;
                // getClass() throws NullPointerException if the view model is null, before any
                // export coroutine is launched.
                reportsViewModel.getClass();
                CoroutineBuilders.launch(b0.i(reportsViewModel), null, null, new CsvExporter(reportsViewModel, str5, str4, null), 3);
                break;
        }
        return unit;
    }
}
