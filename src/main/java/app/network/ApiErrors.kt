package app.network

import app.json.InvoiceParser

/** The user-facing text for a failed call: from the HTTP status and error body, or from an exception. */
object ApiErrors {
    @JvmStatic
    fun extractErrorMessage(code: Int, body: String?): String = InvoiceParser.extractErrorMessage(code, body)

    @JvmStatic
    fun errorMessage(error: Throwable): String = InvoiceParser.errorMessage(error)
}

fun extractErrorMessage(code: Int, body: String?): String = ApiErrors.extractErrorMessage(code, body)

fun Throwable.errorMessage(): String = ApiErrors.errorMessage(this)
