/*
 * Records the user's verdict on an identified part and stores the outcome. The code scores the
 * label and builds an updated item from the product and any typed correction. For known processing
 * modes it best-effort sends a learning note to the server, then applies image feedback and
 * remembers terms locally. It finally sends the feedback, which must succeed. Only after that send
 * does it publish the updated item and save it to history; a thrown error replaces all of this
 * with an error message.
 */
package app.feedback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun PartIdentifierViewModel.submitFeedbackCoroutine(
    label: String,
    productId: Long?,
    product: PartIdentificationItem,
) = viewModelScope.launch {
    uiStateFlow.value = PartIdentifierUiState.`copy$default`(uiStateFlow.value, null, false, false, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -262161)
    try {
        // A label of "correto" scores 10 and "parcial" scores 5; any other label, including an
        // unknown one, scores 3.
        val points = when (label) {
            "correto"  -> 10
            "parcial"  -> 5
            else       -> 3
        }
        // Trimming happens before the blank check. For example, "  Filtro " becomes "Filtro",
        // while "   " becomes null.
        val correction = uiStateFlow.value.correctionDraft.trim().ifBlank { null }
        val targetId = productId ?: product.productId
        // The chosen productId is used only when the label is "correto"; every other label keeps
        // the product's own id.
        val feedbackProductId = if (label == "correto") targetId else product.productId
        // The correction renames the item only for "parcial". With "parcial" and "Filtro",
        // identifiedName becomes "Filtro".
        val identifiedName = if (correction != null && label == "parcial") correction else product.identifiedName
        val feedbackSrcLabel = when (label) {
            "correto"                       -> "Já identificado antes"
            else                            -> product.sourceLabel
        }
        val updated = PartIdentificationItem.`copy$default`(product, 0L, null, identifiedName, null, null, null, null, null, null, label, correction, points, null, null, null, null, null, null, null, feedbackProductId, null, null, null, null, null, null, null, feedbackSrcLabel, null, null, null, null, -1276382725, 259)
        // Grava aprendizado no servidor quando o produto tem id e o
        // modo corresponde a um catálogo conhecido.
        val learnableModes  = product.processingMode ?: ""
        // A null mode becomes "", which matches none of these prefixes or exact values, so nothing
        // is learned.
        val shouldLearn     = learnableModes.startsWith("erp_") ||
            learnableModes.startsWith("ai_vision") ||
            learnableModes == "memory" || learnableModes == "ocr_embalagem"
        if (product.id > 0L && shouldLearn) {
            val body = com.google.gson.JsonObject().apply {
                addProperty("user_feedback", label)
                if (!correction.isNullOrBlank())
                    addProperty("user_correction", correction)
                // product_id is included only for a confirmed match with a positive target id.
                if (label == "correto" && targetId != null && targetId > 0L)
                    addProperty("product_id", targetId)
            }
            // Falhas no envio do aprendizado são ignoradas
            runCatching { repository.patchPartFeedback(product.id, body) }
        }
        val partName = product.partName
        if (!partName.isNullOrBlank()) {
            withContext(Dispatchers.IO) {
                // Image feedback runs on the IO dispatcher and is skipped when there is no part
                // name.
                applyImageFeedback(label, partName, targetId, updated)
            }
        }
        // Salva correção no repositório de memória local do ViewModel
        if (!correction.isNullOrBlank()) {
            // With "parcial", identifiedName already equals the correction, so the term maps to
            // itself. With other labels, the original name maps to the correction.
            rememberTerm(updated.identifiedName ?: "", correction)
        } else if (label == "correto") {
            rememberTerm(
                updated.identifiedName ?: "",
                updated.identifiedName ?: "",
            )
        }
        // The send returns a Result. getOrThrow rethrows its failure into the catch below, so the
        // state update and history save are skipped.
        withContext(Dispatchers.IO) {
            sendPartFeedback(updated, label, correction.orEmpty())
        }.getOrThrow()
        uiStateFlow.value = PartIdentifierUiState.`copy$default`(uiStateFlow.value, null, false, false, null, false, null, null, null, null, null, updated, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -1041)
        // History is saved only after the updated item is on screen.
        saveToHistory(updated)
    } catch (e: Exception) {
        // An exception without a message falls back to the fixed text.
        uiStateFlow.value = PartIdentifierUiState.`copy$default`(uiStateFlow.value, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, e.message ?: "Falha ao registrar feedback.", null, null, null, null, null, null, null, false, null, false, false, null, false, -262161)
    }
}
