/*
 * Builds a multipart identification request from an image file, optional text fields and
 * perceptual hashes, sends it through the view model's repository on the IO dispatcher, and turns
 * the reply into a ServerIdentifyPayload. The response's "data" object is parsed into an item. Its
 * vision status, vision message, source label and hashes are filled from "meta" or from the local
 * hashes when the item lacks them. A thrown call, a non-success status, a missing body or data, or
 * an unparseable part all give a payload with a null item and no candidates.
 */
package app.feedback

import app.support.ImageHasher
import app.support.PartParser
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@Suppress("UNCHECKED_CAST")
class BarcodeResultMapper(
    private val file: File,
    private val labelText: String?,
    private val tagText: String?,
    private val note: String?,
    private val service: PartIdentifierViewModel,
    private val metadata: PerceptualHashes?,
    private val includeFlag: Boolean,
) {
    suspend operator fun invoke(): ServerIdentifyPayload = withContext(Dispatchers.IO) {
        // The extension is lowercased with Locale.ROOT so "PNG" matches "png". Any other
        // extension, including none, falls through to image/jpeg.
        val ext = file.extension.lowercase(Locale.ROOT)
        val mime = when (ext) {
            "png" -> "image/png"
            "webp" -> "image/webp"
            "gif" -> "image/gif"
            else -> "image/jpeg"
        }
        val requestBody = file.asRequestBody(mime.toMediaType())
        
        // The fallback filename is used only when the file's name is blank.
        val imagePart = MultipartBody.Part.createFormData(
            name = "image",
            filename = file.name.ifBlank { "capture.jpg" },
            body = requestBody,
        )

        val textMediaType = "text/plain; charset=utf-8".toMediaType()
        // Trimmed blank text becomes null instead of an empty body. For example, "  " gives null
        // and " abc " is sent as "abc".
        val labelBody = labelText?.trim()?.ifBlank { null }?.toRequestBody(textMediaType)
        val tagBody = tagText?.trim()?.ifBlank { null }?.toRequestBody(textMediaType)
        val noteBody = note?.trim()?.ifBlank { null }?.toRequestBody(textMediaType)

        // Usar hashes já calculados pelo ViewModel.
        // Fallback para cálculo local se hashes nulos.
        val localHashes = metadata ?: runCatching { ImageHasher.hashFile(file) }.getOrNull()
        // Each hash is sent only when it is non-null. The local hashes are null when no metadata
        // was passed and local hashing threw.
        val phashBody = localHashes?.phash?.toRequestBody(textMediaType)
        val dhashBody = localHashes?.dhash?.toRequestBody(textMediaType)

        // The include field carries "1" only when the flag is set, and is null otherwise.
        val includeBody = if (includeFlag) {
            "1".toRequestBody(textMediaType)
        } else null

        // Any exception from the repository call becomes null, so it is handled the same way as a
        // non-success response.
        runCatching {
            service.repository.identifyPart(
                imagePart,
                labelBody,
                tagBody,
                noteBody,
                phashBody,
                dhashBody,
                includeBody,
            )
        }.getOrNull()?.let { response ->
            if (!response.isSuccessful) return@let null
            val body = response.body() ?: return@let null
            val data = body.getAsJsonObject("data") ?: return@let null
            // Meta is optional and is read only as a fallback for the vision fields.
            val meta = body.getAsJsonObject("meta")
            
            PartParser.parsePart(data)?.let { item ->
                val visionMessage = item.visionMessage
                    ?: meta?.get("vision_message")?.takeIf { !it.isJsonNull }?.asString
                // The item's own value wins. A JSON null in meta counts as absent rather than
                // being read as a string.
                val visionStatus = item.visionStatus
                    ?: meta?.get("vision_status")?.takeIf { !it.isJsonNull }?.asString
                
                // The vision message is used as the source label only when the item has none and
                // its processing mode is "memory". For example, a null label, mode "memory" and
                // message "x" give "x", while any other mode gives null.
                val sourceLabel = item.sourceLabel ?: if (visionMessage != null && item.processingMode == "memory") visionMessage else null
                
                // Preferir hashes recebidos do servidor, mas manter os locais como fallback.
                val phash = item.phash ?: localHashes?.phash
                val dhash = item.dhash ?: localHashes?.dhash
                // The masks keep every field of the item but these five.
                PartIdentificationItem.`copy$default`(
                    item, 0L, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                    null, null, null, null, null, visionStatus, visionMessage, null, null, sourceLabel, phash, dhash, null, null,
                    0x3CFFFFFF, -2,
                )
            }
        }
    }.let { item ->
        ServerIdentifyPayload(
            item,
            item?.visionStatus,
            item?.visionMessage,
            (item?.topCandidates as List<PartIdentificationCandidate>?)?.map {
                // Scores are clamped, so 130 becomes 100 and -5 becomes 0. A missing reason is
                // derived from the source, with an unknown or null source giving "Texto", and a
                // null source is stored as "text".
                PartMatchCandidate(
                    it.id,
                    it.name,
                    it.score.coerceIn(0, 100),
                    it.reason ?: when (it.source) {
                        "ean" -> "EAN exato"
                        "oem" -> "Código OEM"
                        "ai" -> "IA"
                        else -> "Texto"
                    },
                    it.source ?: "text",
                    it.sku,
                    it.brand,
                    it.application,
                    it.quantity,
                    it.salePrice,
                    it.imageUrl,
                    it.matchedWords as List<String>
                )            }
            ?: emptyList<PartMatchCandidate>()
        )
    }
}
