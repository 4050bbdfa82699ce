// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList under the made-up name
// app.typeface.SlotHolder: one typeface resolved while its font loads (payload: the current value of the
// resolve result), chained to the ones resolved before.
package app.typeface

import androidx.compose.runtime.State

class SlotHolder(payload: Any?, val chain: SlotHolder?) {
    val payload: Any? = if (payload is State<*>) payload.value else payload
}
