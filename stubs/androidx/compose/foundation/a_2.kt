// Stand-in for foundation's BackgroundKt / ClickableKt under the obfuscated name a_2: a is
// background(brush), b is background(color, shape), c background(color), f clickable$default(enabled, onClickLabel, onClick,
// mask), d clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), h
// combinedClickable(onLongClick, onClick). Delegates to the real background / clickable.
package androidx.compose.foundation

import androidx.compose.obf.colorOf
import androidx.compose.obf.isDefault
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import x0.s_2

class a_2 private constructor() {
    companion object {
        /** background(color, shape) */
        @JvmStatic
        fun b(modifier: Modifier, color: Long, shape: Shape): s_2 = s_2.wrap(modifier.background(colorOf(color), shape))

        /** background(brush) */
        @JvmStatic
        fun a(modifier: Modifier, brush: E0.E_2): s_2 = s_2.wrap(modifier then BrushBackgroundElement(brush))

        /** background(color) */
        @JvmStatic
        fun c(modifier: Modifier, color: Long): s_2 = s_2.wrap(modifier.background(colorOf(color)))

        /** clickable$default(enabled, onClickLabel, onClick, mask); bits: enabled 0, onClickLabel 1, role 2, onClick 3. */
        @JvmStatic
        fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): s_2 =
            s_2.wrap(
                modifier.clickable(
                    enabled = mask.isDefault(0) || enabled,
                    onClickLabel = if (mask.isDefault(1)) null else onClickLabel,
                ) { onClick() },
            )

        /**
         * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the node tree
         * shows no indication, so only the click, its label and whether it is enabled are kept.
         */
        @JvmStatic
        fun d(
            modifier: Modifier, interactionSource: Any?, indication: F.j0_2?, enabled: Boolean, onClickLabel: String?,
            role: Any?, onClick: Function0<*>,
        ): s_2 = s_2.wrap(modifier.clickable(enabled = enabled, onClickLabel = onClickLabel) { onClick() })

        /**
         * combinedClickable(onLongClick, onClick): the node is tapped through onClick. The node tree
         * has no long press yet, so onLongClick is kept by the caller only.
         */
        @JvmStatic
        fun h(modifier: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>): s_2 =
            s_2.wrap(modifier.clickable { onClick() })
    }
}
