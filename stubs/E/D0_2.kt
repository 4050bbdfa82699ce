// Stand-in for androidx.compose.animation.core.Transition.Segment under the obfuscated name E.D0_2:
// b = initialState, d = targetState, c = isTransitioningTo (from the one state to the other).
package E

interface D0_2 {
    fun b(): Any?
    fun d(): Any?
    fun c(initialState: Any?, targetState: Any?): Boolean = b() == initialState && d() == targetState
}
