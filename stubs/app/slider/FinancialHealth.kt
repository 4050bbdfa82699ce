// Stand-in for the animation job of app.slider.SliderState under the placeholder name
// app.slider.FinancialHealth: moves the state's animated offset to the target (at once: nothing
// animates here).
package app.slider

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FinancialHealth(
    private val state: SliderState,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animatedOffset.g(target)
    }
}
