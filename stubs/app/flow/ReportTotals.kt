// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation) under the made-up
// name app.flow.ReportTotals, as app.flow.FlowSource / SourceStore (InteractionSource, MutableInteractionSource)
// name what they carry.
package app.flow

interface ReportTotals
