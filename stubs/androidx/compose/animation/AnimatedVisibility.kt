// Stand-in for androidx.compose.animation's AnimatedVisibility and its enter/exit transitions
// (Compose animation). Nothing animates here: the content is composed (under one node carrying the
// modifier) while visible, and left out otherwise; the transitions only record their names.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

open class EnterTransition(val name: String) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition("$name + ${enter.name}")
    override fun toString(): String = name
}

open class ExitTransition(val name: String) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition("$name + ${exit.name}")
    override fun toString(): String = name
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
fun expandVertically(animationSpec: Any? = null): EnterTransition = EnterTransition("expandVertically")
fun shrinkVertically(animationSpec: Any? = null): ExitTransition = ExitTransition("shrinkVertically")

/** The one scope object that visible content runs in. */
object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        Node(modifier) { AnimatedVisibilityScopeInstance.content() }
    }
}
