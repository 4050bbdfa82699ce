// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the obfuscated name a_2
// (b = Modifier.onFocusChanged): the element carries the callback, which receives a FocusState when the
// node tree's focus (NodeTree.focus) moves to or from its node.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: Function1<*, *>): x0.s_2 =
        x0.s_2.wrap(modifier.then(FocusChangedElement(onFocusChanged)))
}

class FocusChangedElement(val onFocusChanged: Function1<*, *>) : Modifier.Element {
    override fun equals(other: Any?) = other is FocusChangedElement && other.onFocusChanged === onFocusChanged
    override fun hashCode() = System.identityHashCode(onFocusChanged)
    override fun toString() = "onFocusChanged"
}

/** A node's focus as onFocusChanged callbacks receive it (FocusState; C0.C_2.a = isFocused). */
class FocusStateValue(private val focused: Boolean) : C0.C_2 {
    override fun a(): Boolean = focused

    override fun toString() = if (focused) "Active" else "Inactive"
}
