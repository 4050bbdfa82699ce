// Stand-in for androidx.compose.ui.viewinterop's AndroidView (AndroidView_androidKt), with its compiled
// forms under the obfuscated name a_2 (a(factory, modifier, update, composer, changed) and
// b(..., changed, default)). The view is made once from the composition's context and kept; update runs
// after every composition of the call. The node tree holds a placeholder node named after the view's class.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    SideEffect { update(view) }
    Node(modifier.semantic(role = Semantic.IMAGE, text = view.javaClass.simpleName))
}

class a_2 private constructor() {
    companion object {
        /** AndroidView(factory, modifier, update) */
        @JvmStatic
        fun a(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int) =
            b(factory, modifier, update, composer, changed, 0)

        /** AndroidView(factory, modifier, update) with defaults: bit 2 modifier, bit 4 update. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun b(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, default: Int) {
            val viewFactory = factory as (Context) -> View
            val onUpdate = (if (default and 4 != 0) null else update) as ((View) -> Unit)?
            runComposable(composer) { AndroidView(viewFactory, modifier ?: Modifier, onUpdate ?: {}) }
        }
    }
}
