/*
 * Registers a WMS occurrence with a type, a description and an optional warehouse. It reports the
 * outcome through the view model's message and reloads lots on success. With a photo URI the
 * request is multipart, and OcorrenciaPhotoReader reads the image part on the IO dispatcher.
 * Without a photo the request is a JSON body. Busy is set before the request and cleared in
 * finally, and both server errors and exceptions become error messages.
 */
package app.warehouse

import android.net.Uri
import app.json.InvoiceParser
import com.google.android.gms.internal.mlkit_vision_barcode.M7_2
import com.google.android.gms.internal.mlkit_vision_barcode.Q7_2
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CreateOccurrence(
    private val viewModel: InventoryViewModel,
    private val uri: Uri?,
    private val type: String,
    private val description: String,
    private val warehouseId: Long?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.mutableBusy.value = true

        try {
            val api = viewModel.appContext
            // A warehouse id of zero or below counts as absent: for example, 0 or -3 leaves the
            // warehouse field out of both request forms.
            val warehouseIdPart = warehouseId?.takeIf { it > 0 }
            // With an attached photo the occurrence is sent as multipart, otherwise as JSON
            val response = if (uri != null) {
                val text = M7_2.b("text/plain")
                val tipoPart = Q7_2.a(type, text)
                val descricaoPart = Q7_2.a(description, text)
                val warehouseIdRequestBody = warehouseIdPart?.let { Q7_2.a(it.toString(), text) }
                // The reader's result is cast to a multipart part, and a null result goes through
                // as a null attachment. A result of any other type throws here and ends up in the
                // catch below as an error message.
                val imagePart = withContext(Dispatchers.IO) {
                    (OcorrenciaPhotoReader(viewModel, uri, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(this) as okhttp3.MultipartBody.Part?
                }

                // productId and binId are always null in this call, so only the type, description,
                // warehouse and attachment are sent.
                api.createWmsOccurrenceWithAttachments(
                    tipo = tipoPart,
                    descricao = descricaoPart,
                    warehouseId = warehouseIdRequestBody,
                    productId = null,
                    binId = null,
                    anexo = imagePart
                )
            } else {
                api.createWmsOccurrence(
                    JsonObject().apply {
                        addProperty("tipo", type)
                        addProperty("descricao", description)
                        warehouseIdPart?.let { addProperty("warehouse_id", it) }
                    }
                )
            }

            if (response.isSuccessful) {
                viewModel.mutableMessage.value = UiMessage("Ocorrência registrada.")
                viewModel.loadLots()
            } else {
                viewModel.mutableMessage.value = UiMessage(
                    text = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string()),
                    isError = true
                )
            }
        } catch (error: Exception) {
            viewModel.mutableMessage.value = UiMessage(
                text = error.message ?: "Erro ao criar ocorrência.",
                isError = true
            )
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
