/*
 * Builds a prompt from the view model and options on the caller's dispatcher. It then runs a
 * BarcodeResultMapper on the IO dispatcher and returns its result, or null when disabled.
 */
package app.feedback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun backupCoroutine(
    enabled: Boolean,
    name: String,
    tag: String,
    syncContext: PartIdentifierViewModel,
    file: File,
    options: CartEvent,
    format: PerceptualHashes?,
    compress: Boolean,
): Any? {
    if (!enabled) return null

    val prompt = syncContext.buildPrompt(options, null, null)
    return withContext(
        Dispatchers.IO
    ) {
        BarcodeResultMapper(file, prompt, name, tag, syncContext, format, compress)()
    }
}
