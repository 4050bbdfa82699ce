package app.scan.ui

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.G0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The image preview's LaunchedEffect block, keyed on scanning. While scanning, the overlay shows at full
 * alpha and the line follows the looping line animation. When scanning ends, the line finishes its sweep
 * from where it was (down to the bottom, or back up to the top when it was moving up), the overlay fades
 * out, and onDismissed is told. Without animations the overlay goes at once.
 */
class ScanLineEffect(
    private val scanning: Boolean,
    private val progress: E.d_2<Float, AnimationVector1D>,
    private val animate: Boolean,
    private val lastPosition: FloatArray,
    private val reached: BooleanArray,
    private val position: E.d_2<Float, AnimationVector1D>,
    private val isActive: G0_2<Boolean>,
    private val currentOnDismissed: G0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w8.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun p(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        if (scanning) {
            isActive.value = false
            progress.snapTo(1f)
            return
        }
        if (animate) {
            // The drawer follows position while isActive is set: start where the looping line was.
            position.snapTo(lastPosition[0])
            isActive.value = true
            position.animateTo(if (reached[0]) 1f else 0f, tween(durationMillis = 500, easing = LinearEasing))
            progress.animateTo(0f, tween(durationMillis = 300, easing = LinearEasing))
        } else {
            progress.snapTo(0f)
        }
        isActive.value = false
        @Suppress("UNCHECKED_CAST")
        (currentOnDismissed.value as Function0<Any?>).invoke()
    }
}
