// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated
// name x0.r_2 (and the made-up names ui.ModifierCompanion, ui.EmptyModifier, modifiers.EmptyModifier,
// uicore.Alignment, app.modifier.Alignment, modifier.Alignment, ui.Alignment, ui.BaseModifier); x is the
// instance. Works as the real empty Modifier.
package x0

import androidx.compose.ui.Modifier

class r_2 private constructor() : s_2, ui.Alignment, ui.ModifierCompanion, ui.EmptyModifier, modifiers.EmptyModifier,
    uicore.Alignment, app.modifier.Alignment, modifier.Alignment, app.ui.modifier.EmptyModifier, ui.BaseModifier, Modifier by Modifier {
    override fun u(other: Modifier): s_2 = s_2.wrap(other)
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val x = r_2()
    }
}
