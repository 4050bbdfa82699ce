// Stand-ins for Compose animation-core under the obfuscated names the compiled (Java) files use:
// v_2 CubicBezierEasing, C_2 the easing constants (d = LinearEasing), d_2 Animatable, K0_2
// InfiniteTransition (the compiled NavHost reads it as a Transition too: a, d), P_2 one of its animations (field P holds the value), e_2 the merged facade
// (j tween, i spring, g infiniteRepeatable, a Animatable(Float), h rememberInfiniteTransition,
// c InfiniteTransition.animateFloat) and h_2 (b animateFloatAsState, a animateDpAsState).
// Nothing is drawn here and no frame clock runs forever: an infinite animation keeps its start value
// (a loop would never let the main looper go idle), animateFloatAsState shows its target at once.
package E

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposableFor
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.U1
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** CubicBezierEasing(a, b, c, d): the curve through (0,0), (a,b), (c,d), (1,1); x solved by bisection. */
class v_2(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3f * p1 * (1 - t) * (1 - t) * t + 3f * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

/** EasingKt's constants: a FastOutSlowIn, d Linear. */
class C_2 private constructor() {
    companion object {
        @JvmField val a: Easing = FastOutSlowInEasing
        @JvmField val d: Easing = LinearEasing
    }
}

/** Animatable; d() reads its value. */
open class d_2<T, V : AnimationVector>(initialValue: T) : Animatable<T, V>(initialValue), animation.Animatable2 {
    fun d(): T = value

    /** snapTo */
    suspend fun e(targetValue: T) = snapTo(targetValue)

    override fun currentValue(): Any? = value
}

/** InfiniteTransition(label); i holds its animations' keys, j its child transitions (removed on dispose). */
class K0_2(val label: String) {
    @JvmField val i: MutableList<Any?> = mutableListOf()
    @JvmField val j: MutableList<Any?> = mutableListOf()

    /** As a Transition: a is its transition state (h = the current state), d its target state. */
    @JvmField val a = TransitionState()
    @JvmField val d = androidx.compose.runtime.S0_2(null)

    class TransitionState {
        private val current = androidx.compose.runtime.mutableStateOf<Any?>(null)

        fun h(): Any? = current.value
    }
}

/** One animation of an InfiniteTransition; P holds its current value. */
class P_2(initialValue: Float) {
    @JvmField val P: MutableState<Float> = mutableStateOf(initialValue)
}

class e_2 private constructor() {
    companion object {
        /** tween$default(durationMillis, delayMillis, easing, mask); bits: delay 1, easing 2. */
        @JvmStatic
        fun j(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
            TweenSpec(
                durationMillis, if (mask.isDefault(1)) 0 else delayMillis,
                if (mask.isDefault(2) || easing == null) FastOutSlowInEasing else easing,
            )

        /** spring$default with the dampingRatio and stiffness at their defaults; bit 2: visibilityThreshold. */
        @JvmStatic
        fun i(mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> =
            SpringSpec(visibilityThreshold = if (mask.isDefault(2)) null else visibilityThreshold)

        /** infiniteRepeatable$default(animation, repeatMode (R8's ordinal + 1), mask). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun g(animation: Any, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> =
            InfiniteRepeatableSpec(
                animation as AnimationSpec<Any?>,
                if (mask.isDefault(1) || repeatMode != 2) RepeatMode.Restart else RepeatMode.Reverse,
            )

        /** Animatable(initialValue) for a Float. */
        @JvmStatic
        fun a(initialValue: Float): d_2<Float, AnimationVector1D> = d_2(initialValue)

        /** rememberInfiniteTransition(label). */
        @JvmStatic
        fun h(label: String, composer: androidx.compose.runtime.Composer, changed: Int): K0_2 =
            runComposableFor(composer) { remember { K0_2(label) } }

        /**
         * InfiniteTransition.animateFloat(initialValue = 0f, targetValue, animationSpec, label): R8 kept
         * only the target (every caller starts at 0). The value stays at its start (see the header).
         */
        @JvmStatic
        fun c(
            transition: K0_2, targetValue: Float, animationSpec: Any?, label: String?,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ): P_2 = runComposableFor(composer) { remember(transition) { P_2(0f) } }
    }
}

class h_2 private constructor() {
    companion object {
        /** animateDpAsState(targetValue, animationSpec): nothing animates, the state holds the target (a boxed Dp). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(targetValue: Float, animationSpec: P0_2?, composer: androidx.compose.runtime.Composer, changed: Int): U1<t1.f_2> =
            runComposableFor(composer) {
                val state = remember { mutableStateOf(t1.f_2(targetValue)) }
                state.value = t1.f_2(targetValue)
                state
            }

        /** animateFloatAsState(targetValue, animationSpec, label): the state shows the target. */
        @JvmStatic
        fun b(
            targetValue: Float, animationSpec: Any?, label: String?,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ): U1<Float> = runComposableFor(composer) {
            val state = remember { mutableStateOf(targetValue) }
            state.value = targetValue
            state
        }
    }
}
