// Stand-in for Compose UI's ComposedModifierKt helpers (materializeModifier, composed) under the
// obfuscated names app.encoders.d0_2 and app.encoders.LayoutHelper (one class, the second extends the
// first), plus the key-hash step of the inlined Layout code. Delegates to the real
// androidx.compose.ui.materialize / composed.
package app.encoders

import androidx.compose.obf.real
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import x0.s_2

open class d0_2 {
    companion object {
        /** Composer.materializeModifier(modifier) */
        @JvmStatic
        fun c(composer: androidx.compose.runtime.Composer, modifier: Modifier): s_2 = s_2.wrap(composer.real().materialize(modifier))

        /** Modifier.composed(factory), factory being Modifier.(Composer, Int) -> Modifier. */
        @JvmStatic
        fun a(modifier: Modifier, factory: Function3<*, *, *, *>): s_2 = s_2.wrap(composedBy(modifier, factory))

        @Suppress("UNCHECKED_CAST")
        internal fun composedBy(modifier: Modifier, factory: Function3<*, *, *, *>): Modifier =
            modifier.composed {
                (factory as Function3<Modifier, Composer, Int, Modifier>).invoke(this, currentComposer, 0)
            }
    }
}

class LayoutHelper : d0_2() {
    companion object {
        @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: Modifier): s_2 = d0_2.c(composer, modifier)
        @JvmStatic fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: Modifier): s_2 = d0_2.c(composer, modifier)
        @JvmStatic fun c(composer: androidx.compose.runtime.Composer, modifier: Modifier): s_2 = d0_2.c(composer, modifier)
        @JvmStatic fun resolveModifier(composer: androidx.compose.runtime.Composer, modifier: Modifier): s_2 = d0_2.c(composer, modifier)
        @JvmStatic fun applyModifier(composer: androidx.compose.runtime.Composer, modifier: Modifier): s_2 = d0_2.c(composer, modifier)

        /** Modifier.composed(factory) with a window-insets factory. */
        @JvmStatic fun withInsets(modifier: Modifier, factory: Function3<*, *, *, *>): s_2 = d0_2.a(modifier, factory)

        /** The Layout step that stores the composite key hash on a new node (Updater.set). */
        @JvmStatic
        fun applyCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Function2<*, *, *>) {
            composer.real().updateRememberedValue(hash)
            @Suppress("UNCHECKED_CAST")
            composer.real().apply(value, setter as Function2<Any?, Int, Unit>)
        }
    }
}
