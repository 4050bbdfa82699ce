/*
 * Fetches the last location on the IO dispatcher through LastLocationJob and turns it into a maps
 * link that is appended to the chat draft. When the JSON lacks a lat or lng value under
 * "location", an error message is set instead and the draft is left untouched.
 */
package app.chat

import android.app.Application
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationShare(
    private val viewModel: ConversationViewModel,
    private val locationSource: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val json: JsonObject? =
            withContext(
                Dispatchers.IO,
                LastLocationJob(viewModel.getApplication<Application>()),
            ) as JsonObject?
        val location = json?.getAsJsonObject("location")
        val lat = location?.get("lat")?.asDouble
        val lng = location?.get("lng")?.asDouble
        // For lat 1.5 and lng -2.0, the text ends with ?q=1.5,-2.0.
        val message =
            if (lat == null || lng == null) {
                null
            } else {
                "📍 Localização: https://maps.google.com/?q=$lat,$lng"
            }
        if (message == null) {
            viewModel.mutableError.value =
                "Ative a localização no celular ou conceda permissão para compartilhar a posição."
        } else {
            if (!message.isBlank()) {
                val oldValue: String = viewModel.mutableDraftText.value
                // A non-blank draft keeps its text and gets the link on a new line, so "Oi"
                // becomes "Oi\n📍 …"; a blank draft is replaced by the link.
                viewModel.onDraftChanged(
                    if (!oldValue.isBlank()) {
                        "$oldValue\n$message"
                    } else {
                        message
                    },
                )
            }
            viewModel.syncRequested = true
        }
    }
}
