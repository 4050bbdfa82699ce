// Stand-in for foundation-layout's window-insets padding factories (the composed lambdas of
// navigationBarsPadding / statusBarsPadding) under the obfuscated name W_2(arity, which). They pad the
// modifier by the window's system-bar insets; this host draws no system bars, so the insets are zero
// and the modifier comes back as it was.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class W_2(@Suppress("UNUSED_PARAMETER") arity: Int, @JvmField val which: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier
}
