package app.expense

import android.content.Context
import android.net.Uri

/**
 * On-device text reading of a picked receipt image. The device's text recognizer here reads only
 * the camera's frames, so a picked file yields the text it carries when it is a text document,
 * and nothing otherwise; the server's OCR (rotas/despesas/ocr) then reads the image.
 */
internal object ImageTextReader {
    suspend fun recognizeText(context: Context, uri: Uri): String {
        val resolver = context.contentResolver
        val type = resolver.getType(uri) ?: uri.lastPathSegment?.substringAfterLast('.', "")?.let { if (it == "txt") "text/plain" else null }
        if (type == null || !type.startsWith("text/")) return ""
        return resolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
    }
}
