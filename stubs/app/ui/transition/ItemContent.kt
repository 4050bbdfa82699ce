// Stand-in for AnimatedContent's compiled item block under the made-up name app.ui.transition.ItemContent
// (kind 0): the content of its state (key), and, when it leaves the composition, the given dispose
// callback (DisposeTask 0) forgets the state among the visible ones and its recorded size.
package app.ui.transition

import androidx.compose.runtime.Composer

class ItemContent(
    private val visibleKeys: snapshot.StateSet<*>,
    private val key: Any?,
    private val contentScope: EncodedRecord,
    private val content: app.collections2.ComposableLambda,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, key, composer, 0)
        androidx.compose.runtime.disposableEffect(composer, arrayOf<Any?>(Unit), { _: androidx.compose.runtime.DisposableEffectScope ->
            object : androidx.compose.runtime.DisposableEffectResult {
                override fun dispose() = DisposeTask(visibleKeys, key, contentScope, 0).run()
            }
        })
    }
}
