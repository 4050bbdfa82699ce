/*
 * Posts a trimmed scanned code and, on success, records it as the last read, increments the count
 * and stores the parsed result.
 */
package app.warehouse

import app.json.ErrorMapper
import com.google.gson.JsonObject

suspend fun WmsScanViewModel.readCode(code: String) {
    mutableBusy.value = true
    error.value = null
    try {
        val response = appContext.postWmsScan(
            JsonObject().apply {
                addProperty("code", code.trim())
            }
        )
        if (!response.raw().isSuccessful) {
            error.value = ErrorMapper.extractErrorMessage(response.raw().code, response.errorBody()?.string())
            // A rejected scan leaves the count and last read unchanged, and finally still clears
            // busy.
            return
        }
        mutableLastRead.value = code.trim()
        mutableCount.value += 1
        mutableScanResult.value = parseScanResult(response.body())
        message.value = UiMessage("Leitura: ${code.trim()}")
    } catch (e: Exception) {
        error.value = ErrorMapper.errorMessage(e)
    } finally {
        mutableBusy.value = false
    }
}
