/*
 * Reloads the route list, filtered by searchText, into customersState, with loading raised for the
 * whole call and any failure text put in error. The geofence config fetch runs as a separate
 * coroutine in viewModelScope, so it runs alongside the list request without being awaited, and
 * its failures never reach error.
 */
package app.route

import androidx.lifecycle.viewModelScope
import app.contract.DocumentFormats
import app.json.InvoiceParser
import kotlinx.coroutines.launch

internal suspend fun CustomerViewModel.loadRoutes() {
    loading.value = true
    error.value = null

    try {
        // The geofence config is fetched alongside the route list.
        viewModelScope.launch { fetchGeofenceConfig() }
        val response = database.getRoutes(null, searchText.value as String?, null)

        if (response.isSuccessful) {
            val body = response.body()
            val items = InvoiceParser.parseRoutes(body)
            // For a duplicate id, only the first occurrence is kept.
            customersState.value = items.distinctBy { it.id }

            val meta = body?.getAsJsonObject("meta")
            // meta.note, when it is present and not JSON null, becomes message after passing
            // through DocumentFormats.nullIfPlaceholder.
            message.value = DocumentFormats.nullIfPlaceholder(
                meta?.get("note")?.takeUnless { it.isJsonNull }?.asString,
            )
        } else {
            message.value = null
            error.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (e: Exception) {
        message.value = null
        error.value = e.message ?: "Erro ao carregar rotas."
    } finally {
        // This runs after success, a failed response and an exception alike, so loading does not
        // stay true.
        loading.value = false
    }
}

/** The coroutine CustomerViewModel launches to (re)load the route list. */
internal class LoadRoutesContinuation(
    private val viewModel: CustomerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadRoutes()
}
