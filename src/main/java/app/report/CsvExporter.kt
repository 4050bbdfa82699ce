/*
 * Fetches the report for one code and period, parses it and builds CSV with the view model's
 * helpers, then emits a success event with the CSV and filename, or an error event. Because invoke
 * only calls export, the object can be launched directly as a coroutine block. The loading flag is
 * set before the request and cleared in finally, so it resets after success, error responses and
 * exceptions.
 */
package app.report

/** Parses the full report and emits it as CSV via the event flow. */
class CsvExporter(
    private val repository: ReportsViewModel,
    private val code: String,
    private val period: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled callers' form: the trailing continuation is the launch's and is not kept. */
    constructor(repository: ReportsViewModel, code: String, period: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, code, period)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = export()

    suspend fun export() {
        repository.loadingState.value = true
        try {
            val response = repository.prefs.getReport(code, period)
            if (response.isSuccessful) {
                // A null body and a null parse result both lead to the no-data error below.
                val report = response.body()?.let { ReportsViewModel.parseReport(repository, code, it) }
                if (report != null) {
                    val csv = ReportsViewModel.buildCsv(repository, report)
                    val filename = "relatorio_${code}_${period}.csv"
                    repository.eventChannel.emit(ReportSuccess(csv, filename))
                } else {
                    repository.eventChannel.emit(ReportError("Sem dados para exportar."))
                }
            } else {
                repository.eventChannel.emit(ReportError("Erro ${response.code()} ao exportar."))
            }
        } catch (e: Exception) {
            // An exception with no message falls back to a fixed text.
            repository.eventChannel.emit(ReportError(e.message ?: "Erro ao exportar."))
        } finally {
            repository.loadingState.value = false
        }
    }
}
