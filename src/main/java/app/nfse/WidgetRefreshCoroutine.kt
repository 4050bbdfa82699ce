package app.nfse

import android.content.Context
import app.json.ServiceOrderDetailUi
import app.orders3.OrderPdfShare
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Persiste os dados da OS via [OrderPdfShare], fora da thread principal.
 */
suspend fun WidgetRefreshCoroutine(context: Context, order: ServiceOrderDetailUi) {
    // The save runs on the IO dispatcher; the caller suspends until it finishes.
    withContext(Dispatchers.IO) {
        OrderPdfShare.save(context, order)
    }
}

/** The service order card's NFS-e view action as a coroutine block (the order comes as its source). */
class WidgetRefreshCoroutine(
    private val context: Context,
    private val source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = WidgetRefreshCoroutine(context, source as ServiceOrderDetailUi)
}
