// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name k1.n_2: the real
// FontWeight (it extends it), with the Companion constants the compiled callers read (O Normal,
// P Medium, Q SemiBold, R Bold, S ExtraBold, y W600) and x, the weight value.
package k1

import androidx.compose.ui.text.font.FontWeight

open class n_2(weight: Int) : FontWeight(weight) {
    @JvmField val x: Int = weight

    companion object {
        @JvmField val O = n_2(400)
        @JvmField val P = n_2(500)
        @JvmField val Q = n_2(600)
        @JvmField val R = n_2(700)
        @JvmField val S = n_2(800)
        @JvmField val y = n_2(600)
    }
}
