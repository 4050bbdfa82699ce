// Stand-in for androidx.compose.animation's SingleValueAnimationKt under the obfuscated name D.s0_2:
// a animateColorAsState(targetValue, animationSpec) in its compiled form; the state shows the target
// (boxed as E0.s_2), as E.h_2's animateFloatAsState does.
package D

import androidx.compose.obf.runComposableFor
import androidx.compose.runtime.U1
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class s0_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(
            targetValue: Long, animationSpec: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ): U1<E0.s_2> = runComposableFor(composer) {
            val state = remember { mutableStateOf(E0.s_2(targetValue)) }
            if (state.value.a != targetValue) state.value = E0.s_2(targetValue)
            state
        }
    }
}
