/*
 * Passes the cashback view model, the back callback wrapped in w8.a_2 and the selected customer id
 * straight to ReceiptScreen, with changed flags of 0.
 */
package app.results

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cashback2.CustomerViewModel

/** Cashback (route "cashback"): the compiled CustomerComponents.ReceiptScreen. */
@Composable
fun DetailScreen(viewModel: CustomerViewModel, onBack: () -> Unit, selectedCustomerId: Long?) {
    app.cashback.CustomerComponents.ReceiptScreen(viewModel, w8.a_2 { onBack() }, selectedCustomerId,
        currentComposer as j0.s_2, 0)
}
