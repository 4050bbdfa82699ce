package app.ui.common

import androidx.compose.material3.e5_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * A text cut to [maxLines] lines, the overflow (2: an ellipsis) showing that it goes on; the product
 * card's name. In the compiled form: default bit 1 leaves out the modifier.
 */
object ClampedText {
    @JvmStatic
    fun show(
        text: String,
        modifier: Modifier?,
        style: TextStyle?,
        maxLines: Int,
        overflow: Int,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        // Text's default mask: bits 2 to 10 (colour through line height) and 15 (onTextLayout) keep
        // Text's own values; bit 1 leaves out the modifier when this call leaves it out.
        val textDefaults = (0b111_1111_1100 or (1 shl 15)) or (if (default and 2 != 0) 2 else 0)
        e5_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, overflow, true, maxLines, 1, style, composer, 0, 0, textDefaults)
    }
}
