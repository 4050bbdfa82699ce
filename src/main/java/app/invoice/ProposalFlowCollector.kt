package app.invoice

/**
 * Observa [SalesReportViewModel.orders] enquanto a coroutine estiver ativa; a coleta de um
 * StateFlow nunca termina sozinha.
 */
class ProposalFlowCollector(
    private val vm: SalesReportViewModel,
) {
    suspend fun collect() {
        // Each call builds its own collector; this returns only through cancellation or a thrown
        // error.
        vm.orders.collect(ListCollector(vm, 0))
    }
}
