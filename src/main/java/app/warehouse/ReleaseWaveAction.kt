/*
 * Releases a wave on the server, shows the server's message or a default text, then reloads the
 * waves. The busy flag covers the whole call.
 */
package app.warehouse

import app.json.extractErrorMessage
import com.google.gson.JsonObject

internal class ReleaseWaveAction(
    private val viewModel: WmsScanViewModel,
    private val waveId: Long,
) {
    suspend fun run() {
        viewModel.mutableBusy.value = true
        try {
            val response = viewModel.appContext.releaseWave(waveId)
            if (response.isSuccessful) {
                // If the body is not a JsonObject, this cast throws. The catch below then shows
                // that exception as an error message.
                val json = response.body() as JsonObject?
                viewModel.mutableMessage.value = UiMessage(
                    json?.let { with(viewModel) { it.readString("message") } } ?: "Onda liberada.",
                )
                // The waves are reloaded only after a success. This call is still inside the try
                // block, so its errors are also caught below.
                viewModel.loadWaves()
            } else {
                viewModel.mutableMessage.value =
                    UiMessage(extractErrorMessage(response.code(), response.errorBody()?.string()), true)
            }
        } catch (error: Exception) {
            viewModel.mutableMessage.value =
                UiMessage(error.message ?: "Erro ao liberar onda.", true)
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
