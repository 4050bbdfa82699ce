/*
 * Runs one route action and turns its outcome into UI state on the view model. A successful
 * response posts its message and reloads data. A non-retryable HTTP status posts the parsed error.
 * A retryable status, or any exception, calls retryAction and onFinally, schedules an outbound
 * sync and posts defaultMessage. Because invoke ignores the scope and calls run, an instance can
 * serve as a coroutine block.
 */
package app.route

import app.json.InvoiceParser.extractErrorMessage
import com.google.gson.JsonObject
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import retrofit2.Response
import service.ServiceFactory

internal open class RouteActionHandler(
  private val viewModel: RouteViewModel,
  private val action: suspend () -> Response<JsonObject>,
  private val retryAction: suspend () -> Any?,
  private val onSuccess: (() -> Unit)? = null,
  private val onFinally: (() -> Unit)? = null,
  private val defaultMessage: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    // A state with no message is posted before the request, ahead of every outcome below.
    viewModel.uiEvents.value = RotaActionState(null, 6, null)
    try {
      val response = action()
      val code = response.code()
      if (response.isSuccessful) {
        val body = response.body()
        // The top-level message wins, then data.message; a JSON null counts as absent, so
        // {"message":null,"data":{"message":"ok"}} yields "ok".
        val message =
          body?.get("message")?.takeIf { !it.isJsonNull }?.asString
            ?: body?.get("data")?.takeIf { it.isJsonObject }?.asJsonObject?.get("message")?.takeIf { !it.isJsonNull }?.asString
            ?: "Acao executada com sucesso."
        onSuccess?.invoke()
        viewModel.uiEvents.value = RotaActionState(message, 5, null)
        viewModel.loadInitialData()
        return
      }
      // onFinally runs only on the queued paths below, never after success or this error.
      if (!viewModel.syncRepository.isRetryableStatus(code)) {
        viewModel.uiEvents.value = RotaActionState(null, 3, extractErrorMessage(code, response.errorBody()?.string()))
        return
      }
      retryAction()
      onFinally?.invoke()
      ServiceFactory.scheduleOutboundSync(viewModel.getApplication<android.app.Application>(), false)
      viewModel.uiEvents.value = RotaActionState(defaultMessage, 5, null)
    } catch (_: Exception) {
      // Any failure queues the action for later sync
      retryAction()
      onFinally?.invoke()
      ServiceFactory.scheduleOutboundSync(viewModel.getApplication<android.app.Application>(), false)
      viewModel.uiEvents.value = RotaActionState(defaultMessage, 5, null)
    }
  }
}
