// Stand-in for the selection magnifier's animation coroutine under the obfuscated name
// androidx.compose.foundation.text.selection.I_2: animates the position to the target offset.
package androidx.compose.foundation.text.selection

import kotlinx.coroutines.CoroutineScope

class I_2(
    private val animatable: E.d_2<Any?, *>,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animatable.animateTo(D0.b_2(target))
}
