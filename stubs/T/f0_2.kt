// Stand-in for androidx.compose.foundation.text.KeyboardActions under the obfuscated name T.f0_2, in the
// compiled constructor form the callers use: (unused, handler, default mask). Every caller passes mask
// 47, leaving only onSearch (bit 4) set; the handler (KeyboardActionScope.() -> Unit) is kept and runs
// for the field's IME action.
package T

import androidx.compose.obf.isDefault

class f0_2(unused: Any?, handler: Function1<*, *>?, mask: Int) {
    @JvmField val onSearch: Function1<*, *>? = if (mask.isDefault(4)) null else handler

    /** Runs the action for the field's IME action key, as a KeyboardActionScope. */
    @Suppress("UNCHECKED_CAST")
    fun perform(scope: e0_2) {
        (onSearch as Function1<Any?, Any?>?)?.invoke(scope)
    }

    override fun toString(): String = "KeyboardActions(onSearch=${onSearch != null})"
}
