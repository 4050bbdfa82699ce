// Stand-in for a compiled DisposableEffect body under the made-up name effects.EffectLambda (kind 17):
// observes the owner's lifecycle, handing each event to onEvent; on dispose it stops observing and
// calls onDispose.
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleEventObserver

class EffectLambda(
    private val owner: androidx.lifecycle.v_2,
    private val onEvent: functions.Function1<Any?, Any?>,
    private val onDispose: functions.Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val lifecycle = (owner as androidx.lifecycle.LifecycleOwner).lifecycle
        val observer = LifecycleEventObserver { _, event -> onEvent.invoke(event) }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycle.removeObserver(observer)
                onDispose.invoke()
            }
        }
    }
}
