package app.report

class CompareReportsCoroutine(private val viewModel: ReportsViewModel, private val reportKey: String) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled callers' form: the trailing continuation is the launch's and is not kept. */
    constructor(viewModel: ReportsViewModel, reportKey: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, reportKey)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clearing report, detail and error first keeps stale results from showing while both
        // months load.
        viewModel.loadingState.value = true
        viewModel.errorState.value = null
        viewModel.reportState.value = null
        viewModel.detailState.value = null
        try {
            val mesResponse = viewModel.prefs.getReport(reportKey, "mes")
            val anteriorResponse = viewModel.prefs.getReport(reportKey, "mes_anterior")
            val mes = (if (mesResponse.isSuccessful) mesResponse.body()?.let { ReportsViewModel.parseReport(viewModel, reportKey, it) } else null)
            val anterior = (if (anteriorResponse.isSuccessful) anteriorResponse.body()?.let { ReportsViewModel.parseReport(viewModel, reportKey, it) } else null)
            // A failed or empty month becomes an empty placeholder, so either side can render. If
            // either request throws, detailState stays null. The pair is the Java files' pair class (c8.x_2), as the screen reads it.
            viewModel.detailState.value = annotations2.CipherSetup(mes ?: ReportUiModel("", emptyList(), emptyList(), null), anterior ?: ReportUiModel("", emptyList(), emptyList(), null))
        } catch (error: Exception) {
            viewModel.errorState.value = error.message ?: "Erro ao comparar relatórios."
        } finally {
            viewModel.loadingState.value = false
        }
    }

}
