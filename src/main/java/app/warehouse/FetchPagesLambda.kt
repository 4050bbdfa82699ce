/*
 * Loads a warehouse's purchase invoice, its items and the invoice lookups into the view model's
 * observable fields. The three requests run in sequence, and each successful body is parsed into
 * its own field, so the other fields still fill when one request fails.
 */
package app.warehouse

import app.json.ErrorMapper

suspend fun WmsScanViewModel.fetchPages(warehouseId: Long) {
    busy.value = true
    error.value = null
    message.value = UiMessage()
    try {
        val invoiceResponse = appContext.getPurchaseInvoice(warehouseId)
        val itemsResponse = appContext.getPurchaseInvoiceItems(warehouseId)
        val lookupsResponse = appContext.getPurchaseInvoiceLookups()
        if (invoiceResponse.raw().isSuccessful) {
            userName.value = parseInvoice(invoiceResponse.body(), warehouseId)
        }
        if (itemsResponse.raw().isSuccessful) {
            operators.value = parseRequestItems(itemsResponse.body())
        }
        if (lookupsResponse.raw().isSuccessful) {
            events.value = parseReceiptRefs(lookupsResponse.body())
        }
        // Only a failed invoice request is reported as an error.
        if (!invoiceResponse.raw().isSuccessful) {
            error.value = ErrorMapper.extractErrorMessage(invoiceResponse.raw().code, invoiceResponse.errorBody()?.string())
        }
    } catch (e: Exception) {
        // A thrown exception, from a request or a parser, skips any later assignments, and busy is
        // still reset in finally.
        error.value = ErrorMapper.errorMessage(e)
    } finally {
        busy.value = false
    }
}
