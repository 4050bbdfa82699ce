/*
 * Queries the WMS search endpoint for a scanned code and turns the response into a WmsConsultaUi
 * holding a title and a list of title/detail lines. The previous message is replaced at the start,
 * and every exit path, including the early return on an HTTP error, clears busy in finally.
 */
package app.warehouse

import app.json.InvoiceParser
import com.google.gson.JsonNull
import java.io.IOException

suspend fun WmsScanViewModel.loadLines(code: String) {
    mutableBusy.value = true
    mutableMessage.value = WmsOperationState(null, 1)
    try {
        val response = appContext.searchWms(code)
        if (!response.isSuccessful) {
            val message = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            mutableMessage.value = WmsOperationState(message, true)
            return
        }
        val body = response.body()
        val data = body?.getAsJsonObject("data")
        val linhas = ArrayList<WmsConsultaLinha>()
        // Missing or JSON-null titulo or detalhe fields become empty strings, and a missing data
        // object or linhas array yields an empty list rather than an error.
        data?.getAsJsonArray("linhas")?.forEach { elem ->
            val o = elem.asJsonObject
            linhas.add(
                WmsConsultaLinha(
                    o.get("titulo")?.takeIf { it !is JsonNull }?.asString ?: "",
                    o.get("detalhe")?.takeIf { it !is JsonNull }?.asString ?: "",
                )
            )
        }
        // Without a title in the response, the searched code is shown instead
        val tituloGeral = data?.get("titulo")?.takeIf { it !is JsonNull }?.asString ?: code
        mutableConsulta.value = WmsConsultaUi(
            tituloGeral,
            linhas,
        )
    } catch (_: IOException) {
        mutableMessage.value = WmsOperationState(
            "Sem conexão para consultar.",
            true,
        )
    } catch (e: Exception) {
        mutableMessage.value = WmsOperationState(
            e.message ?: "Falha na consulta.",
            true,
        )
    } finally {
        mutableBusy.value = false
    }
}
