package app.results;

import androidx.compose.runtime.MutableState;

/** The empty-state item of the metas list; the caller adds it only when nothing is to show. */
public final class EmptyStateContent implements w8.q_2 {
    public final MutableState uiState;

    public EmptyStateContent(MutableState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            MetasSummaryHeaderKt.MetasEmptyState(composer, 0);
        }
        return annotations2.M_2.a;
    }
}
