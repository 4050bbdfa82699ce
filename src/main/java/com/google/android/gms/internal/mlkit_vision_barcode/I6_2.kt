// The app's own chat attachment download, kept under this obfuscated name: fetches an attachment
// (by its URL or file name) into the cache once and hands back a content URI for viewers.
package com.google.android.gms.internal.mlkit_vision_barcode

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.network.ErpApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

object I6_2 {
    /** The cached copy of the attachment named by url; throws IOException when it can't be fetched. */
    @JvmStatic
    suspend fun a(context: Context, url: String): Uri? = withContext(Dispatchers.IO) {
        val name = url.substringBefore('?').substringAfterLast('/')
        if (name.isBlank()) throw IOException("Anexo sem nome: $url")
        val dir = File(context.cacheDir, "chat_attachments").apply { mkdirs() }
        val file = File(dir, name)
        if (!file.exists() || file.length() == 0L) {
            val response = ErpApiService.getInstance(context).downloadChatAttachment(name)
            val body = response.body()
            if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code()} ao baixar $name")
            val tmp = File(dir, "$name.part")
            try {
                body.byteStream().use { input -> tmp.outputStream().use { input.copyTo(it) } }
                if (!tmp.renameTo(file)) throw IOException("Falha ao salvar $name")
            } catch (e: Throwable) {
                tmp.delete()
                throw e
            }
        }
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    }

    /** The image request the chat bubble loads an image attachment with (its URL, in this context). */
    @JvmStatic
    fun b(context: Context, url: String): h3.k_2 = h3.k_2(context, url)
}
