// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the obfuscated name S0.m_2.
package S0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

open class m_2(changes: List<PointerInputChange>) : PointerEvent(changes)
