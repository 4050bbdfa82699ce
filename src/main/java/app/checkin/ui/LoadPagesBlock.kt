package app.checkin.ui

import androidx.compose.runtime.G0_2
import app.conference.ConferenciaViewModel
import continuations.Continuation
import functions.Function2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The receiving conference screen's effect body, run by LoadPagesContinuation (on the background
 * dispatcher) each time the loading flag changes: it collects the hardware scanner's reads
 * (the DataWedge broadcast) into QueryUpdateAction, which writes the read into the typed code
 * (scanInput) and, with a conference open and nothing loading, locates its item. Called as
 * (scope, continuation); it suspends until the effect is cancelled.
 */
class LoadPagesBlock(
    val viewModel: ConferenciaViewModel,
    val scanInput: G0_2<Any?>,
    val loading: G0_2<Any?>,
    val conferenceId: G0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?
) : Function2<Any?, Any?, Any?> {

    override fun p(scope: Any?, completion: Any?): Any? {
        val reads: suspend () -> Unit = {
            broadcast.AffiliateBalance.scans.collect { code ->
                QueryUpdateAction(viewModel, scanInput, loading, conferenceId, null).p(code, null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return reads.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
