package app.support

/**
 * The kind of a downloaded receipt: "pdf" or "image", from its first bytes, then its content type,
 * then the type the server declared; null for any other format.
 */
fun detectFileType(mime: String?, declaredType: String?, bytes: ByteArray): String? {
    fun startsWith(vararg magic: Int) =
        bytes.size >= magic.size && magic.indices.all { (bytes[it].toInt() and 0xFF) == magic[it] }
    if (startsWith(0x25, 0x50, 0x44, 0x46)) return "pdf"
    if (startsWith(0xFF, 0xD8, 0xFF) || startsWith(0x89, 0x50, 0x4E, 0x47) || startsWith(0x47, 0x49, 0x46) ||
        (startsWith(0x52, 0x49, 0x46, 0x46) && bytes.size >= 12 && String(bytes, 8, 4, Charsets.US_ASCII) == "WEBP")
    ) return "image"
    val hint = listOfNotNull(mime, declaredType).joinToString(" ").lowercase()
    return when {
        "pdf" in hint -> "pdf"
        "image" in hint || "imagem" in hint || listOf("jpg", "jpeg", "png", "webp", "gif").any { it in hint } -> "image"
        else -> null
    }
}
