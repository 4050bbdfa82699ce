/*
 * Runs CompositionSetupLambda for the given owner inside a new coroutineScope, so the observer it
 * launches is that scope's child.
 */
package app.ui.compose

import androidx.compose.ui.platform.b1_2
import app.ui.input.RequestInitializer
import kotlinx.coroutines.coroutineScope

class ContentSetupLambda(
    private val compositionHolder: RequestInitializer?,
    private val state: ShipmentDetailsRecomposer,
    private val content: CompositionContent
) : suspend (b1_2) -> Nothing {

    override suspend fun invoke(owner: b1_2): Nothing {
        val c = CompositionSetupLambda(owner, compositionHolder, state, content)
        coroutineScope(c)
    }
}
