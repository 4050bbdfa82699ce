package app.budget

import android.content.Context
import app.contract.DeviceActions
import app.contract.OrderPdfExporter
import app.contract.OrderPdfPayload
import app.quote.SubmittedQuote
import kotlinx.coroutines.CoroutineScope

/** The coroutine of the submitted quote's "open PDF" button: writes the quote's PDF and opens it. */
internal class PayloadLambda(
    private val quote: SubmittedQuote,
    private val context: Context,
    private val payload: OrderPdfPayload,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OrderPdfExporter.buildOrderPdfAsync(context, payload)
}

/** The coroutine of the submitted quote's "share PDF" button: writes the quote's PDF and shares it. */
internal class CommissionRecord(
    private val quote: SubmittedQuote,
    private val context: Context,
    private val payload: OrderPdfPayload,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = OrderPdfExporter.renderOrderPdfInBackground(context, payload) ?: return
        DeviceActions.sharePdf(context, uri, "Orçamento ${quote.orderNumber}")
    }
}
