package app.json

/** The user-facing error texts under the names some callers use; InvoiceParser does the work. */
object ErrorMapper {
    @JvmStatic
    fun errorMessage(error: Throwable): String = InvoiceParser.errorMessage(error)

    @JvmStatic
    fun extractErrorMessage(code: Int, body: String?): String = InvoiceParser.extractErrorMessage(code, body)
}

fun errorMessage(error: Throwable): String = InvoiceParser.errorMessage(error)

fun extractErrorMessage(code: Int, body: String?): String = InvoiceParser.extractErrorMessage(code, body)
