/*
 * Saves the five typed logistics fields of the expedition and keeps the shown detail in step with
 * what was sent. Each value is trimmed before it goes into the update body. On success the
 * server's parsed detail is used; if none parses, the current detail is copied with the trimmed
 * values, and blank ones become null. The copy extension rebuilds the detail through the
 * positional constructor, so only the named fields change. The status update uses it too.
 */
package app.orders

import app.json.InvoiceParser
import com.google.gson.JsonElement
import com.google.gson.JsonObject

internal suspend fun UpdateLogisticsContinuation(viewModel: ExpeditionDetailViewModel, responsible: String, carrier: String, trackingCode: String, manifest: String, notes: String) {
    viewModel.loadingState.value = true
    viewModel.errorState.value = null
    viewModel.messageState.value = null
    try {
        val result = viewModel.api.updateShipment(viewModel.expeditionId, JsonObject().apply {
            // Trimmed but not nulled, so a blank field is sent as an empty string: "  " goes out
            // as "".
            addProperty("responsavel", responsible.trim())
            addProperty("transportadora", carrier.trim())
            addProperty("rastreio", trackingCode.trim())
            addProperty("romaneio", manifest.trim())
            addProperty("observacoes", notes.trim())
        })
        if (result.raw().isSuccessful) {
            // Fallback example: a carrier typed as "  Sul  " is stored as "Sul", while notes of "
            // " become null. With no detail loaded, the cast gives null and the state stays null.
            viewModel.detailState.value = ExpeditionDetailViewModel.parseDetail(viewModel, result.body()) ?: (viewModel.detailState.value as ExpeditionDetailUi?)?.copy(
                responsible = responsible.trim().ifBlank { null },
                carrier = carrier.trim().ifBlank { null },
                trackingCode = trackingCode.trim().ifBlank { null },
                manifest = manifest.trim().ifBlank { null },
                notes = notes.trim().ifBlank { null },
            )
            // The fixed text is used only when the reply carries no message or a JSON null one.
            viewModel.messageState.value = result.body()?.get("message")?.takeUnless(JsonElement::isJsonNull)?.asString ?: "Dados logísticos atualizados."
        } else {
            // Failure leaves the detail as it was; only the error text changes.
            viewModel.errorState.value = InvoiceParser.extractErrorMessage(result.raw().code, result.errorBody()?.string())
        }
    } catch (throwable: Exception) {
        viewModel.errorState.value = InvoiceParser.errorMessage(throwable)
    } finally {
        viewModel.loadingState.value = false
    }
}

/** The detail with the given status and logistics fields replaced and every other field kept. */
internal fun ExpeditionDetailUi.copy(
    status: String? = this.status,
    responsible: String? = responsavel,
    carrier: String? = transportadora,
    trackingCode: String? = rastreio,
    manifest: String? = romaneio,
    notes: String? = observacoes,
) = ExpeditionDetailUi(id, codigo, pedidoId, pedidoLabel, pedidoNumero, dataExpedicao, status, statusLabel, origem, responsible,
    carrier, trackingCode, manifest, notes, destinatarioNome, destinatarioResumo, destinatarioDocumento, destinatarioCidade,
    destinatarioUf, progressoPercent, itensCount, itensPendentes, itensConferidos, itens)

/** The coroutine that saves the typed logistics fields of the expedition. */
internal class UpdateLogisticsContinuation(
    private val viewModel: ExpeditionDetailViewModel,
    private val responsible: String,
    private val carrier: String,
    private val trackingCode: String,
    private val manifest: String,
    private val notes: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        UpdateLogisticsContinuation(viewModel, responsible, carrier, trackingCode, manifest, notes)
}
