package app.viewmodel

import app.json.InvoiceParser
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves a new carrier from the carriers list's form (POST transportadoras with the form's JSON):
 * refreshingState is true while it runs (ActionDispatcher kind 1 drops a second save meanwhile).
 * On success the list is loaded again and onResult gets null; on failure onResult gets the
 * server's message or the exception's.
 */
class LoadItemsBlock(
    private val viewModel: ItemsViewModel,
    private val body: JsonObject,
    private val onResult: (Any?) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshingState.value = true
        try {
            val response = viewModel.store.createCarrier(body)
            if (response.isSuccessful) {
                onResult(null)
                viewModel.loadItems()
            } else {
                onResult(InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string()))
            }
        } catch (e: Exception) {
            onResult(e.message ?: "Erro ao salvar transportadora.")
        } finally {
            viewModel.refreshingState.value = false
        }
    }
}
