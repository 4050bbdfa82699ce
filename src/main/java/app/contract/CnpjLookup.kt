/*
 * Validates a CNPJ and fetches its company record over HTTP, returning a Result instead of
 * throwing. Input is normalized and rejected early if it contains letters or is not 14 digits. A
 * GET is then sent to the configured base URL, and a non-2xx response becomes a failure. A 2xx
 * JSON body is mapped field by field into CnpjLookupResult.
 */
package app.contract

import java.net.HttpURLConnection
import java.net.URL
import app.support.h0_2
import app.contract.DeviceActions.Companion.getJsonStringOrEmpty

suspend fun cnpjLookup(cnpj: String): Result<CnpjLookupResult> {
    val raw = DocumentFormats.normalizeDocument(cnpj)
    // Letters are checked before the length check, so alphanumeric input gets its own message.
    if (DocumentFormats.hasLetters(raw)) {
        return Result.failure(IllegalArgumentException("Consulta automática indisponível para CNPJ alfanumérico neste provedor."))
    }
    val digits = raw
    if (digits.length != 14 || digits.any { !it.isDigit() }) {
        return Result.failure(IllegalArgumentException("CNPJ deve ter 14 dígitos."))
    }
    return runCatching {
        // The "cnpj.base.url" setting overrides the default base, and the digits become the last
        // path segment.
        val connection = URL(app.network.NetworkModule.serviceUrl("cnpj.base.url", "https://brasilapi.com.br/api/") + "cnpj/v1/$digits").openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 12_000
        connection.readTimeout = 12_000
        val code = connection.responseCode
        // Error bodies come from errorStream, which may be null, so a missing stream yields an
        // empty string.
        val body = (if (code in 200..299) connection.inputStream else connection.errorStream)
            ?.bufferedReader(Charsets.UTF_8)
            ?.use { it.readText() }
            .orEmpty()
        if (code !in 200..299) {
            // The server's error text is used if it has any, otherwise "HTTP 404" for a 404;
            // runCatching turns this into a failure.
            throw IllegalStateException(body.ifBlank { "HTTP $code" })
        }
        val json = h0_2.b(body).asJsonObject
        CnpjLookupResult(
            getJsonStringOrEmpty(json, "razao_social"),
            getJsonStringOrEmpty(json, "nome_fantasia"),
            getJsonStringOrEmpty(json, "email"),
            getJsonStringOrEmpty(json, "ddd_telefone_1"),
            getJsonStringOrEmpty(json, "ddd_telefone_2"),
            getJsonStringOrEmpty(json, "cep"),
            getJsonStringOrEmpty(json, "logradouro"),
            getJsonStringOrEmpty(json, "numero"),
            getJsonStringOrEmpty(json, "bairro"),
            getJsonStringOrEmpty(json, "municipio"),
            getJsonStringOrEmpty(json, "uf"),
        )
    }
}
