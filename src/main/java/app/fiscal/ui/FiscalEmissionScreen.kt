package app.fiscal.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.fiscal.emission.FiscalEmissionViewModel
import app.nfce.HistoryScreenKt

/**
 * NFC-e emission (route "fiscal_nfce_candidates"): the sales waiting for an NFC-e and the issued
 * documents, as the NFC-e history screen (app/nfce) shows them for the view model.
 */
@Composable
fun FiscalEmissionScreen(viewModel: FiscalEmissionViewModel, onBack: () -> Any?) {
    val back = object : app.callbacks.Function0<Unit> {
        override fun invoke() { onBack() }
    }
    HistoryScreenKt.showHistoryScreen(viewModel, back, currentComposer as j0.s_2, 0)
}
