// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): text with styled ranges.
package androidx.compose.ui.text

/**
 * Text with style ranges. Unlike Compose, subSequence here returns plain text without its ranges,
 * and paragraph styles and annotations are not kept.
 */
class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString(): String = text
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode(): Int = text.hashCode()

    class Builder {
        private val text = StringBuilder()
        private val spans = mutableListOf<Range<SpanStyle>>()

        fun append(text: String) {
            this.text.append(text)
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            spans.add(Range(style, start, end))
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), spans.toList())
    }
}
