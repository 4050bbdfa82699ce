package app.util

/** Numbers from JSON values that come as a number or as text. */
object NumberConversions {
    /** [number] when given, otherwise [text] read as a decimal number (null when unreadable). */
    @JvmStatic
    fun toDouble(text: String?, number: Double?): Double? = number ?: text?.trim()?.toDoubleOrNull()
}
