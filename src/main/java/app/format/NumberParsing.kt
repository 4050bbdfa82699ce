package app.format

/** Reads numbers typed with a comma or a dot as decimal separator. */
object NumberParsing {
    /** "1.234,56" gives 1234.56, "12,5" gives 12.5; blank or unreadable text gives null. */
    @JvmStatic
    fun parseLocalizedDouble(value: String?): Double? = app.contract.parseLocalizedDouble(value)
}
