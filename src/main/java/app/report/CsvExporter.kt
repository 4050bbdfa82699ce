package app.report

/** Parses the full report and emits it as CSV via the event flow. */
class CsvExporter(
    private val repository: ReportsViewModel,
    private val code: String,
    private val period: String,
) {
    suspend fun export() {
        // The finally block clears this flag on every path, including thrown exceptions.
        repository.loadingState.value = true
        try {
            val response = repository.api.getReport(code, period)
            if (response.isSuccessful) {
                val report = response.body()?.let { ReportsViewModel.parseReport(repository, code, it) }
                // A null here covers both an empty body and a parse that yields null.
                if (report != null) {
                    val csv = ReportsViewModel.buildCsv(repository, report)
                    // For example, code "12" and period "Q1" give "relatorio_12_Q1.csv".
                    val filename = "relatorio_${code}_${period}.csv"
                    repository.eventChannel.emit(ReportEvent.ReportSuccess(csv, filename))
                } else {
                    repository.eventChannel.emit(ReportEvent.ReportError("Sem dados para exportar."))
                }
            } else {
                repository.eventChannel.emit(ReportEvent.ReportError("Erro ${response.code()} ao exportar."))
            }
        } catch (e: Exception) {
            // Exceptions without a message fall back to the generic export error text.
            repository.eventChannel.emit(ReportEvent.ReportError(e.message ?: "Erro ao exportar."))
        } finally {
            repository.loadingState.value = false
        }
    }
}
