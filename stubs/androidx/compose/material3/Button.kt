// Stand-in for androidx.compose.material3's Button, OutlinedButton, TextButton and IconButton
// (Compose material3): a tappable node (while enabled) holding its label.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Node(modifier.semantic(role = Semantic.BUTTON, enabled = enabled, onClick = onClick)) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Node(modifier.semantic(role = Semantic.BUTTON, enabled = enabled, onClick = onClick)) { RowScopeInstance.content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Node(modifier.semantic(role = Semantic.BUTTON, enabled = enabled, onClick = onClick)) { RowScopeInstance.content() }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    Node(modifier.semantic(role = Semantic.BUTTON, enabled = enabled, onClick = onClick), content)
}

// ButtonKt as some Java files call it: the leading parameters in the real order (onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding), the others left out; shape, colors,
// elevation, border and contentPadding only change looks and are not used here.

@Composable
@NonRestartableComposable
@JvmName("p")
fun ButtonP(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier ?: Modifier, enabled, content)

@Composable
@NonRestartableComposable
@JvmName("b")
fun ButtonB(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier ?: Modifier, enabled, content)

@Composable
@NonRestartableComposable
@JvmName("OutlinedButton")
fun OutlinedButtonFromJava(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, content: @Composable RowScope.() -> Unit,
) = OutlinedButton(onClick, modifier ?: Modifier, enabled, content)

/** A button's container and content colours (looks only; the node does not use them). */
open class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

object ButtonDefaults {
    @JvmField
    val ContentPadding: PaddingValuesImpl = PaddingValuesImpl(24f, 8f, 24f, 8f)

    /** ContentPadding under its obfuscated name, as a Java file reads it. */
    @JvmField
    val a: PaddingValuesImpl = ContentPadding

    /** buttonColors(containerColor, contentColor) as a Java file calls it: 0L means the default. */
    @JvmStatic
    @Composable
    fun a(containerColor: Long, contentColor: Long): ButtonColors {
        val container = if (containerColor == 0L) MaterialTheme.colorScheme.primary else Color(containerColor.toULong())
        val content = if (contentColor == 0L) MaterialTheme.colorScheme.onPrimary else Color(contentColor.toULong())
        return ButtonColors(container, content, container.copy(alpha = 0.12f), content.copy(alpha = 0.38f))
    }
}
