/*
 * Claims a picking task for the current user via appContext.claimPicking. On success it reloads
 * the warehouse and task list; otherwise it shows an error message.
 */
package app.warehouse

import util.ErrorMapper

internal class TakeTaskAction(
    private val viewModel: WmsScanViewModel,
    private val taskId: Long
) {
    suspend fun run() = with(viewModel) {
        mutableBusy.value = true
        try {
            val result = appContext.claimPicking(taskId)
            if (result.isSuccessful) {
                mutableMessage.value = UiMessage("Tarefa assumida.")
                reloadCurrentWarehouse()
                // Unlike assignment, this is called without an explicit scope.
                loadTasksByScope()
            } else {
                mutableMessage.value = UiMessage(
                    ErrorMapper.extractErrorMessage(result.code(), result.errorBody()?.string()),
                    isError = true
                )
            }
        } catch (error: Exception) {
            mutableMessage.value = UiMessage(error.message ?: "Erro ao assumir tarefa.", isError = true)
        } finally {
            // Clears busy on every path, including after exceptions.
            mutableBusy.value = false
        }
    }
}
