/*
 * Registers a CallbackAdapter built from AccountOption through z0_2.a for this coroutine's
 * context, then collects the recomposer's trigger flow.
 */
package app.ui.compose

import app.collector.CallbackAdapter
import app.route.RouteEventHandler
import androidx.compose.runtime.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class ObserveStateLambda(
    private val state: ShipmentDetailsRecomposer,
    private val inputManager: ViewInputManager
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        z0_2.a(coroutineContext).k0(CallbackAdapter(AccountOption))
        // A null flow means nothing is collected and the coroutine ends here.
        state.triggerFlow()?.collect(RouteEventHandler(6, inputManager))
    }
}
