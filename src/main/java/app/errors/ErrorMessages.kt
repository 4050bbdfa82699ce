package app.errors

import app.json.InvoiceParser

/** The user-facing text for a failed call that threw; InvoiceParser does the work. */
fun errorMessage(error: Throwable): String = InvoiceParser.errorMessage(error)
