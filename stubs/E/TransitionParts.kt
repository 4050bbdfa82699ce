// Stand-ins for Compose animation-core internals under the obfuscated names that the merged dispose
// lambdas (app.ui.content.CleanupTask) use: T_2 an infinite transition's holder (a = its running
// animations, r removes one), C0_2 a transition child holder (b = the state of its current B0_2 entry),
// B0_2 that entry (x = its key), F0_2 a transition animation's key.
package E

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class T_2 {
    @JvmField val a = Animations()

    class Animations {
        private val items = mutableListOf<Any?>()
        fun r(item: Any?): Boolean = items.remove(item)
    }
}

class F0_2

class B0_2(@JvmField val x: F0_2)

class C0_2 {
    @JvmField val b: MutableState<B0_2?> = mutableStateOf(null)
}
