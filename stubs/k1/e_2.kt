// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name k1.e_2:
// a = resolve(family, weight, style, synthesis), the state of the android Typeface. The platform
// resolver (Resolver) takes the default family's typeface at the weight, italic for style 1.
package k1

import androidx.compose.runtime.U1
import androidx.compose.runtime.mutableStateOf

interface e_2 {
    fun a(fontFamily: u_2?, fontWeight: n_2, fontStyle: Int, fontSynthesis: Int): U1<Any?>

    object Resolver : e_2 {
        override fun a(fontFamily: u_2?, fontWeight: n_2, fontStyle: Int, fontSynthesis: Int): U1<Any?> =
            mutableStateOf<Any?>(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.weight.coerceIn(1, 1000), fontStyle == 1))
    }
}
