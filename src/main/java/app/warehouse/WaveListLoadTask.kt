/*
 * Fetches the warehouse lookup list into the view model. A failed response or an exception leaves
 * an empty list and touches no busy, error or message state.
 */
package app.warehouse

internal class WaveListLoadTask(private val viewModel: WmsScanViewModel) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.appContext.getWarehouseLookup()
            viewModel.mutableWarehouses.value = if (response.isSuccessful) {
                viewModel.parseWarehouses(response.body())
            } else {
                emptyList()
            }
        } catch (_: Exception) {
            viewModel.mutableWarehouses.value = emptyList()
        }
    }
}
