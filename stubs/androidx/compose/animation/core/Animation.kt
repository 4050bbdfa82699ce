// Stand-in for androidx.compose.animation.core (Compose animation): animation specs, easing and
// Animatable. There is no frame clock here: a tween steps its value every 16 ms with delay(), a
// spring moves straight to its target.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/**
 * A quadratic ease-out, 1 - (1 - t)², in this stub; Compose defines it as the cubic Bézier (0.4,
 * 0, 0.2, 1).
 */
val FastOutSlowInEasing: Easing = Easing { t -> 1f - (1f - t) * (1f - t) }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>, E.P0_2

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>, E.G_2

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

sealed class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** The callers animate Floats; other types jump to their target. */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
        private set
    var targetValue: T = initialValue
        private set
    var isRunning: Boolean by mutableStateOf(false)
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        this.targetValue = targetValue
        val from = value
        isRunning = true
        try {
            if (animationSpec is TweenSpec<T> && from is Float && targetValue is Float) {
                if (animationSpec.delay > 0) delay(animationSpec.delay.toLong())
                val steps = (animationSpec.durationMillis / 16).coerceAtLeast(1)
                for (i in 1..steps) {
                    delay(16)
                    val f = animationSpec.easing.transform(i.toFloat() / steps)
                    value = (from + (targetValue - from) * f) as T
                }
            }
            // Specs other than a Float tween jump straight here in this stub, while Compose
            // animates springs and repeatables over frames.
            value = targetValue
        } finally {
            isRunning = false
        }
    }
}

