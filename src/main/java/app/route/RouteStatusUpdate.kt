/*
 * Picks one of four route status operations by caseIndex: 0 calls finishRoute and 2 calls
 * startRoute. A value of 1 enqueues "route_finish", and any other value enqueues "route_start".
 */
package app.route

import com.google.gson.JsonObject

internal class RouteStatusUpdate(
  private val viewModel: RouteViewModel,
  private val body: JsonObject,
  private val caseIndex: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = run()

  suspend fun run(): Any? {
    return when (caseIndex) {
      0 -> viewModel.apiService.finishRoute(viewModel.routeId, body)

      1 -> viewModel.syncRepository.enqueue("route_finish", payload())

      2 -> viewModel.apiService.startRoute(viewModel.routeId, body)

      else -> viewModel.syncRepository.enqueue("route_start", payload())
    }
  }

  private fun payload(): JsonObject {
    return JsonObject().apply {
      addProperty("route_id", viewModel.routeId)
      // The body is stored as JSON text, so {"km":5} becomes the string "{\"km\":5}".
      addProperty("body", body.toString())
    }
  }
}
