/*
 * Zero-argument callback bound to one FiscalEmissionViewModel, with an integer id that selects the
 * action. Ids 0 and 1 clear pendingResult. Id 2 sets refreshing to true and calls loadSeries. Any
 * other id sets refreshing to true and calls refreshDocuments(true). Both invoke and a() run the
 * same switch and return Unit.
 */
package app.nfce;

import app.fiscal.emission.FiscalEmissionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NfceClearAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int id;
    public final FiscalEmissionViewModel viewModel;

    public NfceClearAction(FiscalEmissionViewModel fiscalEmissionViewModel, int i) {
        this.id = i;
        this.viewModel = fiscalEmissionViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        FiscalEmissionViewModel fiscalEmissionViewModel = this.viewModel;
        switch (i) {
            case 0:
                fiscalEmissionViewModel.pendingResult.setValue(null);
                return Unit.INSTANCE;
            case 1:
                fiscalEmissionViewModel.pendingResult.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Boolean bool = Boolean.TRUE;
                MutableStateFlow mutableState = fiscalEmissionViewModel.refreshing;
                // refreshing is set before the load call, so it is already true when loadSeries or
                // refreshDocuments starts; for example, id 3 takes the default branch and
                // refreshes documents.
                mutableState.setValue(bool);
                fiscalEmissionViewModel.loadSeries();
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.TRUE;
                MutableStateFlow mutableState2 = fiscalEmissionViewModel.refreshing;
                mutableState2.setValue(bool2);
                fiscalEmissionViewModel.refreshDocuments(true);
                return Unit.INSTANCE;
        }
    }
}
