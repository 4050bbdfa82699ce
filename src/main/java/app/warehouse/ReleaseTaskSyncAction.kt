/*
 * Asks the server to release a picking task and reports the outcome in the view model's message,
 * with no local queue. A success reloads the current warehouse and the scoped task list. An error
 * status or any exception is shown as an error message instead.
 */
package app.warehouse

import util.ErrorMapper

class ReleaseTaskSyncAction(
    private val viewModel: WmsScanViewModel,
    private val taskId: Long
) {
    suspend operator fun invoke() {
        viewModel.loading.value = true
        try {
            val response = viewModel.appContext.releasePicking(taskId)
            if (response.isSuccessful) {
                viewModel.message.value = StatusMessage("Tarefa liberada.")
                viewModel.reloadCurrentWarehouse()
                viewModel.loadTasksByScope()
            } else {
                viewModel.message.value = StatusMessage(
                    ErrorMapper.extractErrorMessage(response.code(), response.errorBody()?.string()),
                    true
                )
            }
        } catch (exception: Exception) {
            viewModel.message.value = StatusMessage(exception.message ?: "Erro ao liberar tarefa.", true)
        } finally {
            viewModel.loading.value = false
        }
    }
}
