/*
 * Builds a composition wrapper from the owner's view, the content and a new input manager, then
 * runs it through the owner. The wrapper sits on the shared recomposer state only while that run
 * lasts. When the lifecycle flag is on, a state observer sharing the same input manager is
 * launched in this scope first.
 */
package app.ui.compose

import androidx.compose.ui.platform.b1_2
import app.ui.flags.LifecycleFlags
import app.ui.input.RequestInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CompositionSetupLambda(
    private val owner: b1_2,
    private val compositionHolder: RequestInitializer?,
    private val state: ShipmentDetailsRecomposer,
    private val content: CompositionContent
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val view = owner.b()
        val inputManager = ViewInputManager(view)
        val wrapCompositionRootWithInspectorIfEnabled = CompositionWrapper(
            owner.b(),
            CompositionContentWrapper(content),
            inputManager
        )
        if (LifecycleFlags.enabled) {
            scope.launch(block = ObserveStateLambda(state, inputManager))
        }
        compositionHolder?.initialize(wrapCompositionRootWithInspectorIfEnabled)
        state.currentWrapper = wrapCompositionRootWithInspectorIfEnabled
        try {
            owner.c(wrapCompositionRootWithInspectorIfEnabled)
        } finally {
            // Clearing in finally keeps a cancelled or failing run from leaving a stale wrapper on
            // the state.
            state.currentWrapper = null
        }
    }
}
