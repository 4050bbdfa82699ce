// Stand-in for androidx.compose.ui.Modifier under its obfuscated name x0.s_2, as the compiled (Java)
// files hold it. Extends the real Modifier (and its made-up names ui.Modifier / ui.Modifier2 / ui.UiModifier / modifiers.UiModifier / x0.Modifier2); `u` is
// Modifier.then.
package x0

import androidx.compose.ui.Modifier

interface s_2 : Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, modifiers.UiModifier, x0.Modifier2,
    uicore.Modifier2, app.modifier.Modifier2, modifier.Modifier2, modifier.Placement, ui.ModifierChain, app.ui.modifier.Modifier {
    /** Modifier.then */
    fun u(other: Modifier): s_2 = wrap(then(other))

    companion object {
        /** The real modifier seen under this name (the same object when it already is one). */
        @JvmStatic
        fun wrap(modifier: Modifier): s_2 = modifier as? s_2 ?: Wrapped(modifier)
    }

    private class Wrapped(val real: Modifier) : s_2, Modifier by real {
        override fun u(other: Modifier): s_2 = wrap(real.then(other))
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
