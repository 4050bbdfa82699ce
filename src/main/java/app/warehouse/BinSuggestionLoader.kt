/*
 * Asks the warehouse backend for a putaway bin for one product, warehouse and optional quantity,
 * and turns the reply into a PutawaySuggestionUi in mutableMovements plus a status message.
 * mutableBusy brackets the call and is reset in finally. The previous suggestion is cleared first,
 * so a failed attempt leaves none shown. Each failure path sets an error-flagged WmsOperationState
 * and returns early.
 */
package app.warehouse

import app.json.InvoiceParser
import com.google.gson.JsonNull

class BinSuggestionLoader(
    private val viewModel: WmsScanViewModel,
    private val productId: Long,
    private val warehouseId: Long,
    private val quantity: Double?
) : WmsJob() {
    constructor(viewModel: WmsScanViewModel, productId: Long, warehouseId: Long, quantity: Double?, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, productId, warehouseId, quantity)

    override suspend fun execute() { load() }

    suspend fun load() {
        viewModel.mutableBusy.value = true
        viewModel.mutableMovements.value = null

        try {
            val response = viewModel.appContext.suggestPutawayBin(productId, warehouseId, quantity)
            if (!response.isSuccessful) {
                val message = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string()
                )
                viewModel.mutableMessage.value = WmsOperationState(message, true)
                return
            }

            val json = response.body()
            val data = json?.getAsJsonObject("data")
            // A null body or a reply without a data member is reported as no suggested bin.
            if (data == null) {
                viewModel.mutableMessage.value = WmsOperationState(
                    "Nenhum bin sugerido.",
                    true
                )
                return
            }

            val id = with(viewModel) { data.readLong("id") }
            val code = with(viewModel) { data.readString("code") }
            // A suggestion whose code is null or blank is rejected, since the code is what the
            // success message shows.
            if (code.isNullOrBlank()) {
                viewModel.mutableMessage.value = WmsOperationState(
                    "Sugestão recebida sem código de bin. Tente novamente.",
                    true
                )
                return
            }
            val reasons = viewModel.parseReasons(data)
            // An explicit motivo field wins; otherwise the first parsed reason is used, and the
            // reason may stay null when the list is empty.
            val reason = with(viewModel) { data.readString("motivo") }
                ?: reasons.firstOrNull()
            val zona = with(viewModel) { data.readString("zona") }
            // A missing or JSON-null score becomes 0 instead of having asInt called on it.
            val score = data.get("score").let { element ->
                if (element == null || element is JsonNull) 0 else element.asInt
            }

            viewModel.mutableMovements.value = PutawaySuggestionUi(
                id,
                code,
                zona,
                reason,
                reasons,
                score
            )
            // With code A1 and reason perto, the message reads Bin sugerido: A1 — perto; with no
            // reason it is just Bin sugerido: A1.
            val reasonSuffix = if (reason != null) " — $reason" else ""
            viewModel.mutableMessage.value = WmsOperationState("Bin sugerido: $code$reasonSuffix", 0)
        } catch (error: Exception) {
            viewModel.mutableMessage.value = WmsOperationState(
                error.message ?: "Erro na sugestão.",
                true
            )
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
