/*
 * Copies a MediaPlayer's current position into a Compose int state every 100 ms for as long as a
 * playing flag stays true. TrackPositionTask passes the player and both states to this loop and
 * starts it on the continuation it receives.
 */
package app.chat

import android.media.MediaPlayer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun PlaybackPositionPoller(player: MediaPlayer, isPlaying: MutableState<Boolean>, currentPositionMs: MutableIntState) {
    if (isPlaying.value) {
        // The flag is read again after each delay, so clearing it ends the loop within about 100
        // ms. If the flag is false on entry, nothing is written.
        while (isPlaying.value) {
            currentPositionMs.intValue = player.currentPosition
            delay(100L)
        }
    }
}

/**
 * The audio card's LaunchedEffect block (scope, continuation) -> result, keyed on the playing flag:
 * follows the player's position while it plays (PlaybackPositionPoller).
 */
class TrackPositionTask(
    private val player: MediaPlayer,
    private val isPlaying: androidx.compose.runtime.G0_2<Boolean>,
    private val position: androidx.compose.runtime.E0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : w8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { PlaybackPositionPoller(player, isPlaying as MutableState<Boolean>, position as MutableIntState) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
