// Stand-in for Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter under the made-up name
// app.ui.compose.ShipmentDetailsRecomposer: currentWrapper is the input request being served (null
// between sessions); triggerFlow is the stylus handwriting trigger, where handwriting is supported.
package app.ui.compose

import app.ui.flags.LifecycleFlags
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class ShipmentDetailsRecomposer {
    var currentWrapper: CompositionWrapper? = null

    private val trigger: MutableSharedFlow<Unit>? =
        if (LifecycleFlags.enabled) MutableSharedFlow(1, 0, BufferOverflow.DROP_LATEST) else null

    fun triggerFlow(): MutableSharedFlow<Unit>? = trigger
}
