// Stand-ins for foundation-layout's ColumnKt (u_2), RowKt (u0_2) and BoxKt (m_2) under their
// obfuscated names, with the measure policies they hand out: w_2 (ColumnMeasurePolicy), v0_2
// (RowMeasurePolicy) and BoxMeasurePolicy. The compiled callers inline Column/Row/Box as a layout
// node and take the policy from here; a policy records its arrangement and alignment on the node.
package androidx.compose.foundation.layout

import androidx.compose.obf.real
import androidx.compose.obf.real
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.W_2

/** ColumnMeasurePolicy */
data class w_2(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) : W_2 {
    override fun toString(): String = "Column($verticalArrangement, $horizontalAlignment)"
}

/** RowMeasurePolicy */
data class v0_2(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) : W_2 {
    override fun toString(): String = "Row($horizontalArrangement, $verticalAlignment)"
}

/** BoxMeasurePolicy */
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : W_2 {
    override fun toString(): String = "Box($alignment)"
}

class u_2 private constructor() {
    companion object {
        /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered as the real one is. */
        @JvmStatic
        fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: androidx.compose.runtime.Composer, changed: Int): w_2 =
            remembered(composer, w_2(verticalArrangement, horizontalAlignment))
    }
}

class u0_2 private constructor() {
    companion object {
        /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered as the real one is. */
        @JvmStatic
        fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: androidx.compose.runtime.Composer, changed: Int): v0_2 =
            remembered(composer, v0_2(horizontalArrangement, verticalAlignment))
    }
}

/** remember(key) { policy }: the same policy object while its arrangement and alignment stay equal. */
@Suppress("UNCHECKED_CAST")
private fun <T : W_2> remembered(composer: androidx.compose.runtime.Composer, policy: T): T {
    val old = composer.real().rememberedValue()
    if (old == policy) return old as T
    composer.real().updateRememberedValue(policy)
    return policy
}

class m_2 private constructor() {
    companion object {
        private val cache = HashMap<Pair<Alignment, Boolean>, W_2>()

        /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
        @JvmStatic
        fun e(alignment: Alignment, propagateMinConstraints: Boolean): W_2 =
            synchronized(cache) { cache.getOrPut(alignment to propagateMinConstraints) { BoxMeasurePolicy(alignment, propagateMinConstraints) } }

        /** Box(modifier), the content-less box. */
        @JvmStatic
        fun a(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
            runComposable(composer) { Box(modifier) {} }
        }
    }
}
