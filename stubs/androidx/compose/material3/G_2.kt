// Stand-in for material3's ButtonDefaults under the obfuscated name G_2: a is ContentPadding (24.dp
// horizontal, 8.dp vertical), a(...) buttonColors(containerColor, contentColor) with its default mask,
// f outlinedButtonColors(contentColor). The colours are kept in G_2.Colors, which the buttons of o3_2
// apply to their content (LocalContentColor), as the real buttons do.
package androidx.compose.material3

import androidx.compose.foundation.layout.q0_2
import androidx.compose.obf.colorOf
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposableFor
import androidx.compose.ui.graphics.Color

class G_2 private constructor() {
    /** ButtonColors: the container and content colours. */
    class Colors(val containerColor: Color, val contentColor: Color) {
        override fun equals(other: Any?): Boolean =
            other is Colors && other.containerColor == containerColor && other.contentColor == contentColor
        override fun hashCode(): Int = containerColor.hashCode() * 31 + contentColor.hashCode()
        override fun toString(): String = "ButtonColors(containerColor=$containerColor, contentColor=$contentColor)"
    }

    companion object {
        /** ButtonDefaults.ContentPadding */
        @JvmField
        val a: q0_2 = q0_2(24f, 8f, 24f, 8f)

        /** ButtonDefaults.buttonColors(containerColor = primary, contentColor = onPrimary); bits: containerColor 0, contentColor 1. */
        @JvmStatic
        fun a(containerColor: Long, contentColor: Long, composer: j0.s_2, mask: Int): Colors = runComposableFor(composer) {
            val scheme = MaterialTheme.colorScheme
            Colors(
                if (mask.isDefault(0)) scheme.primary else colorOf(containerColor),
                if (mask.isDefault(1)) scheme.onPrimary else colorOf(contentColor),
            )
        }

        /** ButtonDefaults.outlinedButtonColors(contentColor); the container stays transparent. */
        @JvmStatic
        fun f(contentColor: Long, composer: j0.s_2): Colors = Colors(Color.Transparent, colorOf(contentColor))
    }
}
