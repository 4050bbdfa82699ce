package app.cashback;

import annotations2.M_2;

import app.cashback2.CashbackUiState;

/**
 * Effect of the cashback screen keyed on its three loading flags: once no load is running, the
 * pull-refresh indicator is turned off.
 */
public final class InstallStatus implements w8.p_2 {
    public final androidx.compose.runtime.G0_2 uiState;
    public final androidx.compose.runtime.G0_2 refreshing;

    public InstallStatus(androidx.compose.runtime.G0_2 uiState, androidx.compose.runtime.G0_2 refreshing, Object completion) {
        this.uiState = uiState;
        this.refreshing = refreshing;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        CashbackUiState state = (CashbackUiState) this.uiState.getValue();
        if (!state.loadingCampanhas && !state.loadingCliente && !state.loadingTop) {
            this.refreshing.setValue(Boolean.FALSE);
        }
        return M_2.a;
    }
}
