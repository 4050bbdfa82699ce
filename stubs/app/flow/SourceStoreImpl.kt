// Stand-in for MutableInteractionSource() (Compose foundation's MutableInteractionSourceImpl) under the made-up
// name app.flow.SourceStoreImpl: the interactions go through a shared flow, as in the real one.
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class SourceStoreImpl : SourceStore {
    override val updates: MutableSharedFlow<ReportTotals> =
        MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun tryEmit(value: ReportTotals): Boolean = updates.tryEmit(value)

    override suspend fun emit(value: ReportTotals) = updates.emit(value)
}
