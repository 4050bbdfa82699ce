// Stand-in for androidx.compose.animation's EnterExitTransitionKt under its obfuscated name D.b0:
// b expandVertically(), f shrinkVertically(), c fadeIn$default(animationSpec, mask), d fadeOut$default.
package D

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

class b0 private constructor() {
    companion object {
        @JvmStatic fun b(): EnterTransition = expandVertically()
        @JvmStatic fun f(): ExitTransition = shrinkVertically()
        @JvmStatic fun c(animationSpec: Any?, mask: Int): EnterTransition = fadeIn(animationSpec)
        @JvmStatic fun d(animationSpec: Any?, mask: Int): ExitTransition = fadeOut(animationSpec)
    }
}
