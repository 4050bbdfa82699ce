/*
 * Loads server-side order insights for the dashboard and publishes them to the view model's
 * syncMessage, falling back to locally built insights. The task raises _refreshing first and
 * clears it in an outer finally block. The inner try fetches the hints and parses each optional
 * field. It then derives a trend percentage, builds suggestions through the view model and stores
 * one SmartHintsUi. A failed response, a body without a "data" object, or any exception raised
 * while parsing gives buildLocalInsights() instead of a partial result.
 */
package app.dashboard2

import app.contract.DocumentFormats
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject

/**
 * Implementing a suspend function type over CoroutineScope lets an instance be handed directly
 * where a coroutine block is expected.
 */
class LoadInsightsTask(private val viewModel: DashboardViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled caller's form: the trailing continuation is the launch's and is not kept. */
    constructor(viewModel: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The scope is ignored; all work goes through the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Set before the request so observers see refreshing for the whole load, including the
        // fallback paths.
        viewModel._refreshing.value = true
        try {
        try {
            // Requests a 90-day window, the same value used as the lookback default when the
            // response omits lookback_days.
            val response = viewModel.erpApi.getSmartHints(90)
            val body = response.body()
            val data = if (response.isSuccessful && body != null) {
                (body as JsonObject).get("data") as? JsonObject
            } else {
                null
            }

            if (data == null) {
                viewModel.syncMessage.value = viewModel.buildLocalInsights()
            } else {
                // A missing tips array gives an empty list; elements that fail getAsString or are
                // blank after trimming are dropped rather than failing the whole load.
                val tipsArray = (data.get("tips") as? JsonArray)?.mapNotNull { item ->
                    runCatching { item.getAsString().trim() }.getOrElse { null }?.takeIf { it.isNotEmpty() }
                }.orEmpty()
                // Missing or JSON-null counters fall back to defaults, but a non-numeric value
                // throws and sends the whole load to the local fallback.
                val lookbackDays = data.get("lookback_days")?.takeUnless { it is JsonNull }?.getAsInt() ?: 90
                val ordersAnalyzed = data.get("orders_analyzed")?.takeUnless { it is JsonNull }?.getAsInt() ?: 0
                val rep = DocumentFormats.getJsonObjectOrNull(data, "suggested_representada")
                // Non-positive ids are treated as absent, so the suggestion carries no id.
                val suggestedRepId = rep?.get("id")?.takeUnless { it is JsonNull }?.getAsLong()?.takeIf { it > 0L }
                val suggestedRepName = rep?.get("name")?.takeUnless { it is JsonNull }?.getAsString()?.trim()?.takeIf { it.isNotEmpty() }
                val suggestedRepOrderCount = rep?.get("order_count")?.takeUnless { it is JsonNull }?.getAsInt()
                val suggestedRepShare = rep?.get("share")?.takeUnless { it is JsonNull }?.getAsInt()
                val partner = DocumentFormats.getJsonObjectOrNull(data, "frequent_customer")
                val frequentCustomerId = partner?.get("id")?.takeUnless { it is JsonNull }?.getAsLong()?.takeIf { it > 0L }
                val frequentCustomerName = partner?.get("name")?.takeUnless { it is JsonNull }?.getAsString()?.trim()?.takeIf { it.isNotEmpty() }
                val frequentCustomerOrderCount = partner?.get("order_count")?.takeUnless { it is JsonNull }?.getAsInt()
                val frequentCustomerShare = partner?.get("share")?.takeUnless { it is JsonNull }?.getAsInt()
                val paymentMethod = data.get("suggested_payment_method")?.takeUnless { it is JsonNull }?.getAsString()?.trim()?.takeIf { it.isNotEmpty() }
                val product = DocumentFormats.getJsonObjectOrNull(data, "top_product")
                val topProductId = product?.get("id")?.takeUnless { it is JsonNull }?.getAsLong()?.takeIf { it > 0L }
                val topProductName = product?.get("name")?.takeUnless { it is JsonNull }?.getAsString()?.trim()?.takeIf { it.isNotEmpty() }
                val topProductQty = product?.get("quantity")?.takeUnless { it is JsonNull }?.getAsDouble()
                val recentOrders = data.get("recent_orders")?.takeUnless { it is JsonNull }?.getAsInt() ?: 0
                val previousOrders = data.get("previous_orders")?.takeUnless { it is JsonNull }?.getAsInt() ?: 0
                // Percentage change of recent orders against the previous period
                val trendPercent = if (previousOrders > 0) {
                    (((recentOrders - previousOrders) * 100.0) / previousOrders.toDouble()).toInt()
                } else {
                    // With no previous orders there is no trend, which avoids dividing by zero;
                    // recent 15 against previous 12 gives 25, and 10 against 12 gives -16 because
                    // toInt truncates toward zero.
                    null
                }
                val suggestions = viewModel.buildSuggestions(
                    lookbackDays = lookbackDays,
                    ordersAnalyzed = ordersAnalyzed,
                    suggestedRepresentadaId = suggestedRepId,
                    suggestedRepresentadaName = suggestedRepName,
                    repOrders = suggestedRepOrderCount,
                    repShare = suggestedRepShare,
                    suggestedCustomerId = frequentCustomerId,
                    suggestedCustomerName = frequentCustomerName,
                    customerOrders = frequentCustomerOrderCount,
                    customerShare = frequentCustomerShare,
                    suggestedPaymentMethod = paymentMethod,
                    topProductName = topProductName,
                    topProductQty = topProductQty,
                    recentOrders = recentOrders,
                    previousOrders = previousOrders,
                    trendPct = trendPercent
                )
                // Without server tips, the computed suggestions are shown as tips
                val tips = tipsArray.ifEmpty { suggestions.map { "${it.title}: ${it.detail}" } }
                // The whole result is published in a single assignment, so observers never see a
                // mix of old and new fields.
                viewModel.syncMessage.value = SmartHintsUi(lookbackDays, ordersAnalyzed, ArrayList(tips), suggestedRepId, suggestedRepName, frequentCustomerId, frequentCustomerName, paymentMethod, topProductId, topProductName, topProductQty, recentOrders, previousOrders, trendPercent, suggestions)
            }
        } catch (_: Exception) {
            // Any exception, including a body that is not a JsonObject, replaces the server result
            // with local insights.
            viewModel.syncMessage.value = viewModel.buildLocalInsights()
        }
        } finally {
            // Runs on every path, so the refreshing flag cannot stay stuck on.
            viewModel._refreshing.value = false
        }
    }
}
