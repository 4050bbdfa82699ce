// Stand-in for androidx.compose.ui.text.style.TextOverflow (Compose UI text): how text that does not
// fit is shown. An Int like the real one, so the Java callers can pass 0 for the default.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"
        2 -> "Ellipsis"
        3 -> "Visible"
        else -> "Unspecified"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
