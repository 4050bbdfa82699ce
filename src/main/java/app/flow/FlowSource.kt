/*
 * Stable source that exposes a flow of ReportTotals updates to collectors.
 */
package app.flow

import androidx.compose.runtime.Stable
import kotlinx.coroutines.flow.Flow

@Stable
interface FlowSource {
    val updates: Flow<ReportTotals>
}
