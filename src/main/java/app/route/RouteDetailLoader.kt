/*
 * Loads the route for viewModel.routeId into routeStateHolder, reports failures through proofState
 * and keeps loadingState set while the work runs.
 */
package app.route

import app.json.InvoiceParser.extractErrorMessage
import app.json.InvoiceParser.parseRoute

internal class RouteDetailLoader(
  private val viewModel: RouteViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    viewModel.loadingState.value = true
    // Clears any earlier message so that only this load's outcome is shown.
    viewModel.proofState.value = null
    try {
      val response = viewModel.apiService.getRoute(viewModel.routeId)
      if (response.isSuccessful) {
        viewModel.routeStateHolder.value = parseRoute(response.body())
        // A successful response that parseRoute cannot read leaves a null route plus this message.
        if (viewModel.routeStateHolder.value == null) {
          viewModel.proofState.value = "Não foi possível interpretar o detalhe da rota."
        }
      } else {
        viewModel.proofState.value = extractErrorMessage(response.code(), response.errorBody()?.string())
      }
    } catch (exception: Exception) {
      viewModel.proofState.value = exception.message ?: "Erro ao carregar detalhe da rota."
    } finally {
      // Runs on every path, including exceptions, so loading is always reset.
      viewModel.loadingState.value = false
    }
  }
}
