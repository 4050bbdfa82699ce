// Stand-in for androidx.compose.foundation.text.KeyboardActions under the obfuscated name T.f0_2, in the
// compiled constructor form the callers use: (onDone, handler, default mask). Mask 47 leaves only
// onSearch (bit 4) set, mask 62 only onDone (bit 0); the handler (KeyboardActionScope.() -> Unit) is kept and runs
// for the field's IME action.
package T

import androidx.compose.obf.isDefault

open class f0_2(first: Function1<*, *>?, handler: Function1<*, *>?, mask: Int) {
    @JvmField val onSearch: Function1<*, *>? = if (mask.isDefault(4)) null else handler

    /** onDone: the first argument when the mask leaves bit 0 set (keyboard.KeyboardCallbacks(onDone, null, 62)). */
    @JvmField val onDone: Function1<*, *>? = if (mask.isDefault(0)) null else first

    /** Runs the action for the field's IME action key, as a KeyboardActionScope. */
    @Suppress("UNCHECKED_CAST")
    fun perform(scope: e0_2) {
        ((onSearch ?: onDone) as Function1<Any?, Any?>?)?.invoke(scope)
    }

    /** Runs the action as the field's IME key does, in the field's own KeyboardActionScope. */
    fun perform() = perform(object : e0_2 {})

    override fun toString(): String = "KeyboardActions(onSearch=${onSearch != null}, onDone=${onDone != null})"
}
