// Stand-in for Compose foundation's ContextMenuState.Status.Open under the placeholder name
// app.ui.ReportTotals: the menu is open at offset.
package app.ui

import androidx.compose.ui.geometry.Offset

data class ReportTotals(val offset: Offset)
