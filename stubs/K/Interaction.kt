// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under
// its obfuscated names: o_2 the interface (app.flow.SourceStore under another name; c = tryEmit), p_2 its
// implementation (app.flow.SourceStoreImpl).
package K

import app.flow.ReportTotals

interface o_2 : app.flow.SourceStore {
    fun c(interaction: ReportTotals): Boolean = tryEmit(interaction)
}

open class p_2 : app.flow.SourceStoreImpl(), o_2
