/*
 * Loads one contract into the view model. It raises the loading flag, fetches and parses the
 * contract, and fills an empty history from the audit-events call with duplicate ids dropped. It
 * then publishes the detail or an error message, and the finally block always lowers the loading
 * flag.
 */
package app.contract.viewmodel

import app.json.ContratoHistoryRow
import app.json.InvoiceParser
import kotlinx.coroutines.CoroutineScope

/** Configura estado inicial, carrega contrato e eventos. */
class LoadContractLambda(private val viewModel: ContractActionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = true
        // Clears any earlier error before the reload starts.
        viewModel.detailState.value = null
        try {
            val response = viewModel.preferences.getContract(viewModel.contractId)
            if (!response.isSuccessful) {
                // A non-2xx reply ends the load with the parsed error text, and the finally block
                // still resets loading.
                viewModel.detailState.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                return
            }
            var detail = InvoiceParser.parseContractDetail(response.body())
            // Sem eventos no detalhe: busca o histórico separadamente
            if (detail != null && detail.historico.isEmpty()) {
                val historyResponse = viewModel.preferences.getContractAuditEvents(viewModel.contractId)
                if (historyResponse.isSuccessful) {
                    val rows = InvoiceParser.parseAuditEvents(historyResponse.body())
                    // A failed or empty audit reply leaves the parsed detail unchanged.
                    if (rows.isNotEmpty()) {
                        // Remove linhas repetidas pelo id
                        val seenIds = HashSet<Long>()
                        val uniqueRows = ArrayList<ContratoHistoryRow>()
                        for (row in rows) {
                            // HashSet.add returns false for an id already seen, so the first row
                            // per id is kept in its original order; ids 5, 7, 5 give rows 5, 7.
                            if (seenIds.add(row.eventId)) {
                                uniqueRows.add(row)
                            }
                        }
                        detail = app.json.ContratoDetailUi.copy(detail, null, null, null, uniqueRows, null, null, 0x1A0018)
                    }
                }
            }
            viewModel.messageState.value = detail
            // A null detail means parsing failed, and that is shown as an error.
            if (viewModel.messageState.value == null) {
                viewModel.detailState.value =
                    "N\u00e3o foi poss\u00edvel interpretar o detalhe do contrato. Atualize o ERP ou tente de novo."
            }
        } catch (e: Exception) {
            viewModel.detailState.value = e.message ?: "Erro ao carregar contrato."
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
