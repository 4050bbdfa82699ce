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
        OrderPdfShare.save(context, order.detail)
    }
}
