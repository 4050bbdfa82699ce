package app.checkin.ui

import androidx.compose.runtime.G0_2
import app.conference.ConferenciaViewModel
import continuations.Continuation
import functions.Function2

/**
 * The receiving conference screen's effect body, run by LoadPagesContinuation (on the background
 * dispatcher) each time the loading flag changes: once a load has finished with a conference open,
 * the typed code (scanInput) is cleared for the next reading. Called as (scope, continuation); it
 * does not suspend.
 */
class LoadPagesBlock(
    val viewModel: ConferenciaViewModel,
    val scanInput: G0_2<Any?>,
    val loading: G0_2<Any?>,
    val conferenceId: G0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?
) : Function2<Any?, Any?, Any?> {

    override fun p(scope: Any?, completion: Any?): Any? {
        if (loading.value == false && conferenceId.value != null) {
            scanInput.value = ""
        }
        return Unit
    }
}
