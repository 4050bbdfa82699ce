// Stand-in for Compose animation-core's Easing under the renamed name motion.TransitionEasing.
package motion;

public interface TransitionEasing extends androidx.compose.animation.core.Easing {
}
