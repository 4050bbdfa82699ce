/*
 * Fetches the missions summary and turns it into an AccountOption in state.stats. state.loading
 * stays raised for the whole call, and state.error holds the message of an HTTP failure or a
 * thrown exception. On failure, stats keep their previous value. mileageRouteDefaults comes from
 * the current route counter rather than from the response.
 */
package app.sync3

import app.json.InvoiceParser
import app.json.getIntMember
import com.google.gson.JsonObject

/**
 * Carrega stats do dashboard do backend.
 *
 * Sem objeto "data" na resposta, os contadores vêm de um objeto vazio.
 */
@Suppress("NestedBlockDepth")
suspend fun DashboardStatsCoroutine(
    state: EditorState
) {
    state.loading.value = true
    // Clearing first keeps an earlier error from lingering after a successful retry.
    state.error.value = null

    try {

        val resp = state.api.getMissionsSummary()

        if (resp.isSuccessful) {

            val json: JsonObject? =
                resp.body()

            // A missing, null or non-object data member yields an empty object, so asJsonObject
            // cannot throw here.
            val data: JsonObject =
                json
                    ?.get("data")
                    ?.takeIf { !it.isJsonNull && it.isJsonObject }
                    ?.asJsonObject
                    ?: JsonObject()

            // routes_open is used only when positive. With routes_open 0 and routes_in_progress 3,
            // routesOpen becomes 3.
            val preferOpen =
                data.getIntMember("routes_open").takeIf { it > 0 }

            state.stats.value =
                AccountOption(
                    routesOpen =
                        preferOpen
                            ?: data.getIntMember("routes_in_progress"),
                    routesInProgress = data.getIntMember("routes_in_progress"),
                    stopsPending = data.getIntMember("stops_pending"),
                    ordersPending = data.getIntMember("pending_orders"),
                    ordersQueueValue =
                        data.get("orders_queue_value")
                            ?.takeIf { !it.isJsonNull }
                            ?.asDouble ?: 0.0,
                    lowStockProducts = data.getIntMember("low_stock_products"),
                    contractsPending = data.getIntMember("contracts_pending_signature"),
                    wmsPending = data.getIntMember("wms_pending"),
                    serviceOrdersOpen = data.getIntMember("service_orders_open"),
                    mileageRouteDefaults = state.routeDefaults.counter.value.toInt()
                )
        } else {

            state.error.value =
                InvoiceParser.extractErrorMessage(
                    resp.code(),
                    resp.errorBody()?.string()
                )
        }

    } catch (e: Exception) {

        state.error.value =
            InvoiceParser.errorMessage(e)

    } finally {

        // Runs after success, HTTP error or exception alike.
        state.loading.value = false
    }
}
