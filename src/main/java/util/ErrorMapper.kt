package util

import app.json.InvoiceParser

/** The user-facing text for a failed HTTP call; InvoiceParser does the work. */
object ErrorMapper {
    @JvmStatic
    fun extractErrorMessage(code: Int, body: String?): String = InvoiceParser.extractErrorMessage(code, body)
}
