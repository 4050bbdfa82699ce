/*
 * Passes url's download to OrderPdfExporter.downloadAndOpenPdf under slug and title. Any failure
 * shows its message, or body if it has none, as a long toast and returns false.
 */
package app.contract

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SettingsRoute(
    context: Context,
    url: String,
    slug: String,
    title: String,
    body: String,
): Boolean =
    runCatching {
        OrderPdfExporter.downloadAndOpenPdf(context, slug, title) { api ->
            api.downloadFile(url)
        }
    }.getOrElse { error ->
        withContext(Dispatchers.Main) { Toast.makeText(context, error.message ?: body, Toast.LENGTH_LONG).show() }
        false
    }
