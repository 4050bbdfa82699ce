// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name font.FontWeight, with
// the weights the compiled callers read: P Medium (500), Q SemiBold (600), strong Bold (700).
package font

open class FontWeight(weight: Int) : k1.n_2(weight) {
    companion object {
        @JvmField val P = FontWeight(500)
        @JvmField val Q = FontWeight(600)
        @JvmField val strong = FontWeight(700)
    }
}
