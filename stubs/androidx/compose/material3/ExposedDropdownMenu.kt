// Stand-in for material3's ExposedDropdownMenuBox and its scope (Compose material3). The box is a node
// whose tap toggles the menu (onExpandedChange(!expanded)), as tapping the anchored field does in the
// real one; ExposedDropdownMenu is a DropdownMenu. Real names first; the obfuscated ones follow
// (U1.a the box, Q1_2 the scope with a = ExposedDropdownMenu, b = Modifier.menuAnchor(enabled)).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.x_2
import androidx.compose.obf.invokeContent
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.semantic

interface ExposedDropdownMenuBoxScope {
    /** The field the menu hangs from; nothing is measured here, so the modifier is unchanged. */
    fun Modifier.menuAnchor(enabled: Boolean = true): Modifier = this

    @Composable
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        content: @Composable ColumnScope.() -> Unit,
    ) = DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier, content = content)
}

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    Node(modifier.semantic(onClick = { onExpandedChange(!expanded) })) { Q1_2.Instance.content() }
}

/** ExposedDropdownMenuBoxScope under its obfuscated name, in the compiled forms the callers use. */
interface Q1_2 : ExposedDropdownMenuBoxScope {
    /** Modifier.menuAnchor(enabled) */
    fun b(enabled: Boolean): x0.s_2 = x0.s_2.wrap(Modifier.menuAnchor(enabled))

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content) with its default mask.
     */
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, scrollState: Any?,
        matchTextFieldWidth: Boolean, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) {
        runComposable(composer) {
            DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest() }, modifier = modifier ?: Modifier) {
                invokeContent(content, x_2.of(this), currentComposer)
            }
        }
    }

    object Instance : Q1_2
}

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) under the obfuscated name U1 (a). */
class U1 private constructor() {
    companion object {
        /**
         * SoftKeyboardListener(view, density, onKeyboardVisibilityChange): while composed, each global
         * layout of the view's tree (the keyboard showing or hiding is one) calls the callback.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(view: android.view.View, density: app.units.DensityScope, onKeyboardVisibilityChange: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
            runComposable(composer) {
                androidx.compose.runtime.DisposableEffect(view) {
                    val listener = android.view.ViewTreeObserver.OnGlobalLayoutListener { onKeyboardVisibilityChange.invoke() }
                    view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                    onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
                }
            }

        @JvmStatic
        fun a(
            expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier?, content: Any,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            runComposable(composer) {
                @Suppress("UNCHECKED_CAST")
                ExposedDropdownMenuBox(expanded, { (onExpandedChange as Function1<Boolean, Any?>).invoke(it) }, modifier ?: Modifier) {
                    invokeContent(content, this as? Q1_2 ?: Q1_2.Instance, currentComposer)
                }
            }
        }
    }
}
