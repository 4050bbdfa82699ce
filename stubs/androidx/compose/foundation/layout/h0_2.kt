// Stand-in for foundation-layout's PaddingKt under its obfuscated name h0_2 (R8 also merged Spacer,
// the content Box and imePadding into it), in the compiled forms the callers use: the *$default
// forms take a mask of the parameters left at their default (0.dp). PaddingValuesImpl is q0_2; n is
// offset { } (an offset from the density).
// Delegates to the real padding / PaddingValues / Spacer / Box.
package androidx.compose.foundation.layout

import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** PaddingValuesImpl(start, top, end, bottom) */
class q0_2(start: Float, top: Float, end: Float, bottom: Float) :
    p0_2, PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)) {
    override fun toString(): String = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}

/** Modifier.offset with an offset computed from the density: the block is kept, never run. */
class OffsetByElement(val offset: Function1<*, *>) : Modifier.Element {
    override fun toString(): String = "offset"
}

class h0_2 private constructor() {
    companion object {
        private fun Float.dp(mask: Int, bit: Int): Dp = if (mask.isDefault(bit)) Dp(0f) else Dp(this)

        /** offset(offset: Density.() -> IntOffset): a recorded element; the node tree places nothing. */
        @JvmStatic
        fun n(modifier: Modifier, offset: Function1<*, *>): x0.s_2 = x0.s_2.wrap(modifier.then(OffsetByElement(offset)))

        /** padding(all) */
        @JvmStatic
        fun q(modifier: Modifier, all: Float): x0.s_2 = x0.s_2.wrap(modifier.padding(Dp(all)))

        /** padding(horizontal, vertical) */
        @JvmStatic
        fun r(modifier: Modifier, horizontal: Float, vertical: Float): x0.s_2 =
            x0.s_2.wrap(modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

        /** padding$default(horizontal, vertical, mask) */
        @JvmStatic
        fun s(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): x0.s_2 =
            x0.s_2.wrap(modifier.padding(horizontal = horizontal.dp(mask, 0), vertical = vertical.dp(mask, 1)))

        /** padding(start, top, end, bottom) */
        @JvmStatic
        fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): x0.s_2 =
            x0.s_2.wrap(modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom)))

        /** padding$default(start, top, end, bottom, mask) */
        @JvmStatic
        fun u(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): x0.s_2 =
            x0.s_2.wrap(
                modifier.padding(
                    start = start.dp(mask, 0), top = top.dp(mask, 1), end = end.dp(mask, 2), bottom = bottom.dp(mask, 3),
                ),
            )

        /** offset(x, y) */
        @JvmStatic
        fun o(modifier: Modifier, x: Float, y: Float): x0.s_2 = x0.s_2.wrap(modifier.offset(Dp(x), Dp(y)))

        /** padding(paddingValues) */
        @JvmStatic
        fun p(modifier: Modifier, paddingValues: PaddingValues): x0.s_2 = x0.s_2.wrap(modifier.padding(paddingValues))

        /** PaddingValues$default(start, top, end, bottom, mask) */
        @JvmStatic
        fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): q0_2 =
            q0_2(
                if (mask.isDefault(0)) 0f else start, if (mask.isDefault(1)) 0f else top,
                if (mask.isDefault(2)) 0f else end, if (mask.isDefault(3)) 0f else bottom,
            )

        /**
         * imePadding(): pads by the on-screen keyboard's insets. This host shows no keyboard, so the
         * insets are zero and the modifier comes back as it was.
         */
        @JvmStatic
        fun l(modifier: Modifier): x0.s_2 = x0.s_2.wrap(modifier)

        /** Spacer(modifier) */
        @JvmStatic
        fun d(composer: androidx.compose.runtime.Composer, modifier: Modifier) {
            runComposable(composer) { Spacer(modifier) }
        }

        /**
         * Box(modifier, contentAlignment, content) in its compiled form; the mask's bits follow the full
         * parameter list (modifier 0, contentAlignment 1, propagateMinConstraints 2, content 3).
         */
        @JvmStatic
        fun a(modifier: Modifier?, contentAlignment: Alignment?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
            runComposable(composer) {
                Box(
                    modifier = if (default.isDefault(0) || modifier == null) Modifier else modifier,
                    contentAlignment = if (default.isDefault(1) || contentAlignment == null) Alignment.TopStart else contentAlignment,
                ) { invokeContent(content, s_2.of(this), currentComposer) }
            }
        }
    }
}
