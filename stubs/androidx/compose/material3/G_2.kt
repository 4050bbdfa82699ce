// Stand-in for material3's ButtonDefaults under the obfuscated name G_2: a is ContentPadding (24.dp
// horizontal, 8.dp vertical), a(...) buttonColors(containerColor, contentColor) with its default mask,
// f outlinedButtonColors(contentColor), as the real ButtonColors, which the buttons of o3_2 apply to
// their content (LocalContentColor), as the real buttons do.
package androidx.compose.material3

import androidx.compose.foundation.layout.q0_2
import androidx.compose.obf.colorOf
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposableFor
import androidx.compose.ui.graphics.Color

class G_2 private constructor() {
    companion object {
        /** ButtonDefaults.ContentPadding */
        @JvmField
        val a: q0_2 = q0_2(24f, 8f, 24f, 8f)

        /** ButtonDefaults.buttonColors(containerColor = primary, contentColor = onPrimary); bits: containerColor 0, contentColor 1. */
        @JvmStatic
        fun a(containerColor: Long, contentColor: Long, composer: androidx.compose.runtime.Composer, mask: Int): F_2 = runComposableFor(composer) {
            val scheme = MaterialTheme.colorScheme
            val container = if (mask.isDefault(0)) scheme.primary else colorOf(containerColor)
            val content = if (mask.isDefault(1)) scheme.onPrimary else colorOf(contentColor)
            F_2(container, content, container.copy(alpha = 0.12f), content.copy(alpha = 0.38f))
        }

        /** ButtonDefaults.outlinedButtonColors(contentColor); the container stays transparent. */
        @JvmStatic
        fun f(contentColor: Long, composer: androidx.compose.runtime.Composer): ButtonColors {
            val content = colorOf(contentColor)
            return ButtonColors(Color.Transparent, content, Color.Transparent, content.copy(alpha = 0.38f))
        }
    }
}

/** ButtonColors under its obfuscated name F_2 (what ButtonDefaults.buttonColors, G_2.a, makes). */
class F_2(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) :
    ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
