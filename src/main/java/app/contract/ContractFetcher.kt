/*
 * Downloads a fiscal XML by id through the authenticated API, saves it in the cache exports folder
 * and hands it to the system share chooser through a FileProvider URI. Only the chooser start and
 * the error toast switch to the main dispatcher. Any failure becomes a long toast and a false
 * result.
 */
package app.contract

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.network.NetworkModule
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Baixa o XML da NFC-e autorizada, salva em `cacheDir/exports` e abre o compartilhador nativo
 * via URI do FileProvider. Retorna `true` só se o compartilhador abriu.
 */
suspend fun Context.saveNfceXml(fatId: Long, label: String): Boolean {
    return runCatching {
        val appCtx = applicationContext.applicationContext
        val response = NetworkModule.getAuthApi(appCtx).downloadFiscalDocumentXml(fatId)
        // On a non-2xx status, the server's extracted error message wins, and a blank one falls
        // back to the HTTP code text.
        if (!response.isSuccessful) {
            val detail = response.errorBody()
                ?.let { OrderPdfExporter.extractErrorMessage(it.string()) }
                ?.takeIf { it.isNotBlank() }
            throw IllegalStateException(
                detail ?: "Não foi possível baixar o XML. HTTP ${response.code()}.",
            )
        }
        val body = response.body() ?: throw IllegalStateException("XML fiscal vazio.")
        val exportDir = File(cacheDir, "exports").apply { if (!exists()) mkdirs() }
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // Every character outside letters, digits, underscore and hyphen becomes an underscore, so
        // "NF 12/3" becomes "NF_12_3". An empty label yields "nfce".
        val safeLabel = label.replace(Regex("[^A-Za-z0-9_-]"), "_").ifBlank { "nfce" }
        val file = File(exportDir, "${safeLabel}_$timestamp.xml")
        OrderPdfExporter.saveResponseBody(body, file)

        withContext(Dispatchers.Main) {
            val authority = "${packageName}.fileprovider"
            // The authority must match the provider declared for this package, otherwise
            // getUriForFile throws and the user sees a toast.
            val uri = FileProvider.getUriForFile(this@saveNfceXml, authority, file)
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "application/xml"
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_SUBJECT, label)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(Intent.createChooser(shareIntent, "Enviar XML fiscal"))
        }
        true
    }.getOrElse { error ->
        withContext(Dispatchers.Main) {
            android.widget.Toast.makeText(
                this@saveNfceXml,
                error.message ?: "Não foi possível baixar o XML fiscal.",
                android.widget.Toast.LENGTH_LONG,
            ).show()
        }
        false
    }
}
