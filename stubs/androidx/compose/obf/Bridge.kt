// Glue for the obfuscated Compose UI names that the compiled (Java) files call: runs a real composable
// on the composer that the compiled caller passes, and turns the packed forms those callers use
// (Color and TextUnit as Long, Dp as Float, Modifier under x0.s_2) into the real values and back.
package androidx.compose.obf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** The real composer behind a compiled caller's composer (every obfuscated composer name is one). */
fun Composer.real(): Composer = this

/** Calls [block] as a composable on [composer] (a compiled caller's explicit composer). */
@Suppress("UNCHECKED_CAST")
fun runComposable(composer: androidx.compose.runtime.Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer.real(), 1)
}

/** Calls [block] as a composable on [composer] and hands back what it returns. */
@Suppress("UNCHECKED_CAST")
fun <T> runComposableFor(composer: androidx.compose.runtime.Composer, block: @Composable () -> T): T {
    var result: Any? = null
    runComposable(composer) { result = block() }
    return result as T
}

/** True when bit [index] of a compiled caller's `default` mask says "use the default". */
fun Int.isDefault(index: Int): Boolean = (this shr index) and 1 != 0

fun colorOf(packed: Long): Color = Color(packed.toULong())
fun Color.packed(): Long = value.toLong()
fun textUnitOf(packed: Long): TextUnit = TextUnit(packed)
fun dpOf(value: Float): Dp = Dp(value)

/** A modifier from a compiled caller, null standing for the default (Modifier). */
fun Modifier?.orEmpty(): Modifier = this ?: Modifier

/** TextOverflow from its Int value (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflowOf(value: Int): androidx.compose.ui.text.style.TextOverflow = when (value) {
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}

/** Runs a compiled caller's content lambda (Function2: composer, changed) on [composer]. */
@Suppress("UNCHECKED_CAST")
fun invokeContent(content: Any, composer: Composer) {
    // A composable lambda wrapper over a scoped block (the given CustomerHealth refresh button's): no scope.
    if (content is s0.d_2 && content.arity == 3) { content.invoke(null, composer, 0); return }
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** Runs a compiled caller's scoped content lambda (Function3: scope, composer, changed) on [composer]. */
@Suppress("UNCHECKED_CAST")
fun invokeContent(content: Any, scope: Any?, composer: Composer) {
    // A composable lambda wrapper takes every arity (its block may too: its checked arity is its block's first).
    // ... and over an unscoped block (the given orders screen's section button labels): no scope.
    if (content is s0.d_2 && content.arity == 2) { content.invoke(composer, 0); return }
    if (content is s0.d_2) { content.invoke(scope, composer, 0); return }
    (content as Function3<Any?, Composer, Int, Unit>).invoke(scope, composer, 0)
}
