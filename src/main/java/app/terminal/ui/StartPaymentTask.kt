package app.terminal.ui

import app.terminal.PaymentOutcome
import app.terminal.TerminalSaleProcessor

/**
 * The coroutine TerminalPaymentViewModel.startPayment launches: runs the chosen operation
 * (charge, resume, NFC-e reissue) on the processor and applies its outcome to the screen.
 */
internal class StartPaymentTask(
    viewModel: TerminalPaymentViewModel,
    block: Function2<*, *, *>,
    processor: TerminalSaleProcessor,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : MachineSyncCoroutine(
    viewModel,
    @Suppress("UNCHECKED_CAST") (block as suspend TerminalSaleProcessor.() -> PaymentOutcome),
    processor,
)
