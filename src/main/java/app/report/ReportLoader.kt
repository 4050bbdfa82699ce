package app.report

/**
 * Loads one report type for one period (CompareSyncCoroutine's non-compare branch): the parsed
 * report replaces reportState; report, detail and error are cleared first so stale results do not
 * show while it loads.
 */
class ReportLoader(
    private val viewModel: ReportsViewModel,
    private val reportKey: String,
    private val periodo: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled caller's form: the trailing continuation is the launch's and is not kept. */
    constructor(viewModel: ReportsViewModel, reportKey: String, periodo: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, reportKey, periodo)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null
        viewModel.reportState.value = null
        viewModel.detailState.value = null
        try {
            val response = viewModel.prefs.getReport(reportKey, periodo)
            if (!response.isSuccessful) error("HTTP ${response.code()}")
            viewModel.reportState.value = ReportsViewModel.parseReport(viewModel, reportKey, response.body() ?: com.google.gson.JsonObject())
        } catch (error: Exception) {
            viewModel.errorState.value = error.message ?: "Erro ao carregar o relatório."
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
