/*
 * Loads the tool-count screen's open sessions and then its locations into the view model's state
 * flows, holding the busy flag on for the whole run. Rows are taken from the response's data array
 * or a nested data.data array. Missing or JSON-null fields fall back to 0 or an empty name. A
 * failed response leaves its list as it was and sets the message, so when both calls fail the
 * locations error is the one shown.
 */
package app.inventory

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * The load that the tool-count screen starts in FerramentalViewModel's scope: the open count
 * sessions (ferramental/sessoes) and the locations (ferramental/locais). Each list is replaced only
 * when its request succeeds; a failed request or a network error shows a message.
 */
class ContagemLoadJob(private val vm: FerramentalViewModel) : app.warehouse.WmsJob() {
    /**
     * Accepts a continuation and drops it, so callers that pass one can still build the job.
     */
    constructor(vm: FerramentalViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(vm)

    override suspend fun execute() {
        vm.busyState.value = true
        try {
            val sessions = vm.api.getToolSessions()
            if (sessions.isSuccessful) {
                // The name falls back from nome to name to empty text, and contagens is read as a
                // Long and then narrowed to Int.
                vm.sessionsState.value = rows(sessions.body()).map { row ->
                    FerramentalSessaoUi(row.long("id"), row.text("nome") ?: row.text("name") ?: "", row.long("contagens").toInt())
                }
            } else {
                vm.messageState.value = FerramentalViewModel.httpErrorMessage(vm, sessions.code())
            }
            // Runs even when the sessions call returned an HTTP error; only a thrown exception
            // skips it.
            val locations = vm.api.getToolLocations()
            if (locations.isSuccessful) {
                vm.locationsState.value = rows(locations.body()).map { row ->
                    FerramentalLocalUi(row.long("id"), row.text("caminho") ?: row.text("nome") ?: "")
                }
            } else {
                vm.messageState.value = FerramentalViewModel.httpErrorMessage(vm, locations.code())
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch, so a cancelled scope is not
            // reported as a network failure.
            throw e
        } catch (e: Exception) {
            vm.messageState.value = "Falha de rede ao carregar as sessões."
        } finally {
            // Clears busy on success, HTTP failure, network error and cancellation alike.
            vm.busyState.value = false
        }
    }

    /**
     * Both {"data":[...]} and {"data":{"data":[...]}} yield the array; a null body or any other
     * shape gives an empty list, and elements that are not objects are dropped.
     */
    private fun rows(body: JsonObject?): List<JsonObject> {
        val data: JsonElement? = body?.get("data")
        val array = when {
            data is JsonArray -> data
            data is JsonObject && data.get("data") is JsonArray -> data.getAsJsonArray("data")
            else -> return emptyList()
        }
        return array.filterIsInstance<JsonObject>()
    }

    private fun JsonObject.text(name: String): String? =
        get(name)?.takeUnless { it.isJsonNull }?.asString

    private fun JsonObject.long(name: String): Long =
        get(name)?.takeUnless { it.isJsonNull }?.runCatching { asLong }?.getOrNull() ?: 0L
}
