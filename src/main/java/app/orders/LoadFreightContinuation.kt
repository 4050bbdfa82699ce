/*
 * Reads the freight tracking for the view model's id and spreads the reply's data object over the
 * contract, the event list and the error state. Each part is taken only when it has the expected
 * JSON shape, so a missing or wrongly typed part reaches the parsers as null. A non-success status
 * leaves every state but loading untouched, and the error state isn't cleared first.
 */
package app.orders

import app.json.InvoiceParser
import com.google.gson.JsonElement

internal suspend fun loadFreightTracking(viewModel: FreightViewModel) {
    viewModel.loadingState.value = true
    try {
        val result = viewModel.api.trackShipmentFreight(viewModel.id)
        if (result.raw().isSuccessful) {
            val data = result.body()?.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
            // The contract is replaced only when parsing yields one; a null result keeps the
            // earlier contract.
            FreightViewModel.parseContract(viewModel, data?.get("frete")?.takeIf { it.isJsonObject }?.asJsonObject)
                ?.let { viewModel.contractState.value = it }
            // The events list is always reassigned, even when the array is missing.
            viewModel.providersState.value = FreightViewModel.parseStringList(viewModel, data?.get("eventos")?.takeIf { it.isJsonArray }?.asJsonArray)
            // A non-null erro string inside a successful reply is still shown as an error.
            data?.get("erro")?.takeUnless(JsonElement::isJsonNull)
                ?.asString
                ?.let { viewModel.errorState.value = it }
        }
    } catch (throwable: Exception) {
        viewModel.errorState.value = InvoiceParser.errorMessage(throwable)
    } finally {
        viewModel.loadingState.value = false
    }
}

/** The coroutine FreightViewModel launches at start: the hired freight, if any, from frete/rastrear. */
internal class LoadFreightContinuation(
    private val viewModel: FreightViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadFreightTracking(viewModel)
}
