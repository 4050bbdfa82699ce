package app.fiscal.emission

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The NFC-e screen's Java code launches this in the view model's scope (note number, then a null
// continuation); it runs emitNfceCoroutine of EmitNfceCoroutine.kt.
class EmitNfceCoroutine(
    private val viewModel: FiscalEmissionViewModel,
    private val noteNumber: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitNfceCoroutine(noteNumber)
}
