/*
 * Requests replenishment suggestions for a product, publishes the parsed moves to mutablePutaways,
 * then picks a status message from the reply. It runs as a WmsJob whose execute delegates to load,
 * with mutableBusy set for the call and reset in finally. The move list is emptied first, so an
 * error leaves no stale suggestions. Every failure ends in an error-flagged WmsOperationState.
 */
package app.warehouse

import app.json.InvoiceParser
import com.google.gson.JsonNull

class RepositionSuggestionLoader(
    private val viewModel: WmsScanViewModel,
    private val productId: Long,
    private val locationId: Long?,
    private val quantity: Double?,
    private val useTransfers: Boolean
) : WmsJob() {
    constructor(viewModel: WmsScanViewModel, productId: Long, locationId: Long?, quantity: Double?, useTransfers: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, productId, locationId, quantity, useTransfers)

    override suspend fun execute() { load() }

    suspend fun load() {
        viewModel.mutableBusy.value = true
        viewModel.mutablePutaways.value = emptyList()

        try {
            // A locationId of 0 or below and a false useTransfers are both sent as null, so
            // createTransfer is only ever true or null.
            val response = viewModel.appContext.suggestReplenishment(
                warehouseId = productId,
                productId = locationId?.takeIf { it > 0L },
                quantity = quantity,
                createTransfer = useTransfers.takeIf { it }
            )
            if (!response.isSuccessful) {
                val message = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string()
                )
                viewModel.mutableMessage.value = WmsOperationState(message, true)
                return
            }

            val json = response.body()
            viewModel.mutablePutaways.value = viewModel.parseSuggestedMoves(
                json,
                productId,
                locationId
            )

            // A present, non-null transferencia inside data marks that a bin-to-bin transfer was
            // carried out.
            val data = json?.getAsJsonObject("data")
            val transferencia = data
                ?.get("transferencia")
                ?.takeIf { it !is JsonNull }

            when {
                // The transfer message takes precedence even when the move list is empty; only
                // without a transfer does an empty list produce an error-flagged message.
                transferencia != null ->
                    viewModel.mutableMessage.value =
                        WmsOperationState("Reposição executada (transferência bin→bin).", 0)
                viewModel.mutablePutaways.value.isEmpty() ->
                    viewModel.mutableMessage.value =
                        WmsOperationState("Nenhuma sugestão de reposição.", true)
                else ->
                    viewModel.mutableMessage.value =
                        WmsOperationState("Sugestões de reposição carregadas.", 0)
            }
        } catch (error: Exception) {
            viewModel.mutableMessage.value = WmsOperationState(
                error.message ?: "Erro na sugestão de reposição.",
                true
            )
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
