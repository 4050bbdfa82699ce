// Stands in for the collector of Compose foundation's collectIs...AsState under the made-up name
// app.flow.ListCollector: it keeps the interactions still under way (a press until its cancel) and sets
// the state to whether any is. The stand-in's interactions are presses and cancels (K.r_2, K.q_2), which
// both kinds follow.
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(
    private val items: MutableList<ReportTotals>,
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<ReportTotals> {
    override suspend fun emit(value: ReportTotals) {
        when (value) {
            is K.r_2 -> items.add(value)
            is K.q_2 -> items.remove(value.a)
        }
        state.value = items.isNotEmpty()
    }
}
