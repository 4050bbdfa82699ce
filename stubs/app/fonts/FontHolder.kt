// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name app.fonts.FontHolder (k1.n_2,
// the one FontWeight class, under another name), with the Companion weights under the names the compiled
// callers use: regular text Normal (400), emphasis SemiBold (600), as font.FontHolder names them.
package app.fonts

class FontHolder(weight: Int) : k1.n_2(weight) {
    companion object {
        @JvmField val REGULAR = FontHolder(400)
        @JvmField val EMPHASIZED = FontHolder(600)
        @JvmField val emphasis = EMPHASIZED
        @JvmField val emphasisWeight = EMPHASIZED
    }
}
