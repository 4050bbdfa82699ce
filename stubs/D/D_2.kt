// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name D.D_2, as
// the compiled content of AnimatedVisibility casts its receiver; of() hands the real scope on under it.
package D

import androidx.compose.animation.AnimatedVisibilityScope

interface D_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): D_2 = scope as? D_2 ?: ScopeOf(scope)
    }
}

private class ScopeOf(val real: AnimatedVisibilityScope) : D_2, AnimatedVisibilityScope by real
