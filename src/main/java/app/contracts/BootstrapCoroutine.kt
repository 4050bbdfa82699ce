/*
 * Forwards the view model's events to a ContextEventCollector bound to the Android context.
 */
package app.contracts

import android.content.Context
import app.contract.viewmodel.ContractActionViewModel
import app.events.ContextEventCollector

class BootstrapCoroutine(
    private val usecase: ContractActionViewModel,
    private val context: Context,
) {
    /**
     * Never returns normally, because collecting a SharedFlow ends only by cancellation or
     * exception.
     */
    suspend fun run(): Nothing {
        (usecase.eventFlow as kotlinx.coroutines.flow.SharedFlow<Any?>).collect(ContextEventCollector(1, context))
    }
}
