// Stand-in for androidx.compose.foundation.layout.Row and its measure policy (Compose foundation):
// a node holding its children in order. The policy records the arrangement and alignment;
// nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

/** Open, so the obfuscated name can extend it. */
open class RowMeasurePolicy(
    val horizontalArrangement: Arrangement.Horizontal,
    val verticalAlignment: Alignment.Vertical,
) : MeasurePolicy {
    override fun equals(other: Any?): Boolean =
        other is RowMeasurePolicy && other.horizontalArrangement == horizontalArrangement && other.verticalAlignment == verticalAlignment

    override fun hashCode(): Int = horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode()
    override fun toString(): String = "Row($horizontalArrangement, $verticalAlignment)"
}

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): RowMeasurePolicy =
    remember(horizontalArrangement, verticalAlignment) { RowMeasurePolicy(horizontalArrangement, verticalAlignment) }

/** rowMeasurePolicy under its obfuscated name, as some Java files call it. */
@Composable
@NonRestartableComposable
@JvmName("a")
fun rowMeasurePolicyA(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): RowMeasurePolicy =
    rowMeasurePolicy(horizontalArrangement, verticalAlignment)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout({ RowScopeInstance.content() }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}
