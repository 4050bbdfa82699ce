package app.scan.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feedback.CartEvent
import app.feedback.PartIdentifierUiState

/**
 * Card content of the part identifier's ToggleSection: the search context (the state's segment)
 * with a switch that opens or closes the choice (the remembered [expanded] flag; the new value
 * also goes to onToggle). Open, it shows one chip per segment, the current one selected; a chip
 * hands its segment to onSelectId.
 */
class SelectionHandler(
    private val expanded: G0_2<Boolean>,
    private val state: PartIdentifierUiState,
    private val onSelectId: (Any?) -> Any?,
    private val onToggle: (Any?) -> Any?,
) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable ColumnScope.() -> Unit = { Body() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (ColumnScope, Composer, Int) -> Unit)(scope as ColumnScope, composer, changed)

    @Composable
    private fun Body() {
        Column(Modifier.padding(12.dp)) {
            Row {
                Text("Contexto: " + state.segment.message, Modifier.padding(end = 8.dp))
                Switch(checked = expanded.value, onCheckedChange = { open ->
                    expanded.value = open
                    onToggle(open)
                })
            }
            if (expanded.value) {
                Row {
                    for (segment in CartEvent.entries) {
                        FilterChip(
                            selected = state.segment == segment,
                            onClick = { onSelectId(segment) },
                            label = { Text(segment.message) },
                        )
                    }
                }
            }
        }
    }
}
