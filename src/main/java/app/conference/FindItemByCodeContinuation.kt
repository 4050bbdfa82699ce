/*
 * Asks the server to find an item of a receipt by a scanned or typed code and, on a match, selects
 * that item. The code goes out as a JSON body, and the reply's data object supplies the item id
 * and an optional product name.
 */
package app.conference

import androidx.lifecycle.viewModelScope
import app.util.errorMessage
import app.util.extractErrorMessage
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

internal fun ConferenciaViewModel.findItemByCode(recebimentoId: Long, codigo: String) {
    viewModelScope.launch {
        loadingState.value = true
        errorState.value = null
        try {
            val body = JsonObject().apply { addProperty("codigo", codigo) }
            val response = api.locateConferenceItem(recebimentoId, body)
            if (response.isSuccessful) {
                val resp = response.body()
                val itemId = resp?.get("data")?.asJsonObject?.get("item_id")?.asLong
                // A successful reply without data.item_id changes neither the selection nor the
                // counter, and the previous feedback stays because it is not cleared here.
                if (itemId != null) {
                    selectedItemIdState.value = itemId
                    // The counter goes up on every match, including a repeat of the same item id.
                    matchCount.value++
                    val nome = resp?.get("data")?.asJsonObject?.get("product_name")?.asString
                    // With a product_name of "Box" the text reads "Item localizado: Box"; with no
                    // name it is just "Item localizado".
                    receivingFeedback.value = ReceivingFeedback("Item localizado${nome?.let { ": $it" } ?: ""}")
                }
            } else {
                receivingFeedback.value = ReceivingFeedback(extractErrorMessage(response.code(), response.errorBody()?.string()), true)
            }
        } catch (exception: Exception) {
            receivingFeedback.value = ReceivingFeedback(errorMessage(exception), true)
        } finally {
            loadingState.value = false
        }
    }
}
