/*
 * Drives one scan of a receipt image: it marks uploading, merges the scan results, and publishes
 * either the fill with its feedback or an error message. Uploading is cleared in every outcome.
 */
package app.expense

import android.net.Uri

internal suspend fun ExpenseViewModel.processReceiptScan(
    isPhoto: Boolean,
    uri: Uri
) {
    mutableUploading.value = true
    mutableMessage.value = null
    try {
        val fill = mergeScanResults(isPhoto, uri)
        if (fill == null) {
            mutableMessage.value = if (isPhoto) {
                "Não foi possível ler a foto do comprovante. Tente outra captura, mais nítida e bem iluminada."
            } else {
                "Não foi possível ler o comprovante. Tente outra foto, mais nítida."
            }
        } else {
            mutableReceipt.value = fill
            // On success the feedback goes to mutableSuccessMessage, while mutableMessage stays null.
            mutableSuccessMessage.value = fill.feedback
        }
    } catch (e: Exception) {
        // Exceptions from either scan arrive here; a null exception message falls back to a
        // generic text.
        mutableMessage.value = e.message ?: "Falha ao ler o comprovante."
    } finally {
        mutableUploading.value = false
    }
}
