// Stand-in for androidx.compose.material.pullrefresh (Compose material): pull-to-refresh. There is
// no dragging here: the indicator is a node that shows whether a refresh runs, and a tap on it is
// the pull (it calls onRefresh unless a refresh already runs).
package androidx.compose.material.pullrefresh

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.semantic
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@ExperimentalMaterialApi
open class PullRefreshState(private val onRefreshState: () -> (() -> Unit)) {
    var refreshing: Boolean = false

    /** What a completed pull does. */
    fun pull() {
        if (!refreshing) onRefreshState().invoke()
    }
}

@Composable
@ExperimentalMaterialApi
@JvmName("rememberPullRefreshState")
fun rememberPullRefreshState(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    refreshThreshold: Dp = 80.dp,
    refreshingOffset: Dp = 56.dp,
): PullRefreshState {
    val onRefreshState = rememberUpdatedState(onRefresh)
    // d0.k_2 is this state under its compiled name (the Java files cast to it).
    val state = remember { d0.k_2 { onRefreshState.value } }
    SideEffect { state.refreshing = refreshing }
    return state
}

@ExperimentalMaterialApi
class PullRefreshElement(val state: PullRefreshState, val enabled: Boolean) : Modifier.Element {
    override fun toString(): String = if (enabled) "pullRefresh" else "pullRefresh(disabled)"
}

@ExperimentalMaterialApi
fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier =
    this then PullRefreshElement(state, enabled)

@Composable
@ExperimentalMaterialApi
@JvmName("PullRefreshIndicator")
fun PullRefreshIndicator(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.White,
    contentColor: Color = Color.Black,
    scale: Boolean = false,
) {
    Node(modifier.semantic(role = "pull-refresh", text = if (refreshing) "refreshing" else null, enabled = !refreshing, onClick = state::pull))
}
