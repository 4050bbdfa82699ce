package app.invoice

/**
 * Restaura o filtro salvo (período, comparação e status) no [SalesReportViewModel] e, ao final,
 * liga [SalesReportViewModel.refreshingState]. Um período personalizado só é aplicado quando
 * início e fim foram salvos.
 */
class QuoteDetailsLoader(private val vm: SalesReportViewModel) {

    suspend fun load() {
        val saved = vm.settingsStore.loadFilterState()
        val savedStart = saved.customStart
        val savedEnd = saved.customEnd
        // If only one bound was saved, the saved preset is used and that bound is ignored.
        if (savedStart != null && savedEnd != null) {
            vm.customStartState.value = savedStart
            vm.customEndState.value = savedEnd
            vm.presetState.value = ContractDraft.CUSTOM
        } else {
            vm.presetState.value = saved.preset
        }
        vm.pageCountState.value = saved.compareYearsBack
        vm.queryState.value = saved.statusFilter
        // Set last, once every filter value above is in place.
        vm.refreshingState.value = true
    }

}
