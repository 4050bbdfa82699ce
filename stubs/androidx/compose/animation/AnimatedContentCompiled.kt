// Stand-in for androidx.compose.animation's AnimatedContent (and its enter/exit part for one child)
// as the compiled callers reach them (E0_2.b, a_2.a). Nothing animates here: AnimatedContent shows the
// content of the target state (keyed by its content key) in a node with the modifier; the enter/exit
// part shows its content while the transition's target state is visible.
@file:JvmName("AnimatedContentCompiled")
package androidx.compose.animation

import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

/** The one scope object that a target state's content runs in. */
private object AnimatedContentScopeInstance : AnimatedContentScope

@Suppress("UNCHECKED_CAST")
fun animatedContent(targetState: Any?, modifier: Modifier?, contentKey: Function1<*, *>?, content: Any, composer: Composer) =
    runComposable(composer) {
        Node(modifier ?: Modifier) {
            key((contentKey as Function1<Any?, Any?>?)?.invoke(targetState) ?: targetState) {
                (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedContentScopeInstance, targetState, currentComposer, 0)
            }
        }
    }

/** The target state of a transition under either of its compiled names. */
fun targetStateOf(transition: Any?): Any? = when (transition) {
    is animation.MutableTransitionState -> transition.targetState.value
    is E.K0_2 -> transition.d.value
    else -> null
}
