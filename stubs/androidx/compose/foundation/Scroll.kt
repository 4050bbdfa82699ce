// Stand-in for androidx.compose.foundation's ScrollState, rememberScrollState and the
// verticalScroll / horizontalScroll modifiers (Compose foundation). Nothing is drawn, so the
// whole content is always in the node tree; the modifier is recorded with its state.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

class ScrollElement(val state: ScrollState, val vertical: Boolean) : Modifier.Element {
    override fun toString(): String = if (vertical) "verticalScroll" else "horizontalScroll"
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then ScrollElement(state, true)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then ScrollElement(state, false)
