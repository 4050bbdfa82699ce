/*
 * Loads the Motopecas vehicle catalog into productsState, ending with either a product list or an
 * error message.
 */
package app.catalog2

import app.json.InvoiceParser
import app.support.ResponseParser2
import com.google.gson.JsonArray

class LoadCatalogDataCoroutine(
    private val viewModel: ProductListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Each copy reads the current state, so other fields keep their values; starting a load
        // clears any earlier error.
        viewModel.productsState.value = viewModel.productsState.value.copy(isLoading = true, errorMessage = null)
        try {
            val response = viewModel.preferences.getMotopecasVehicles()
            if (response.isSuccessful) {
                val body = response.body()
                // A null body or a missing data key gives an empty array and so an empty product
                // list.
                val array = body?.getAsJsonArray("data") ?: JsonArray()
                val products = ResponseParser2.parseVehicles(array)
                viewModel.productsState.value = viewModel.productsState.value.copy(isLoading = false, products = products)
            } else {
                val message = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                viewModel.productsState.value = viewModel.productsState.value.copy(isLoading = false, errorMessage = message)
            }
        } catch (error: Exception) {
            // Thrown errors, including a data value that is not an array, end loading with their
            // message or a fixed fallback.
            viewModel.productsState.value = viewModel.productsState.value.copy(isLoading = false, errorMessage = error.message ?: "Erro ao carregar catalogo.")
        }
    }

}
