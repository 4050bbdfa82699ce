// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name font.FontHolder (the
// same class as k1.n_2, which it extends), with the Companion weights under the names the compiled
// callers use. The made-up names say the role, not the weight: regular/default/body text is Normal
// (400), medium and action labels Medium (500), titles and emphasis SemiBold (600), bold and headings
// Bold (700).
package font

class FontHolder(weight: Int) : k1.n_2(weight) {
    companion object {
        @JvmField val DEFAULT = FontHolder(400)
        @JvmField val Default = DEFAULT
        @JvmField val MEDIUM = FontHolder(500)
        @JvmField val Medium = MEDIUM
        @JvmField val ACTION = MEDIUM
        @JvmField val SEMI_BOLD = FontHolder(600)
        @JvmField val SemiBold = SEMI_BOLD
        @JvmField val TITLE = SEMI_BOLD
        @JvmField val titleFont = SEMI_BOLD
        @JvmField val EMPHASIS = SEMI_BOLD
        @JvmField val BOLD = FontHolder(700)
        @JvmField val Bold = BOLD
        @JvmField val HEADING = BOLD
    }
}
