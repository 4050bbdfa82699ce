// Stand-in for androidx.compose.material3's Card, ElevatedCard and CardDefaults (Compose
// material3): a card is a node holding its content; the onClick form is tappable while enabled.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.semantic
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class CardColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape @Composable get() = MaterialTheme.shapes.medium

    @Composable
    @JvmName("cardColors")
    fun cardColors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        disabledContainerColor: Color = containerColor,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): CardColors = CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    @JvmName("elevatedCardColors")
    fun elevatedCardColors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceContainerLow,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
    ): CardColors = CardColors(containerColor, contentColor, containerColor, contentColor.copy(alpha = 0.38f))

    @Composable
    @JvmName("cardElevation")
    fun cardElevation(defaultElevation: Dp = 0.dp): CardElevation = CardElevation(defaultElevation)

    @Composable
    @JvmName("elevatedCardElevation")
    fun elevatedCardElevation(defaultElevation: Dp = 1.dp): CardElevation = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Only the content colour is used here. Shape, container colour, elevation and border are
    // ignored, while the material3 Card draws its surface with all of them.
    Node(modifier) {
        CompositionLocalProvider(LocalContentColor provides colors.contentColor) { ColumnScopeInstance.content() }
    }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) {
    Node(modifier.semantic(enabled = enabled, onClick = onClick)) {
        // The enabled content colour is kept even when enabled is false, whereas the material3
        // clickable Card switches to disabledContentColor then.
        CompositionLocalProvider(LocalContentColor provides colors.contentColor) { ColumnScopeInstance.content() }
    }
}

@Composable
fun ElevatedCard(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.elevatedCardColors(),
    elevation: CardElevation = CardDefaults.elevatedCardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) {
    Node(modifier) {
        CompositionLocalProvider(LocalContentColor provides colors.contentColor) { ColumnScopeInstance.content() }
    }
}

/** CardDefaults.cardColors(containerColor) as some Java files call it, on the facade. */
@Composable
@JvmName("cardColors")
fun cardColorsFromJava(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
