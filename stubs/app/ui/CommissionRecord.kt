// Stand-in for Compose foundation's ContextMenuState under the made-up name app.ui.CommissionRecord:
// totals is its status, the place where the menu is open (null while closed).
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class CommissionRecord {
    val totals: MutableState<ReportTotals?> = mutableStateOf(null)
}
