// Stand-in for foundation-layout's SizeKt under its obfuscated name z0_2, in the compiled forms the
// callers use (the *$default forms take a mask of the parameters left at their default). b is the
// shared FillWholeMaxHeight modifier (Modifier.then(SizeElement("fillMaxHeight(1.0)"))). Delegates to the real size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.obf.isDefault
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import x0.s_2

class z0_2 private constructor() {
    companion object {
        /** FillWholeMaxHeight */
        @JvmField
        val b: s_2 = s_2.wrap(Modifier.then(SizeElement("fillMaxHeight(1.0)")))

        /** fillMaxWidth(fraction) */
        @JvmStatic
        fun e(modifier: Modifier, fraction: Float): s_2 = s_2.wrap(modifier.fillMaxWidth(fraction))

        /** fillMaxWidth() */
        @JvmStatic
        fun f(modifier: Modifier): s_2 = s_2.wrap(modifier.fillMaxWidth())

        /** fillMaxSize(fraction) */
        @JvmStatic
        fun c(modifier: Modifier, fraction: Float): s_2 = s_2.wrap(modifier.fillMaxSize(fraction))

        /** fillMaxSize() */
        @JvmStatic
        fun d(modifier: Modifier): s_2 = s_2.wrap(modifier.fillMaxSize())

        /** size(size) */
        @JvmStatic
        fun o(modifier: Modifier, size: Float): s_2 = s_2.wrap(modifier.size(Dp(size)))

        /** size(width, height) */
        @JvmStatic
        fun p(modifier: Modifier, width: Float, height: Float): s_2 = s_2.wrap(modifier.then(SizeElement("size(${Dp(width)}, ${Dp(height)})")))

        /** height(height) */
        @JvmStatic
        fun g(modifier: Modifier, height: Float): s_2 = s_2.wrap(modifier.then(SizeElement("height(${Dp(height)})")))

        /** width(width) */
        @JvmStatic
        fun s(modifier: Modifier, width: Float): s_2 = s_2.wrap(modifier.then(SizeElement("width(${Dp(width)})")))

        /** heightIn$default(min, max, mask) */
        @JvmStatic
        fun i(modifier: Modifier, min: Float, max: Float, mask: Int): s_2 = s_2.wrap(
            modifier.then(
                SizeElement("heightIn(${if (mask.isDefault(0)) Dp.Unspecified else Dp(min)}, ${if (mask.isDefault(1)) Dp.Unspecified else Dp(max)})"),
            ),
        )

        /** Modifier.widthIn(max = max) */
        @JvmStatic
        fun t(max: Float): s_2 = s_2.wrap(Modifier.widthIn(max = Dp(max)))

        /** wrapContentSize$default(align, unbounded, mask) */
        @JvmStatic
        fun v(modifier: Modifier, align: Alignment, mask: Int): s_2 = s_2.wrap(
            modifier.then(SizeElement("wrapContentSize(${if (mask.isDefault(0)) Alignment.Center else align})")),
        )
    }
}
