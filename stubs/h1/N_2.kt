// Stand-in for Compose UI text's TextStyleKt under the obfuscated name h1.N_2: g = resolveDefaults(style,
// layoutDirection), the style with its unset colour, size and weight at their defaults (black, 14 sp,
// normal).
package h1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class N_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun g(style: Y_2, layoutDirection: t1.p_2): Y_2 = Y_2(
            TextStyle(
                color = if (style.color.value != 0UL) style.color else Color.Black,
                fontSize = if (style.fontSize.isSpecified) style.fontSize else 14.sp,
                fontWeight = style.fontWeight ?: FontWeight(400),
                lineHeight = style.lineHeight,
            ),
        )
    }
}
