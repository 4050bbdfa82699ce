// Stand-ins for foundation-layout's Arrangement (i_2) and the arrangement types the compiled callers
// hold under obfuscated names: f_2 Arrangement.HorizontalOrVertical (spacedBy, Center), c_2
// Arrangement.Vertical (Top, Bottom), Y_2 Arrangement.Horizontal (Start, End); M7.a_2 (SpaceBetween and
// the other spacing arrangements) extends f_2. Each is the real arrangement.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

open class f_2(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun toString(): String = real.toString()
}

class c_2(val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun toString(): String = real.toString()
}

class Y_2(val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun toString(): String = real.toString()

    companion object {
        /** WindowInsetsHolder.current(composer), as the inlined statusBarsPadding of SyncScreenKt calls it. */
        @JvmStatic fun e(@Suppress("UNUSED_PARAMETER") composer: androidx.compose.runtime.Composer): F0_2 = F0_2.current
    }
}

/** Arrangement, fields in the real declaration order; g(space) is spacedBy. */
class i_2 private constructor() {
    companion object {
        @JvmField val a = Y_2(Arrangement.Start)
        @JvmField val b = Y_2(Arrangement.End)
        @JvmField val c = c_2(Arrangement.Top)
        @JvmField val e = f_2(Arrangement.Center)
        @JvmField val f = M7.a_2(Arrangement.SpaceEvenly)
        @JvmField val g = M7.a_2(Arrangement.SpaceBetween)

        /** Arrangement.spacedBy(space) */
        @JvmStatic
        fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(Dp(space)))
    }
}
