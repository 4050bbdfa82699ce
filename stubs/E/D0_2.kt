// Stand-in for androidx.compose.animation.core.Transition.Segment under the obfuscated name E.D0_2:
// b = initialState, d = targetState.
package E

interface D0_2 {
    fun b(): Any?
    fun d(): Any?
}
