package app.support

import androidx.compose.runtime.Composer
import app.terminal.ui.TerminalPaymentViewModel
import screens.TerminalActions as TerminalPaymentUi

/** The NFC-e screen's terminal card under the name the screen calls (screens.TerminalActions does the work). */
object TerminalPaymentScreen {
    @JvmStatic
    fun Content(viewModel: TerminalPaymentViewModel, composer: Composer, changed: Int) =
        TerminalPaymentUi.terminalScreen(viewModel, composer, changed)
}

/** A sale card's terminal charge button under the name the card calls (screens.TerminalActions does the work). */
object PaymentLauncher {
    @JvmStatic
    fun launch(viewModel: TerminalPaymentViewModel, saleId: Long, amount: Double, composer: Composer, changed: Int) =
        TerminalPaymentUi.paymentDialog(viewModel, saleId, amount, composer, changed)
}
