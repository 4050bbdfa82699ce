// Stand-in for androidx.compose.animation's AnimatedVisibilityKt under its obfuscated name a_2, in the
// compiled forms the callers use: b AnimatedVisibility$default (mask bits: modifier 1, enter 2,
// exit 3, label 4), c the same with every parameter given, a AnimatedVisibility(transition, visible,
// modifier, enter, exit, shouldDisposeBlock, content): shown while visible(the transition's target).
// The content gets the scope as D.D_2.
package androidx.compose.animation

import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(
            visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
            content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                AnimatedVisibility(
                    visible,
                    if (default.isDefault(1) || modifier == null) Modifier else modifier,
                    if (default.isDefault(2) || enter == null) fadeIn() + expandVertically() else enter,
                    if (default.isDefault(3) || exit == null) fadeOut() + shrinkVertically() else exit,
                    if (default.isDefault(4) || label == null) "AnimatedVisibility" else label,
                ) { invokeContent(content, D.D_2.of(this), currentComposer) }
            }
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun a(
            transition: Any, visible: Function1<*, *>, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?,
            shouldDisposeBlock: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            runComposable(composer) {
                if ((visible as Function1<Any?, Any?>).invoke(targetStateOf(transition)) == true) {
                    androidx.compose.ui.layout.Node(modifier ?: Modifier) {
                        invokeContent(content, D.D_2.of(AnimatedVisibilityScopeInstance), currentComposer)
                    }
                }
            }
        }

        @JvmStatic
        fun c(
            visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
            content: Any, composer: androidx.compose.runtime.Composer, changed: Int,
        ) = b(visible, modifier, enter, exit, label, content, composer, changed, if (label == null) 16 else 0)
    }
}
