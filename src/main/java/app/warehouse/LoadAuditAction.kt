/*
 * Loads up to 50 audit events into the view model, with the busy flag set while the request runs.
 * A failed status or an exception becomes an error message.
 */
package app.warehouse

import app.json.extractErrorMessage

internal class LoadAuditAction(
    private val viewModel: WmsScanViewModel,
) : WmsJob() {
    /**
     * This constructor ignores the continuation and only passes the view model on.
     */
    constructor(viewModel: WmsScanViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * WmsJob entry point. It runs the same code as a direct call to run.
     */
    override suspend fun execute() { run() }

    suspend fun run() {
        viewModel.mutableBusy.value = true
        try {
            val response = viewModel.appContext.getAuditEvents(limit = 50)
            if (response.isSuccessful) {
                viewModel.mutableEvents.value = viewModel.parseEvents(response.body())
            } else {
                viewModel.mutableMessage.value =
                    UiMessage(extractErrorMessage(response.code(), response.errorBody()?.string()), true)
            }
        } catch (error: Exception) {
            viewModel.mutableMessage.value =
                UiMessage(error.message ?: "Erro ao carregar auditoria.", true)
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
