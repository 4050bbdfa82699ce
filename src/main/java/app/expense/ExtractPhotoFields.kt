/*
 * Parses any text extracted from the image into a partial fill, otherwise null.
 */
package app.expense

import android.net.Uri

internal suspend fun ExpenseViewModel.extractPhotoFields(uri: Uri): ExpenseOcrPartialFill? {
    return extractText(uri)?.let { ExpenseOcrText.parse(it) }
}
