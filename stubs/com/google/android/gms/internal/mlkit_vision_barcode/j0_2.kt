// Stand-in for Compose UI's Modifier.scale(scale) under the obfuscated name j0_2 (a).
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

object j0_2 {
    @JvmStatic
    fun a(modifier: Modifier, scale: Float): x0.s_2 = x0.s_2.wrap(modifier.scale(scale))
}
