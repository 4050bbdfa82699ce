/*
 * Posts an RFID inventory reading for checking and turns the response into five count rows
 * published on mutableRoutes. Each row counts one array from the response's "data" object. A
 * failure response shows a mapped error message. A thrown IOException shows a connectivity
 * message. Busy is set for the whole call.
 */
package app.warehouse

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.io.IOException
import util.ErrorMapper

internal class ReadingCheckAction(
    private val viewModel: WmsScanViewModel,
    private val payload: JsonObject
) : WmsJob() {
    constructor(viewModel: WmsScanViewModel, payload: JsonObject, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, payload)

    override suspend fun execute() { run() }

    suspend fun run() = with(viewModel) {
        mutableBusy.value = true
        // Clears any earlier message so a stale error or confirmation isn't shown while the check
        // runs.
        mutableMessage.value = UiMessage()
        try {
            val result = appContext.postRfidInventory(payload)
            if (result.isSuccessful) {
                // This is null when the body is missing or "data" isn't an object, and every count
                // then falls back to 0.
                val data = result.body()?.get("data") as? JsonObject
                mutableRoutes.value = listOf(
                    RfidLine("Lidos", countJsonArray(data, "lidos").toString()),
                    RfidLine("Conferidos", countJsonArray(data, "conferidos").toString()),
                    RfidLine("Faltantes", countJsonArray(data, "faltantes").toString()),
                    RfidLine("Desconhecidos", countJsonArray(data, "desconhecidos").toString()),
                    RfidLine("Outro endereço", countJsonArray(data, "outro_endereco").toString())
                )
            } else {
                mutableMessage.value = UiMessage(
                    ErrorMapper.extractErrorMessage(result.code(), result.errorBody()?.string()),
                    isError = true
                )
            }
        } catch (error: Exception) {
            // Only connectivity errors get the fixed offline text. Any other exception shows its
            // own message, or a generic fallback when that is null.
            mutableMessage.value = UiMessage(
                text = if (error is IOException) "Sem conexão para conferir a leitura." else error.message ?: "Falha na leitura.",
                isError = true
            )
        } finally {
            mutableBusy.value = false
        }
    }

    companion object {
        /**
         * Returns the size of the array under key, or 0 when the object or key is missing, the
         * value is JSON null, or it isn't an array. For example, {"lidos":[1,2,3]} gives 3 and
         * {"lidos":5} gives 0.
         */
        private fun countJsonArray(json: JsonObject?, key: String): Int {
            val element = json?.get(key)
            return if (element == null || element is JsonNull || element !is JsonArray) 0 else element.asJsonArray.size()
        }
    }
}
