// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text): a weight from 1 to 1000.
package androidx.compose.ui.text.font

/**
 * Compose rejects weights outside 1 to 1000, but this constructor takes any Int.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmStatic val Thin = FontWeight(100)
        @JvmStatic val Light = FontWeight(300)
        @JvmStatic val Normal = FontWeight(400)
        @JvmStatic val Medium = FontWeight(500)
        @JvmStatic val SemiBold = FontWeight(600)
        @JvmStatic val Bold = FontWeight(700)
        @JvmStatic val ExtraBold = FontWeight(800)
        @JvmStatic val Black = FontWeight(900)
    }
}
