package app.report

/**
 * Launched by ReportsViewModel.setPeriod with the normalised period and the representada selected
 * at call time (null = all): asks the server for the BI dashboard of that period, so it is built
 * for the period now shown. refreshState is true while the request runs; a failed request (HTTP
 * error or exception) puts its message in errorState.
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
        try {
            val response = viewModel.prefs.getBiDashboard(periodo, representadaId)
            if (!response.isSuccessful) viewModel.errorState.value = "HTTP ${response.code()}"
        } catch (error: Exception) {
            viewModel.errorState.value = error.message ?: "Erro ao atualizar o painel."
        } finally {
            viewModel.refreshState.value = false
        }
    }
}
