package app.invoice

/**
 * Observa [SalesReportViewModel.currentItemsFlow] enquanto a coroutine estiver ativa; a coleta
 * de um StateFlow nunca termina sozinha.
 */
class TimeoutFlowCollector(
    private val vm: SalesReportViewModel,
) {
    suspend fun collect() {
        // Each call builds its own collector; this returns only through cancellation or a thrown
        // error.
        vm.currentItemsFlow.collect(ListCollector(vm, 1))
    }

}
