/*
 * Passes the image to scanReceipt and returns its partial fill unchanged.
 */
package app.expense

import android.net.Uri

internal suspend fun ExpenseViewModel.extractReceiptFields(uri: Uri): ExpenseOcrPartialFill? {
    return scanReceipt(uri)
}
