/*
 * Posts a vehicle application for a product to the catalog compatibility endpoint and shows the
 * outcome in the UI state. A flag is set in the state before the request. The body always carries
 * product_id, marca and modelo, and adds optional fields only when they are usable. If the request
 * succeeds and the current result has serve-em lists, the vehicle is added to its confirmed list
 * unless an identical one is already there. Any other success only resets the state. A failure or
 * a thrown request stores an error message, with a separate text for HTTP 403.
 */
package app.feedback

import com.google.gson.JsonObject

class SaveCatalogEntry(
    private val viewModel: PartIdentifierViewModel,
    private val application: PartVehicleFit,
    private val productId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.uiStateFlow.value = PartIdentifierUiState.`copy$default`(viewModel.uiStateFlow.value, null, false, true, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -134217733)
        val body = JsonObject()
        body.addProperty("product_id", productId)
        body.addProperty("marca", application.brand)
        body.addProperty("modelo", application.model)
        // Null or blank versions are left out of the body rather than sent as empty strings.
        if (!application.version.isNullOrBlank()) {
            body.addProperty("versao", application.version)
        }
        // Years are sent as integers only when the string parses, so "2010" is sent as 2010, while
        // "2010a" or null leaves ano_inicio out. The end year below follows the same rule.
        if (application.yearStart?.toIntOrNull() != null) {
            body.addProperty("ano_inicio", application.yearStart.toInt())
        }
        if (application.yearEnd?.toIntOrNull() != null) {
            body.addProperty("ano_fim", application.yearEnd.toInt())
        }

        // A thrown request becomes null and falls into the error branch, where code() is absent
        // and the generic message is shown.
        val resp = try {
            viewModel.repository.postCompatibility(body)
        } catch (e: Throwable) {
            null
        }
        val successVehicleLabel = application.label
        val currentResult = viewModel.uiStateFlow.value.currentResult

        if (resp != null && resp.isSuccessful && currentResult != null && currentResult.serveEm != null) {
            // The new confirmed entry copies the submitted vehicle and tags it with a fixed
            // catalog description, a fixed source and the application's label.
            val entryPart = PartVehicleFit(
                application.brand,
                application.model,
                application.version,
                application.yearStart,
                application.yearEnd,
                "Serve em (catálogo)",
                "catalogo",
                successVehicleLabel
            )
            val currentServeEm = currentResult.serveEm
            // Duplicates match on brand, model, version and both years only; description, source
            // and label are ignored, so saving the same vehicle again leaves the list unchanged.
            val existing = currentServeEm?.confirmadas.orEmpty().any {
                it.brand == entryPart.brand &&
                    it.model == entryPart.model &&
                    it.version == entryPart.version &&
                    it.yearStart == entryPart.yearStart &&
                    it.yearEnd == entryPart.yearEnd
            }
            val updatedConfirmed = if (existing) {
                currentServeEm?.confirmadas.orEmpty()
            } else {
                currentServeEm?.confirmadas.orEmpty() + entryPart
            }
            // The product id passed is the current result's own, or the requested one when it has
            // none. The serve-em lists are rebuilt, and only the confirmed list may differ.
            val updated = PartIdentificationItem.`copy$default`(currentResult, 0L, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, currentResult.productId ?: productId, null, null, null, null, null, null, null, null, null, null, PartServeLists(
                    updatedConfirmed,
                    currentServeEm?.provaveis.orEmpty(),
                    currentServeEm?.produtos.orEmpty(),
                    currentServeEm?.skus.orEmpty()
                ), null, -202637313, 257)
            viewModel.uiStateFlow.value = PartIdentifierUiState.`copy$default`(viewModel.uiStateFlow.value, null, false, false, null, false, null, null, null, null, null, updated, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -1029)
        } else if (resp != null && resp.isSuccessful) {
            viewModel.uiStateFlow.value = PartIdentifierUiState.`copy$default`(viewModel.uiStateFlow.value, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -134217733)
        } else {
            val msg = if (resp?.code() == 403) {
                "Sem permissão para gravar aplicação no catálogo."
            } else {
                "Não foi possível gravar a aplicação no catálogo."
            }
            viewModel.uiStateFlow.value = PartIdentifierUiState.`copy$default`(viewModel.uiStateFlow.value, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, msg, false, false, null, false, -134217733)
        }
    }
}
