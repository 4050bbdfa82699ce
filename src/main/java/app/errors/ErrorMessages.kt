package app.errors

import app.json.InvoiceParser

/** The user-facing text for a failed call that threw; InvoiceParser does the work. */
fun errorMessage(error: Throwable): String = InvoiceParser.errorMessage(error)

/** The user-facing text for a failed HTTP call (status and error body). */
fun httpErrorMessage(code: Int, body: String?): String = InvoiceParser.extractErrorMessage(code, body)

/** The user-facing text for a raw error message (server or exception text); fallback when unusable. */
fun friendlyErrorMessage(message: String?, fallback: String): String = app.network.ErrorMessages.sanitizeMessage(message, fallback)
