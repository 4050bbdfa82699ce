// Stands in for foundation-layout's windowInsetsPadding factory lambda under the obfuscated name
// D.e_2(arity, insets): a Modifier.(Composer, Int) -> Modifier for Modifier.composed that pads by the
// given insets factory (the W_2 of WindowInsetsHolder.f).
package D

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class e_2(@Suppress("UNUSED_PARAMETER") arity: Int, private val insets: Function3<Modifier, Composer, Int, Modifier>) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = insets(modifier, composer, changed)
}
