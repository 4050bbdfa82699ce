/*
 * Loads the commission report for a date range, text query and optional representative into
 * CommissionViewModel. Each loader carries a requestToken, and results, errors and the
 * loadingState reset are applied only while that token still equals viewModel.requestCounter, so
 * an older call finishing late cannot overwrite a newer one. On success, rows are filtered by
 * representative. Report totals and its extra sections are copied only when the report's scope
 * matches the request; otherwise summaries are recomputed from the filtered rows.
 */
package app.commission

import app.encoders.CommissionRepository
import app.json.InvoiceParser
import app.network.ErrorMessages

class CommissionListLoader(
    private val viewModel: CommissionViewModel,
    private val startDate: String,
    private val endDate: String,
    private val query: String,
    private val representanteId: Long?,
    private val requestToken: Int
) {
    suspend fun load() {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null
        // resetState runs before the request and again on every failure path that belongs to the
        // current request.
        CommissionViewModel.resetState(viewModel)
        try {
            val response = CommissionRepository.fetchReport(
                apiService = viewModel.dataStore,
                startDate = startDate,
                endDate = endDate,
                query = query,
                representanteId = representanteId
            )
            // A newer request has been started; drop this result.
            if (requestToken != viewModel.requestCounter) return
            if (!response.raw().isSuccessful) {
                CommissionViewModel.resetState(viewModel)
                viewModel.errorState.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string()
                )
                return
            }

            val report = InvoiceParser.parseReport(response.body()!!)
            val scope = report.scope
            // True when no representative was requested or the scope already matches. For example,
            // a request for 7 with scope 7 gives true, but with scope 3 it gives false.
            val isScopedRepresentante = representanteId == null || scope.representanteId == representanteId
            val filteredCommissions = if (representanteId == null) report.rows else
                report.rows.filter { (it as app.json.CommissionRow).representanteId == representanteId }
            viewModel.commissionsState.value = filteredCommissions
            viewModel.uiState.value = scope
            // An empty representantes list keeps the previous value instead of clearing the
            // selectable representatives.
            viewModel.filteredState.value = report.representantes.ifEmpty { viewModel.filteredState.value }
            viewModel.dueDateState.value = report.periodoLabel

            // The server totals describe the report's own scope, so they are trusted only when
            // that scope is the requested representative.
            if (isScopedRepresentante) {
                viewModel.monthlyState.value = report.totals
                viewModel.summaryState.value = CommissionSummary(
                    report.totals.totalComissao,
                    report.totals.comissaoPendente,
                    report.totals.comissaoPaga,
                    report.totals.totalVendas,
                    report.totals.quantidadeVendas
                )

                viewModel.selectedState.value = report.note
                viewModel.paymentState.value = report.saudeFinanceira
                viewModel.paidState.value = report.adiantamentos
                viewModel.pendingListState.value = report.descontosProgramados
                viewModel.overdueState.value = report.historicoMensal
                viewModel.historyState.value = report.ajustes
            } else {
                // Report scope differs from the requested representative: recompute summaries locally.
                CommissionViewModel.updateSummaries(viewModel, filteredCommissions)
                // These report sections belong to another scope, so they are cleared rather than
                // shown for the wrong representative.
                viewModel.selectedState.value = null
                viewModel.paymentState.value = null
                viewModel.paidState.value = emptyList<Any>()
                viewModel.pendingListState.value = emptyList<Any>()
                viewModel.overdueState.value = emptyList<Any>()
                viewModel.historyState.value = emptyList<Any>()
            }
        } catch (e: Exception) {
            // A stale request's exception is dropped without touching state owned by the newer
            // request.
            if (requestToken != viewModel.requestCounter) return
            CommissionViewModel.resetState(viewModel)
            viewModel.errorState.value = ErrorMessages.fromThrowable(e, "Erro ao carregar comissões.")
        } finally {
            // The finally block also runs after the stale early returns, and this check keeps them
            // from clearing the newer request's loadingState.
            if (requestToken == viewModel.requestCounter) {
                viewModel.loadingState.value = false
            }
        }
    }
}
