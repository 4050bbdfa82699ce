// Stand-in for a Compose material state under the made-up name app.slider.SliderState, as
// SliderStateSync drives it: whether it is expanded, its animated offset, its start and end offsets
// and the scope its animations run in.
package app.slider

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.O0_2
import androidx.compose.runtime.mutableStateOf

class SliderState(@JvmField val coroutineScope: H8.E_2) {
    @JvmField val expanded: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val animatedOffset = O0_2(0f)
    @JvmField val startOffset = O0_2(0f)
    @JvmField val endOffset = O0_2(0f)

    fun isExpanded(): Boolean = expanded.value
}
