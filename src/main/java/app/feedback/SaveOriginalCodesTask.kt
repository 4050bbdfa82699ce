/*
 * Posts each original code as a cross-reference for one product and collects the equivalents the
 * server returns. It then merges them into the current identification result in UI state. The
 * saving flag is set before the first request and cleared on every exit path.
 */
package app.feedback

import app.support.PartParser
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Locale

internal suspend fun PartIdentifierViewModel.saveOriginalCodes(
    originalCodes: List<String>,
    productId: Long,
    brand: String?
) {
    // Clears any old error before the requests start.
    uiStateFlow.value = uiStateFlow.value.copy(isSavingEquivalent = true, error = null)
    val saved = mutableListOf<PartStockEquivalent>()
    var failed = false

    // The first failed request stops saving the remaining codes.
    for (code in originalCodes) {
        val body = JsonObject().apply {
            addProperty("product_id", productId)
            addProperty("original_code", code)
            // The brand is sent only when it is present and not blank.
            brand?.takeIf { it.isNotBlank() }?.let { addProperty("original_brand", it) }
        }
        // A thrown exception is treated the same as an unsuccessful response.
        val response = runCatching { repository.postCrossReference(body) }.getOrNull()
        if (response == null || !response.isSuccessful) {
            failed = true
            break
        }
        val crossReference = response.body()
            ?.getAsJsonObject("data")
            ?.getAsJsonObject("cross_reference")
        // The single cross_reference object is wrapped in an array so the shared parser can read
        // it, and a missing object passes null.
        val array = crossReference?.let { JsonArray().apply { add(it) } }
        PartParser.parseEquivalentParts(array)
            .firstOrNull()
            ?.let { saved.add(it as PartStockEquivalent) }
    }

    val currentResult = uiStateFlow.value.currentResult
    if (failed) {
        uiStateFlow.value = uiStateFlow.value.copy(
            isSavingEquivalent = false,
            error = "Não foi possível gravar o código no cadastro."
        )
        return
    }
    // With no result on screen, the saved equivalents are not merged anywhere.
    if (currentResult == null) {
        uiStateFlow.value = uiStateFlow.value.copy(isSavingEquivalent = false)
        return
    }

    // Only entries of type PartStockEquivalent are kept in the merged list.
    val equivalents = currentResult.equivalents.filterIsInstance<PartStockEquivalent>().toMutableList()
    saved.forEach { result ->
        val key = result.originalCode.orEmpty()
            .uppercase(Locale.ROOT)
            .replace(Regex("[^A-Z0-9]"), "")
        val index = equivalents.indexOfFirst {
            it.productId == result.productId &&
                it.originalCode.orEmpty()
                    .uppercase(Locale.ROOT)
                    .replace(Regex("[^A-Z0-9]"), "") == key
        }
        if (index >= 0) {
            equivalents[index] = result
        } else {
            equivalents.add(result)
        }
    }

    // Publishes the merged list as the current result's equivalents.
    uiStateFlow.value = uiStateFlow.value.copy(
        isSavingEquivalent = false,
        currentResult = PartIdentificationItem.`copy$default`(currentResult, 0L, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, equivalents, -201588737, 3)
    )
}
