// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation): padding on the
// four sides, as given to LazyColumn's contentPadding.
// Every padding it makes is also the obfuscated p0_2, which the Java files cast to.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

/** Takes the four sides as dp values (Floats), as the Java files construct it. */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : p0_2 {
    override val start: Dp = Dp(start)
    override val top: Dp = Dp(top)
    override val end: Dp = Dp(end)
    override val bottom: Dp = Dp(bottom)

    override fun toString(): String = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

@JvmName("PaddingValues")
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)
