// Stands in for Play services' string check under the made-up name ocr.TextChecks: isEmpty is true for
// null or "".
package ocr

object TextChecks {
    @JvmStatic
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()
}
