/*
 * Assigns a picking task to the given body through appContext.assignPicking and reports the
 * outcome through the view model's busy flag and message. A successful response refreshes the
 * warehouse and the task list for scope "todas". An error response or an exception becomes an
 * error message instead.
 */
package app.warehouse

import com.google.gson.JsonObject
import util.ErrorMapper

internal class AssignTaskAction(
    private val viewModel: WmsScanViewModel,
    private val taskId: Long,
    private val body: JsonObject
) : WmsJob() {
    constructor(taskId: Long, body: JsonObject, continuation: kotlin.coroutines.Continuation<*>?, viewModel: WmsScanViewModel) : this(viewModel, taskId, body)

    override suspend fun execute() { run() }

    suspend fun run() = with(viewModel) {
        mutableBusy.value = true
        try {
            val result = appContext.assignPicking(taskId, body)
            if (result.isSuccessful) {
                mutableMessage.value = UiMessage("Tarefa atribuída.")
                // The warehouse is reloaded before the task list, so both reflect the new
                // assignment.
                reloadCurrentWarehouse()
                loadTasksByScope("todas")
            } else {
                mutableMessage.value = UiMessage(
                    ErrorMapper.extractErrorMessage(result.code(), result.errorBody()?.string()),
                    isError = true
                )
            }
        } catch (error: Exception) {
            mutableMessage.value = UiMessage(error.message ?: "Erro ao atribuir tarefa.", isError = true)
        } finally {
            // Runs on every path, including exceptions, so the busy indicator is always cleared.
            mutableBusy.value = false
        }
    }
}
