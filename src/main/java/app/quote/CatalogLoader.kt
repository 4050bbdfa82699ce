/*
 * Loads the quote screen's startup data by calling the view model's settings store four times,
 * each call wrapped in runCatching so a throw becomes a failed result, then parsing the Gson
 * bodies. Representadas are parsed before the sales-representative request because the matching
 * representada's id is passed to it. Everything lands in uiState in one copy, after which a
 * pending or selected catalog may be reselected and the quote synced.
 */
package app.quote

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import app.json.InvoiceParser

internal class CatalogLoader(
    private val viewModel: QuoteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val currentState = viewModel.uiState
        val settingsStore = viewModel.settingsStore
        // Set loading and clear both error fields before any request, so a stale error is not
        // shown while the new load runs.
        currentState.value = currentState.value.copy(loading = true, error = null, pageError = null)
        val statsResp = runCatching { settingsStore.getGestorStats() }
        val catalogsResp = runCatching { settingsStore.getCatalogs() }
        val representadaResponse = runCatching { settingsStore.getRepresentadas() }
        val carriersResponse = runCatching { settingsStore.getCarriers() }

        // Only the counts that are present are joined; e.g. catalogos=2 and modelos=5 give "2
        // catálogo(s) · 5 modelo(s)", and no counts at all give null.
        val subtitle = statsResp.getOrNull()?.takeIf { it.isSuccessful }?.body()?.let { body ->
            body.getAsJsonObject("data")?.let { stats ->
                buildList {
                    stats.getIntOrNull("catalogos")?.let { add("$it catálogo(s)") }
                    stats.getIntOrNull("itens_catalogo")?.let { add("$it item(ns)") }
                    stats.getIntOrNull("total_pecas")?.let { add("$it peça(s)") }
                    stats.getIntOrNull("modelos")?.let { add("$it modelo(s)") }
                }.joinToString(" · ").takeIf { it.isNotBlank() }
            }
        }

        val catalogs = catalogsResp.getOrNull()?.takeIf { it.isSuccessful }?.body()?.get("data")?.let { catArr ->
            (catArr as? JsonArray)?.mapNotNull { el ->
                val o = (el as? JsonObject) ?: return@mapNotNull null
                // Entries whose id is missing, JSON null or not convertible to Long are dropped
                // rather than failing the whole list.
                val id = o.get("id")?.takeIf { it !is JsonNull }?.let { e -> runCatching { e.asLong }.getOrNull() } ?: return@mapNotNull null
                CatalogHit(
                    id,
                    o.getStringOrNull("nome").orEmpty().ifBlank { "Catálogo #$id" },
                    o.getStringOrNull("status"),
                    o.getIntOrNull("total_itens"),
                    o.getIntOrNull("total_paginas"),
                )
            }.orEmpty()
        }.orEmpty()

        val representadaBody = representadaResponse.getOrNull()?.takeIf { it.isSuccessful }?.body()
        val representadas = representadaBody?.let(InvoiceParser::parseRepresentadas).orEmpty()
        val yamaha = representadas.firstOrNull { it.label.orEmpty().equals("YAMOTOR", ignoreCase = true) }
        // Only flagged when the list is non-empty, so a failed or empty representadas request does
        // not raise the missing-representada message.
        val yamahaMissing = representadas.isNotEmpty() && yamaha == null

        val representantesResponse = runCatching {
            settingsStore.getSalesRepresentatives(null, yamaha?.id, true)
        }
        val representantes = representantesResponse.getOrNull()
            ?.takeIf { it.isSuccessful }?.body()?.let(InvoiceParser::parseRepresentatives).orEmpty()
        // Keeps the previous choice only if it is still listed, else picks the sole
        // representative; e.g. old id 7 absent and one entry with id 3 gives 3, two entries give
        // null.
        val selectedRepresentanteId = currentState.value.selectedRepresentanteId?.takeIf { id -> representantes.any { r -> r.id == id } }
            ?: representantes.singleOrNull()?.id

        val carriersHttp = carriersResponse.getOrNull()
        val carriersOk = carriersHttp?.isSuccessful == true
        if (!carriersOk) {
            val carriersErrorBody = runCatching { carriersHttp?.errorBody()?.string() }.getOrNull()?.take(180)
        }
        // Parsing runs only after a successful response and is wrapped, so a malformed body yields
        // an empty carrier list instead of throwing.
        val carrierParse = if (carriersOk) runCatching { InvoiceParser.parseCarriers(carriersHttp!!.body()) } else null
        val carriersParseError = carrierParse?.exceptionOrNull()?.message
        val carriers = carrierParse?.getOrNull().orEmpty()

        val statsForbidden = statsResp.getOrNull()?.code() == 403
        val catalogsForbidden = catalogsResp.getOrNull()?.code() == 403
        // Order matters: a missing representada beats a 403, which beats the generic message used
        // only when both stats and catalogs threw; e.g. stats 403 with catalogs fine shows the
        // access text.
        val pageError = when {
            yamahaMissing -> "Cadastre a representada YAMOTOR no ERP para gerar orçamentos do Gestor Y (peças Yamaha originais)."
            statsForbidden || catalogsForbidden -> {
                "Gestor Y não liberado para este usuário/dispositivo ou módulo inativo no ERP."
            }
            statsResp.isFailure && catalogsResp.isFailure -> InvoiceParser.errorMessage(
                statsResp.exceptionOrNull() ?: catalogsResp.exceptionOrNull()
            )
            else -> null
        }

        currentState.value = currentState.value.copy(
            loading = false,
            pageError = pageError,
            statsText = subtitle,
            catalogs = catalogs,
            representadas = representadas,
            representadaId = yamaha?.id,
            representantes = representantes,
            selectedRepresentanteId = selectedRepresentanteId,
            catalogCarriers = carriers,
            catalogCarriersPrepared = !carriersOk,
        )
        val pendingCatalogId = viewModel.pendingId
        // Without a pending id or a selected catalog there is nothing to reopen, so loading ends
        // here.
        val targetId = pendingCatalogId ?: currentState.value.selectedCatalog?.id ?: return
        // If the target id is not among the freshly loaded catalogs, neither branch below runs and
        // the state stays as written above.
        val target = catalogs.firstOrNull { it.id == targetId }
        if (target != null && currentState.value.selectedCatalog?.id == target.id) {
            // Same catalog already selected: resync only when its items are empty, and skip it
            // while checkout is open with a non-empty quote.
            if (
                currentState.value.catalogItems.isEmpty() &&
                !(currentState.value.checkoutOpen && currentState.value.quote.isNotEmpty())
            ) {
                viewModel.syncQuote(true)
            }
        } else if (target != null) {
            // Puts the target into the state through GestorUiState.copy, then syncs unless
            // checkout is open.
            currentState.value = GestorUiState.copy(currentState.value, false, false, false, false, false, false, null, null, null, null, null, target, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -2049, 2047)
            if (!currentState.value.checkoutOpen) {
                viewModel.syncQuote(true)
            }
        }
    }

}
