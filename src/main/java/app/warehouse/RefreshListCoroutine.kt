/*
 * Reloads the unfiltered receivings list into waves and keeps the current selection consistent
 * with it, clearing the error first and reporting HTTP or thrown failures as a message.
 */
package app.warehouse

import app.json.ErrorMapper

suspend fun WmsScanViewModel.refreshList() {
    mutableBusy.value = true
    mutableError.value = null
    try {
        val response = appContext.getReceivings(null, null)
        if (!response.isSuccessful) {
            mutableError.value = ErrorMapper.extractErrorMessage(response.code(), response.errorBody()?.string())
        } else {
            mutableWaves.value = parseReceiptDetails(response.body())
            // Drop the selection when the selected entry is no longer in the list.
            if (mutableSelectedWarehouseId.value != null && mutableWaves.value.none { it.id == mutableSelectedWarehouseId.value }) {
                mutableSelectedWarehouseId.value = null
                // Orders belong to the selected entry, so they are emptied along with it.
                mutableOrders.value = emptyList()
            }
        }
    } catch (err: Exception) {
        mutableError.value = ErrorMapper.errorMessage(err)
    } finally {
        mutableBusy.value = false
    }
}
