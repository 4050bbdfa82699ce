/*
 * Loads occurrences into the alerts list; failures go into the operation message with a true flag,
 * not into the error field, which this call neither sets nor clears.
 */
package app.warehouse

import app.json.ErrorMapper

suspend fun WmsScanViewModel.reload() {
    mutableBusy.value = true
    try {
        val response = appContext.getWmsOccurrences(null)
        if (!response.isSuccessful) {
            mutableMessage.value = WmsOperationState(
                ErrorMapper.extractErrorMessage(response.code(), response.errorBody()?.string()),
                true
            )
        } else {
            mutableAlerts.value = parseOccurrences(response.body())
        }
    } catch (err: Exception) {
        // Falls back to a fixed text when the exception has no message.
        mutableMessage.value = WmsOperationState(err.message ?: "Erro ao carregar ocorrências.", true)
    } finally {
        mutableBusy.value = false
    }
}
