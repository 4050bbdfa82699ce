// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under
// its obfuscated names (r_2 PressInteraction.Press, q_2 PressInteraction.Cancel, both t_2 PressInteraction): o_2 the interface (app.flow.SourceStore under another name; c = tryEmit), p_2 its
// implementation (app.flow.SourceStoreImpl).
package K

import app.flow.ReportTotals

interface o_2 : app.flow.SourceStore {
    fun c(interaction: ReportTotals): Boolean = tryEmit(interaction)
}

open class p_2 : app.flow.SourceStoreImpl(), o_2

/** PressInteraction.Press: a is the press position (a packed Offset). */
class r_2(@JvmField val a: Long) : ReportTotals, t_2

/** PressInteraction.Cancel: a is the press it cancels. */
class q_2(@JvmField val a: r_2) : ReportTotals, t_2
