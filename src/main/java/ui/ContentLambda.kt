package ui

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import app.collector.WmsTab

/**
 * Slot content called as (composer, changed); kind 5 is the collector hub's tab row (ScaffoldContent):
 * one tab per entry, selected when the index state holds its position; a tap selects it.
 */
class ContentLambda(private val kind: Int, private val entries: List<*>, private val selected: MutableIntState) : w8.p_2<Any?, Any?, Any?> {
    override fun p(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { TabRowContent() }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun TabRowContent() {
        entries.forEachIndexed { index, entry ->
            Tab(selected = selected.intValue == index, onClick = { selected.intValue = index }, text = { Text((entry as WmsTab).label) })
        }
    }
}
