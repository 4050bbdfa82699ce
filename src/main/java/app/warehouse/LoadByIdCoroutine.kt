/*
 * Fetches receiving items for one id into the order list, with busy set during the call and a
 * mapped error message on failure.
 */
package app.warehouse

import app.json.ErrorMapper

suspend fun WmsScanViewModel.loadById(id: Long) {
    mutableBusy.value = true
    mutableError.value = null
    try {
        val response = appContext.getReceivingItems(id)
        if (!response.isSuccessful) {
            mutableError.value = ErrorMapper.extractErrorMessage(response.code(), response.errorBody()?.string())
        } else {
            mutableOrders.value = parseOrders(response.body())
        }
    } catch (err: Exception) {
        mutableError.value = ErrorMapper.errorMessage(err)
    } finally {
        // Runs on every path, so busy never stays raised.
        mutableBusy.value = false
    }
}
