/*
 * Draws the metas list's summary header from the MetasUiState currently held in uiState. It passes
 * a callback that forwards the header's two filter flags to the model's setFilters, so filter
 * changes made in the header reach the view model.
 */
package app.results;

import androidx.compose.runtime.MutableState;

import app.metas.MetasUiState;
import app.metas.MetasViewModel;

/**
 * The summary item of the metas list: the counts of the current state's summary and the two
 * filters, which go to the model's setFilters.
 */
public final class MetaSummaryItem implements w8.q_2 {
    public final MetasViewModel viewModel;
    public final MutableState uiState;
    public final int kind;

    public MetaSummaryItem(MetasViewModel viewModel, MutableState uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            MetasViewModel model = this.viewModel;
            // uiState is read on every draw, so the header shows the value held at that moment.
            // The callback's arguments go to setFilters in the same order, onlyEmRisco then
            // apenasVigentes.
            MetasSummaryHeaderKt.MetasSummaryWithFilters((MetasUiState) this.uiState.getValue(),
                    (kotlin.jvm.functions.Function2<Boolean, Boolean, kotlin.Unit>) (onlyEmRisco, apenasVigentes) -> {
                        model.setFilters(onlyEmRisco, apenasVigentes);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        return annotations2.M_2.a;
    }
}
