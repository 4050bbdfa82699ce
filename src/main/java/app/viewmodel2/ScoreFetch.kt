/*
 * Loads health scores for all customers into the view model's state flow. Each step replaces the
 * state with a copy: a true flag and null fields before the request, then a false flag with sorted
 * rows and the meta note, or with an error message.
 */
package app.viewmodel2

import app.json.InvoiceParser
import app.support.ResponseParser
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject

class ScoreFetch(private val viewModel: HealthOverviewViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val d = viewModel.stateFlow
        d.value = CustomerHealthUiState.copy(d.value as CustomerHealthUiState, true, null, null, null, 10)
        try {
            val response = viewModel.store.getCustomerHealthScores()
            if (response.isSuccessful) {
                // A JSON null or blank meta note becomes null; otherwise the note is trimmed.
                val body = response.body() as JsonObject?
                val note = body?.getAsJsonObject("meta")?.get("note")
                    ?.let { if (it is JsonNull) null else it.asString }
                    ?.trim()?.takeIf { it.length > 0 }
                // A missing data array parses as empty rows rather than failing.
                val dataArr = body?.getAsJsonArray("data") ?: JsonArray()
                // Sorting ignores case and treats null names as empty, so beta, null, Alpha order
                // as null, Alpha, beta.
                val rows = ResponseParser.parseCustomers(dataArr)
                    .sortedWith(compareBy { it.name?.uppercase() ?: "" })
                d.value = CustomerHealthUiState.copy(d.value as CustomerHealthUiState, false, rows, null, note, 4)
            } else {
                d.value = CustomerHealthUiState.copy(d.value as CustomerHealthUiState, false, null,
                    InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string()), null, 2)
            }
        } catch (e: Exception) {
            d.value = CustomerHealthUiState.copy(d.value as CustomerHealthUiState, false, null, e.message ?: "Erro ao carregar saúde do cliente.", null, 2)
        }
    }
}
