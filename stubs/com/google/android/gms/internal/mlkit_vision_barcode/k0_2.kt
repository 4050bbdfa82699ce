// Stand-in for Compose UI's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under the
// obfuscated name k0_2 (a, the compiled $default form). The colours are not drawn.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object k0_2 {
    @JvmStatic
    fun a(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): x0.s_2 =
        x0.s_2.wrap(modifier.shadow(Dp(elevation), shape))
}
