/*
 * Builds the order PDF from the payload, discarding any returned value.
 */
package app.contract

import android.content.Context

suspend fun contractCleaner(context: Context, contractSource: OrderPdfPayload) {
    OrderPdfExporter.buildOrderPdfAsync(
        context = context,
        payload = contractSource
    )
}
