/*
 * Fetches purchase invoices with no filter and stores the parsed receipts as the alerts list; busy
 * is raised for the call and failures become an error message.
 */
package app.warehouse

import app.json.ErrorMapper

suspend fun WmsScanViewModel.loadDetails() {
    mutableBusy.value = true
    mutableError.value = null
    try {
        val response = appContext.getPurchaseInvoices(null)
        if (!response.isSuccessful) {
            mutableError.value = ErrorMapper.extractErrorMessage(response.code(), response.errorBody()?.string())
        } else {
            mutableAlerts.value = parseReceipts(response.body())
        }
    } catch (err: Exception) {
        mutableError.value = ErrorMapper.errorMessage(err)
    } finally {
        mutableBusy.value = false
    }
}
