// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the obfuscated name a_2
// (b = Modifier.onFocusChanged). Fields take no focus in the node tree, so the element only carries
// the callback for whoever drives focus (it receives a FocusState when focus moves).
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
