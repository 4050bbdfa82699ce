// Stands in for Compose animation's EnterExitTransitionKt.fadeIn in its compiled $default form under the
// made-up name app.transition.TransitionHelper (createSpec(animationSpec, mask): bit 2 = initialAlpha not
// given), as NavHost's default enter transition calls it.
package app.transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn

object TransitionHelper {
    @JvmStatic
    fun createSpec(animationSpec: Any?, mask: Int): EnterTransition = fadeIn(animationSpec)
}
