// Stand-in for compose runtime's collectAsState and lifecycle-compose's collectAsStateWithLifecycle
// in their compiled form, under the made-up facade app.support.FlowStateKt: (flow, composer) -> the
// state that follows the flow inside the caller's composition.
@file:JvmName("FlowStateKt")
package app.support

import androidx.compose.obf.runComposableFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

/** flow.collectAsState() */
fun collectAsState(flow: StateFlow<*>, composer: Composer): MutableState<*> =
    runComposableFor(composer) { flow.collectAsState() } as MutableState<*>

/** flow.collectAsStateWithLifecycle(): collects while the lifecycle is at least STARTED. */
fun rememberFlowState(flow: StateFlow<*>, composer: Composer): MutableState<*> =
    runComposableFor(composer) { flow.collectAsStateWithLifecycle() } as MutableState<*>
