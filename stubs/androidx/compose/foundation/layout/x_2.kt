// Stand-ins for foundation-layout's scopes under the obfuscated names the compiled callers hold:
// x_2 ColumnScope, w0_2 RowScope, x0_2 RowScopeInstance (a), s_2 BoxScope, r_2 BoxScopeInstance (a);
// p0_2 is PaddingValues (the Scaffold content's parameter), q0_2 in h0_2.kt its implementation.
// Each is the real scope; `of` turns a real scope handed out by a real layout into the obfuscated
// type so the compiled content lambdas' casts succeed.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface x_2 : ColumnScope {
    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): x_2 = scope as? x_2 ?: ColumnScopeOf(scope)

        /** Modifier.weight(1f) in a column (ColumnScope.weight with fill). */
        @JvmStatic
        fun a(): x0.s_2 = x0.s_2.wrap(with(ColumnScopeInstance) { Modifier.weight(1f, true) })
    }
}

private class ColumnScopeOf(val real: ColumnScope) : x_2, ColumnScope by real

interface w0_2 : RowScope {
    /** RowScope.weight(modifier, weight, fill) */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): x0.s_2 = x0.s_2.wrap(with(this as RowScope) { modifier.weight(weight, fill) })

    companion object {
        @JvmStatic
        fun of(scope: RowScope): w0_2 = scope as? w0_2 ?: x0_2(scope)

        /** RowScope.weight(modifier, weight) with fill left at its default (true). */
        @JvmStatic
        fun b(scope: RowScope, modifier: Modifier, weight: Float): x0.s_2 = x0.s_2.wrap(with(scope) { modifier.weight(weight, true) })
    }
}

class x0_2(val real: RowScope) : w0_2, RowScope by real {
    companion object {
        @JvmField
        val a = x0_2(RowScopeInstance)
    }
}

interface s_2 : BoxScope {
    /** BoxScope.align(modifier, alignment) */
    fun c(modifier: Modifier, alignment: Alignment): x0.s_2 = x0.s_2.wrap(with(this as BoxScope) { modifier.align(alignment) })

    /**
     * BoxWithConstraintsScope.maxWidth in dp, for the boxes the compiled callers open with
     * constraints. The stand-in measures nothing, so the box may take the screen's whole width.
     */
    fun a(): Float = android.content.res.Resources.getSystem().displayMetrics.let { it.widthPixels / it.density }

    /** BoxWithConstraintsScope.maxHeight in dp: the screen's whole height, as for [a]. */
    fun b(): Float = android.content.res.Resources.getSystem().displayMetrics.let { it.heightPixels / it.density }

    companion object {
        @JvmStatic
        fun of(scope: BoxScope): s_2 = scope as? s_2 ?: r_2(scope)
    }
}

class r_2(val real: BoxScope) : s_2, q_2, BoxScope by real {
    companion object {
        @JvmField
        val a = r_2(BoxScopeInstance)
    }
}

/** PaddingValues */
interface p0_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): p0_2 = padding as? p0_2 ?: PaddingOf(padding)
    }
}

private class PaddingOf(val real: PaddingValues) : p0_2, PaddingValues by real {
    override fun toString(): String = real.toString()
}
