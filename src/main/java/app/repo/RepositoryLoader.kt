package app.repo

import app.contract.NoteFormatter
import app.json.InvoiceParser
import app.notifications.SortComparator
import app.support.ResponseParser
import com.google.gson.JsonArray
import com.google.gson.JsonNull

/**
 * Reposição: carrega a lista `data` (ordenada) e a nota opcional em `meta.note`.
 * Em erro HTTP ou exceção, guarda a mensagem em `error` e limpa a nota.
 */
internal suspend fun CommissionDetail.RepositoryLoader() {
    // Clears any earlier error before loading, so a successful reload does not keep showing it.
    state.value = state.value.copy(isLoading = true, error = null)
    try {
        val response = erpApi.getReplenishmentAlerts()
        if (response.isSuccessful) {
            val body = response.body()
            // `meta.note` nulo (ou JsonNull) vira nota ausente.
            val noteElement = body?.getAsJsonObject("meta")?.get("note")?.takeUnless { it is JsonNull }
            val note = NoteFormatter.format(noteElement?.asString?.trim())
            // A missing `data` array becomes an empty list rather than an error.
            val data = body?.getAsJsonArray("data") ?: JsonArray()
            state.value = state.value.copy(
                isLoading = false,
                items = ResponseParser.parseProducts(data).sortedWith(SortComparator(18)),
                note = note,
            )
        } else {
            // On HTTP failure the items from the previous state are kept; only the note is
            // cleared.
            state.value = state.value.copy(
                isLoading = false,
                error = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string()),
                note = null,
            )
        }
    } catch (e: Exception) {
        state.value = state.value.copy(isLoading = false, error = e.message ?: "Erro ao carregar reposição.", note = null)
    }
}
