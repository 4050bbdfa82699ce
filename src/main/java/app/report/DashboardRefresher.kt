package app.report

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Launched by ReportsViewModel.setPeriod with the normalised period and the representada selected
 * at call time (null = all): asks the server for the BI dashboard of that period, so it is built
 * for the period now shown, and puts it in the view model's BI state (exportState, which the
 * screen hands to DashboardContent; busyState is its first load). refreshState is true while the
 * request runs; a failed request (HTTP error or exception) puts its message in errorState.
 */
class DashboardRefresher(
    private val viewModel: ReportsViewModel,
    private val periodo: String,
    private val representadaId: Long?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled caller's form: the trailing continuation is the launch's and is not kept. */
    constructor(viewModel: ReportsViewModel, periodo: String, representadaId: Long?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, periodo, representadaId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshState.value = true
        if (viewModel.exportState.value == null) viewModel.busyState.value = true
        try {
            val response = viewModel.prefs.getBiDashboard(periodo, representadaId)
            val body = response.body()
            if (!response.isSuccessful || body == null) viewModel.errorState.value = "HTTP ${response.code()}"
            else viewModel.exportState.value = parse(body)
        } catch (error: Exception) {
            viewModel.errorState.value = error.message ?: "Erro ao atualizar o painel."
        } finally {
            viewModel.refreshState.value = false
            viewModel.busyState.value = false
        }
    }

    /** The BI answer: KPI cards (label, value, hint), the two rankings, the month's orders and hints. */
    private fun parse(body: JsonObject): ReportsBiDashboard {
        val kpis = e8.c_2()
        for (e in body.getAsJsonArray("kpis") ?: JsonArray()) {
            val o = e as? JsonObject ?: continue
            kpis.add(ReportsBiKpi(ReportsViewModel.readString(o, "label") ?: "", ReportsViewModel.readString(o, "value") ?: "", ReportsViewModel.readString(o, "hint")))
        }
        fun ranking(key: String) = (body.getAsJsonArray(key) ?: JsonArray()).mapNotNull { e ->
            (e as? JsonObject)?.let { ReportsBiRankRow(ReportsViewModel.readString(it, "label") ?: "—", ReportsViewModel.readNumber(it, "value"), ReportsViewModel.readString(it, "subtitle")) }
        }
        val count = body.get("pedidos_qtd")?.takeIf { !it.isJsonNull }
        val total = body.get("pedidos_total")?.takeIf { !it.isJsonNull }
        return ReportsBiDashboard(
            kpis.l(), ranking("top_clientes"), ranking("top_produtos"),
            ReportsViewModel.readString(body, "smart_hint"), ReportsViewModel.readString(body, "missions_hint"),
            total?.asDouble, count?.asInt, ReportsViewModel.readString(body, "representada_nome"),
        )
    }
}
