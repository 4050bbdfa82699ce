// Stand-in for androidx.compose.runtime.RecomposeScope and the scope object a restart group keeps.
package androidx.compose.runtime

interface RecomposeScope {
    fun invalidate()
}

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope ?: error("no recompose scope")
