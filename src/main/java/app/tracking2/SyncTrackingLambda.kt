package app.tracking2

import app.json.InvoiceParser

/**
 * Dispara a sincronização do rastreamento e atualiza o estado consumido pela tela.
 */
internal suspend fun TrackingViewModel.syncTrackingLambda() {
    // Clears the previous info and error text, so a failed or partial sync never leaves stale
    // messages on screen.
    isSyncing.value = true
    message.value = null
    errorMessage.value = null

    try {
        val response = app.network.NetworkModule.createWithContext(getApplication()).syncInboundTracking(timeoutMillis)
        val parsedBody = response.body()
        val http = response.raw()

        if (!http.isSuccessful || parsedBody == null) {
            errorMessage.value = InvoiceParser.extractErrorMessage(
                http.code,
                response.errorBody()?.string()
            )
            return
        }

        // ✅ Mantém payload igual ao que a UI precisa
        val detail = parseTracking(parsedBody.getAsJsonObject("data"))
        trackingState.value = detail

        // ✅ Se backend já trouxe coordenadas, mantém. Se não trouxe, faz geocode opcional a partir dos eventos.
        if (detail != null) geocodeEventsIfNeeded(detail)

        message.value = optString(parsedBody, "message")
            ?: if (optBoolean(parsedBody, "success")) "Rastreamento atualizado." else null

        // When success is false, the message still appears as info. Only when warning is true is
        // it also set as the error.
        if (!optBoolean(parsedBody, "success")) {
            val warning = optBoolean(parsedBody, "warning")
            if (warning) {
                errorMessage.value = optString(parsedBody, "message")
            }
        }
    } catch (ex: Exception) {
        errorMessage.value = ex.message ?: "Erro ao sincronizar rastreamento."
    } finally {
        // This also runs on the early return, so the syncing flag is always cleared.
        isSyncing.value = false
    }
}
