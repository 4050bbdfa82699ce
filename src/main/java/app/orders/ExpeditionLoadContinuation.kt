package app.orders

import app.json.InvoiceParser

internal suspend fun ExpeditionViewModel.loadExpeditions(
    originZip: String?,
    destinationZip: String?,
    returnZip: String?,
) {
    loadingState.value = true
    errorState.value = null
    try {
        // Blank or whitespace-only zips become null, so an empty field never becomes a filter.
        val filters = Triple(
            originZip?.trim()?.takeIf { it.isNotBlank() },
            destinationZip?.trim()?.takeIf { it.isNotBlank() },
            returnZip?.trim()?.takeIf { it.isNotBlank() },
        )
        val response = appContext.getShipments(
            cepOrigem = filters.first,
            cepDestino = filters.second,
            cepRetorno = filters.third,
        )
        if (response.isSuccessful) {
            val body = response.body()
            // Rows sharing an id are collapsed, keeping the first.
            val rows = parseExpeditions(body).distinctBy { it.id }
            expeditionsState.value = rows
            // Without a summary in the body, one is built from the deduplicated rows.
            summaryState.value = parseSummary(body) ?: buildSummary(rows)
        } else {
            errorState.value = InvoiceParser.extractErrorMessage(
                response.code(),
                response.errorBody()?.string(),
            )
        }
    } catch (exception: Exception) {
        errorState.value = exception.message ?: "Erro ao carregar expedições."
    } finally {
        loadingState.value = false
    }
}
