/*
 * A FlowSource that also accepts new totals, either by a non-suspending try or by a suspending
 * emit.
 */
package app.flow

import androidx.compose.runtime.Stable

@Stable
interface SourceStore : FlowSource {
    fun tryEmit(value: ReportTotals): Boolean

    suspend fun emit(value: ReportTotals)
}
