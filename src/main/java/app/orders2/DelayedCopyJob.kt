package app.orders2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedCopyJob(
    sourceState: MutableState<String?>,
    targetState: MutableState<String?>
) {
    // Waits 300 ms before copying; if the coroutine is cancelled during the wait, the target keeps
    // its old value.
    delay(300)
    targetState.value = sourceState.value
}
