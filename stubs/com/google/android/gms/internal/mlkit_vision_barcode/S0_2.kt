// Stand-in for foundation's BorderStroke(width, color) factory, which R8 merged under the obfuscated
// name S0_2 in this package: a takes the width in dp and the packed colour.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.obf.colorOf
import androidx.compose.ui.unit.Dp

object S0_2 {
    @JvmStatic
    fun a(width: Float, color: Long): F.y_2 = F.y_2(Dp(width), colorOf(color))
}
