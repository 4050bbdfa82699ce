package app.results;

import annotations2.M_2;

import app.metas.MetasUiState;

/** Effect of the goals screen keyed on its loading flag: once loading ends, the pull-refresh indicator is turned off. */
public final class LoadingEffect implements w8.p_2 {
    public final androidx.compose.runtime.G0_2 metasState;
    public final androidx.compose.runtime.G0_2 refreshing;

    public LoadingEffect(androidx.compose.runtime.G0_2 metasState, androidx.compose.runtime.G0_2 refreshing, Object completion) {
        this.metasState = metasState;
        this.refreshing = refreshing;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        if (!((MetasUiState) this.metasState.getValue()).loading) {
            this.refreshing.setValue(Boolean.FALSE);
        }
        return M_2.a;
    }
}
