// Stand-in for material3's TextKt under the obfuscated name e5_2: b is Text in its compiled form
// (explicit composer, changed ints and a default mask). The mask's bits follow the full Text parameter
// list (text 0, modifier 1, color 2, fontSize 3, fontStyle 4, fontWeight 5, fontFamily 6,
// letterSpacing 7, textDecoration 8, textAlign 9, lineHeight 10, overflow 11, softWrap 12,
// maxLines 13, minLines 14, onTextLayout 15, style 16); the compiled callers never pass fontStyle,
// fontFamily, textDecoration or onTextLayout. Delegates to the real Text. a = LocalTextStyle.
package androidx.compose.material3

import androidx.compose.obf.colorOf
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.obf.textOverflowOf
import androidx.compose.obf.textUnitOf
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

class e5_2 private constructor() {
    companion object {
        /** LocalTextStyle, as the compiled callers hold it (untyped). */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val a: runtime.ProvidableCompositionLocal = LocalTextStyle as runtime.ProvidableCompositionLocal

        @JvmStatic
        fun b(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
            textAlign: r1.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            style: TextStyle?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int,
        ) {
            runComposable(composer) {
                Text(
                    text = text,
                    modifier = if (default.isDefault(1) || modifier == null) Modifier else modifier,
                    color = if (default.isDefault(2)) Color.Unspecified else colorOf(color),
                    fontSize = if (default.isDefault(3)) TextUnit.Unspecified else textUnitOf(fontSize),
                    fontWeight = if (default.isDefault(5)) null else fontWeight,
                    letterSpacing = if (default.isDefault(7)) TextUnit.Unspecified else textUnitOf(letterSpacing),
                    textAlign = if (default.isDefault(9)) null else textAlign,
                    lineHeight = if (default.isDefault(10)) TextUnit.Unspecified else textUnitOf(lineHeight),
                    overflow = if (default.isDefault(11)) TextOverflow.Clip else textOverflowOf(overflow),
                    softWrap = if (default.isDefault(12)) true else softWrap,
                    maxLines = if (default.isDefault(13)) Int.MAX_VALUE else maxLines,
                    minLines = if (default.isDefault(14)) 1 else minLines,
                    style = if (default.isDefault(16) || style == null) LocalTextStyle.current else style,
                )
            }
        }
    }
}
