package app.invoice

import app.json.InvoiceParser
import com.google.gson.JsonElement

/**
 * Busca a lista no backend e, se a resposta for bem-sucedida, guarda o resultado em
 * [SalesReportViewModel.cachedItems]. Falhas da chamada são ignoradas.
 */
class ItemListLoader(
    private val vm: SalesReportViewModel,
) {
    suspend fun load() {
        // Thrown errors become null and are handled like an unsuccessful response.
        val response = runCatching { vm.apiService.getRepresentadas() }.getOrNull()
        // Otherwise the previous cached list is kept.
        if (response != null && response.isSuccessful) {
            vm.cachedItems.value = InvoiceParser.parseRepresentadas(response.body() as JsonElement?)
        }
    }

}
