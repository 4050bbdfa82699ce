/*
 * Normalises the search filters, records them in the header, queries the picking list, then stores
 * the returned orders and puts their distinct wave ids into the header.
 */
package app.warehouse

import app.json.ErrorMapper

suspend fun WmsScanViewModel.searchOccurrences(term: String?, region: String?, limit: Long?) {
    mutableBusy.value = true
    mutableError.value = null
    try {
        val cleanTerm = term?.trim() ?: ""
        val cleanRegion = region?.trim() ?: ""
        // Zero or negative limits become null, so the request carries no limit; for example 0
        // gives null and 25 stays 25.
        val cleanLimit = limit?.takeIf { it > 0 }
        mutableHeader.value = WmsPickingFiltersUi.copy(mutableHeader.value, cleanTerm, cleanRegion, cleanLimit, null, 8)
        val response = appContext.getPickingList(
            cleanTerm.ifBlank { null },
            cleanRegion.ifBlank { null },
            cleanLimit
        )
        if (!response.isSuccessful) {
            mutableError.value = ErrorMapper.extractErrorMessage(response.code(), response.errorBody()?.string())
        } else {
            val parsed = parseOrders(response.body())
            mutableOrders.value = parsed
            mutableHeader.value = WmsPickingFiltersUi.copy(mutableHeader.value, null, null, null, parsed.mapNotNull { it.waveId }.distinct(), 7)
        }
    } catch (err: Exception) {
        mutableError.value = ErrorMapper.errorMessage(err)
    } finally {
        mutableBusy.value = false
    }
}
