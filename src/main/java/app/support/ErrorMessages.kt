package app.support

import app.json.InvoiceParser

/** The user-facing text for a failed HTTP call (status and error body); InvoiceParser does the work. */
fun errorMessage(code: Int, body: String?): String = InvoiceParser.extractErrorMessage(code, body)

/** The user-facing text for a failed call that threw. */
fun errorMessage(error: Throwable): String = InvoiceParser.errorMessage(error)
