// Stand-in for Compose foundation's Modifier.clickable$default under the obfuscated name
// app.encoders.T_2: b(modifier, enabled, interactionSource, indication, onClick, mask) and
// a(mask, onClick, modifier, enabled). Bit 0 of mask set means enabled was left at its default
// (true).
package app.encoders

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object T_2 {
    @JvmStatic
    fun b(modifier: Modifier, enabled: Boolean, interactionSource: Any?, indication: Boolean, onClick: w8.a_2<*>, mask: Int): x0.s_2 =
        x0.s_2.wrap(modifier.clickable(enabled = (mask and 1) != 0 || enabled, onClick = { onClick.a() }))

    @JvmStatic
    fun a(mask: Int, onClick: w8.a_2<*>, modifier: Modifier, enabled: Boolean): x0.s_2 =
        b(modifier, enabled, null, true, onClick, mask)
}
