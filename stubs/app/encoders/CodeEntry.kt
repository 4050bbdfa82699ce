// Stand-in for Compose foundation's Modifier.clickable(interactionSource, indication, enabled, onClick)
// under the made-up name app.encoders.CodeEntry (clickable, the compiled form the callers use; a(kind,
// onClick, modifier, enabled) is the R8 outline of Modifier.clickable(enabled, onClick)).
package app.encoders

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object CodeEntry {
    @JvmStatic
    fun clickable(modifier: Modifier, indication: Boolean, interactionSource: app.flow.FlowSource?, enabled: Boolean, onClick: () -> Unit, mask: Int): x0.s_2 =
        x0.s_2.wrap(modifier.clickable(enabled = enabled, onClick = onClick))

    @JvmStatic
    fun a(kind: Int, onClick: w8.a_2<*>, modifier: Modifier, enabled: Boolean): x0.s_2 =
        x0.s_2.wrap(modifier.clickable(enabled = enabled) { onClick.a() })
}
