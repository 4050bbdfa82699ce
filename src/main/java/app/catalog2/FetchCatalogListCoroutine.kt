/*
 * Loads the representadas list and publishes the parsed rows to viewModel.products; a failed
 * response or any exception leaves products unchanged.
 */
package app.catalog2

import app.json.InvoiceParser

class FetchCatalogListCoroutine(private val viewModel: ProductListViewModel) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.preferences.getRepresentadas()
            if (response.isSuccessful) {
                viewModel.products.value = InvoiceParser.parseRepresentadas(response.body())
            }
        } catch (_: Exception) {
        }
    }

}
