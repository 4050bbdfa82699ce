/*
 * Animates a three-dot indicator, writing one of four frames into the shared state every 300 ms
 * until the coroutine is cancelled.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine that cycles a 3-dot status indicator through its animation frames.
 */
internal suspend fun CoroutineScope.blinkStatus(statusDots: MutableState<List<Boolean>>) {
    val sequence = listOf(
        listOf(true, false, false),
        listOf(true, true, false),
        listOf(true, true, true),
        listOf(false, false, false),
    )
    var i = 0
    statusDots.value = sequence[0]
    delay(300)
    i++
    while (true) {
        statusDots.value = sequence[i]
        delay(300)
        // After index 3, (3+1) % 4 = 0 restarts the cycle.
        i = (i + 1) % sequence.size
    }
}
