/*
 * Dispatches like RouteStatusUpdate but for one stop: 0 checks in and 2 reports an occurrence. A
 * value of 1 or any other value enqueues the matching job with routeId, stopId and the body.
 */
package app.route

import com.google.gson.JsonObject

internal class RouteStopCheckin(
  private val viewModel: RouteViewModel,
  private val stopId: Long,
  private val body: JsonObject,
  private val caseIndex: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = run()

  suspend fun run(): Any? {
    return when (caseIndex) {
      0 -> viewModel.apiService.checkInRouteStop(viewModel.routeId, stopId, body)

      1 -> viewModel.syncRepository.enqueue("route_stop_checkin", payload())

      2 -> viewModel.apiService.reportStopOccurrence(viewModel.routeId, stopId, body)

      else -> viewModel.syncRepository.enqueue("route_occurrence", payload())
    }
  }

  private fun payload(): JsonObject {
    return JsonObject().apply {
      addProperty("route_id", viewModel.routeId)
      addProperty("stop_id", stopId)
      // Serialized to text like the route payload, so the queued job carries the body as a string.
      addProperty("body", body.toString())
    }
  }
}
