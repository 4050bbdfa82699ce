package app.json

/** The user-facing text of a failed HTTP call under the name the cart assistant uses; InvoiceParser does the work. */
object ApiErrors {
    @JvmStatic
    fun httpErrorMessage(code: Int, body: String?): String = InvoiceParser.extractErrorMessage(code, body)
}
