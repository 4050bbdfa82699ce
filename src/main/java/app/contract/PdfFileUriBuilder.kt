/*
 * Saves the document offline on the IO dispatcher, then exposes the file as a shareable content
 * URI through FileProvider.
 */
package app.contract

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun buildPdfFileUri(
    index: Long,
    context: Context,
    urlRaw: String?,
    pdfUrl: String,
    orderId: String,
    shareTitle: String?
): Uri? {
    val title = shareTitle ?: "pedido_$orderId"
    val file = withContext(Dispatchers.IO) {
        ensureOfflineDocument(index, context, urlRaw, orderId, pdfUrl, title)
    }
    // The authority must match the provider declared in the manifest, and the file must lie under
    // its configured paths.
    val uri = FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        file
    )
    return uri
}
