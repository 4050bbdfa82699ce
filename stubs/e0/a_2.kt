// Stand-in for material's AndroidRippleNode under the obfuscated name e0.a_2: S = the host view, T = its
// ripple container (made on first use), O = bounded, W = the ripple size, X = its radius, Q = the colour
// state, R = the alpha state, Y = what redraws it, U = the host view showing its ripple, y = the state
// layer for other interactions.
package e0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class a_2(
    @JvmField val S: android.view.View?,
    @JvmField val O: Boolean,
    @JvmField val Q: State<*>,
    @JvmField val R: State<*>,
    @JvmField val y: H0.a_2,
) {
    @JvmField var T: A_2? = null
    @JvmField var W: Long = 0L
    @JvmField var X: Int = 0
    @JvmField val Y: Function0<Unit> = { }
    @JvmField val U: MutableState<Any?> = mutableStateOf(null)
}
