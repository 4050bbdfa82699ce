/*
 * Requests a 3D viewer link for one catalog by posting its id, reads data.url from a successful
 * response and writes either that url or a user-facing error into uiState. It runs as a WmsJob,
 * whose execute entry point simply calls load.
 */
package app.quote

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

class Open3dUrlLoader(private val viewModel: QuoteViewModel, private val request: CatalogHit) : app.warehouse.WmsJob() {
    constructor(viewModel: QuoteViewModel, request: CatalogHit, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, request)

    override suspend fun execute() = load()

    suspend fun load() {
        val result = runCatching {
            viewModel.settingsStore.postThreeDLink(
                JsonObject().apply { addProperty("catalogo_id", request.id) }
            )
        }
        (result.exceptionOrNull() as? CancellationException)?.let { throw it }
        val response = result.getOrNull()
        val url = response?.takeIf { it.isSuccessful }?.body()?.let { body ->
            body.getAsJsonObject("data")?.get("url")?.let { (it as? JsonPrimitive)?.asString }
        }

        // Message choice: a url clears the error; a thrown request means no connection; a 403
        // means no access; any other outcome, including a success without a url, gets the generic
        // message.
        viewModel.uiState.value = GestorUiState.copy(viewModel.uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, url, false, if (url != null) null
            else if (result.isFailure) {
                "Sem conexão para abrir o 3D. Verifique a internet."
            } else if (response?.code() == 403) {
                "Seu usuário não tem acesso ao Gestor Y 3D."
            } else {
                "Não foi possível abrir o 3D deste catálogo agora."
            }, -1, 255)
    }

}
