// Stands in for Compose animation core's AnimationSpecKt under the renamed name animation.AnimationSpecs, in
// the compiled form the Java files call (tween$default: bit 1 of mask = delay not given, bit 2 = easing
// not given); spring(defaults mask, visibilityThreshold): a spring with the default damping ratio and
// stiffness.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        TweenSpec(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spring(mask: Int, visibilityThreshold: Float): SpringSpec = SpringSpec(1f, 1500f, visibilityThreshold)
}
