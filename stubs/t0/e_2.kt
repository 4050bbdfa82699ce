// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the obfuscated name t0.e_2:
// the holder of the saved states by key (made over a restored map by the compiled Saver's restore, or
// empty). c = SaveableStateProvider(key, content) in compiled form: the content in a movable group of its key.
// Values are kept while they stay in the composition; there is no process death to survive here.
package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

open class e_2(@JvmField val savedStates: MutableMap<Any?, Any?>) : SaveableStateHolder {
    /** The parent registry (O); without one every value can be saved. */
    @JvmField var O: f_2? = null

    constructor() : this(LinkedHashMap())

    @Composable
    override fun SaveableStateProvider(content: @Composable () -> Unit) {
        content()
    }

    override fun removeState(key: Any) {
        savedStates.remove(key)
    }

    fun c(key: Any?, content: s0.d_2, composer: Composer, changed: Int) {
        composer.startMovableGroup(0x7d4c, key)
        content.invoke(composer, changed shr 3 and 14)
        composer.endMovableGroup()
    }
}
