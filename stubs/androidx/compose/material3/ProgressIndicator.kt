// Stand-in for androidx.compose.material3's LinearProgressIndicator and CircularProgressIndicator
// (Compose material3): a progress node, holding its percentage when determinate.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * These indicators draw nothing and ignore colour, stroke, track and cap; the determinate linear
 * one reads progress once at composition, not at draw time, and shows it clamped to 0–1 as a whole
 * percentage, so 0.456 gives "45%".
 */
private fun percent(progress: Float): String = "${(progress.coerceIn(0f, 1f) * 100).toInt()}%"

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
) {
    Node(modifier.semantic(role = Semantic.PROGRESS))
}

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
) {
    Node(modifier.semantic(role = Semantic.PROGRESS, value = percent(progress())))
}

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0,
) {
    Node(modifier.semantic(role = Semantic.PROGRESS))
}

/** CircularProgressIndicator under its obfuscated name, as some Java files call it. */
@Composable
@NonRestartableComposable
@JvmName("a")
fun CircularProgressIndicatorA(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0,
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
