// Stand-in for androidx.compose.foundation.layout.Column and its measure policy (Compose
// foundation): a node holding its children in order. The policy records the arrangement and
// alignment; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

/** Open, so the obfuscated name can extend it. */
open class ColumnMeasurePolicy(
    val verticalArrangement: Arrangement.Vertical,
    val horizontalAlignment: Alignment.Horizontal,
) : MeasurePolicy {
    override fun equals(other: Any?): Boolean =
        other is ColumnMeasurePolicy && other.verticalArrangement == verticalArrangement && other.horizontalAlignment == horizontalAlignment

    override fun hashCode(): Int = verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode()
    override fun toString(): String = "Column($verticalArrangement, $horizontalAlignment)"
}

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): ColumnMeasurePolicy =
    remember(verticalArrangement, horizontalAlignment) { ColumnMeasurePolicy(verticalArrangement, horizontalAlignment) }

/** columnMeasurePolicy under its obfuscated name, as some Java files call it. */
@Composable
@NonRestartableComposable
@JvmName("a")
fun columnMeasurePolicyA(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): ColumnMeasurePolicy =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}
