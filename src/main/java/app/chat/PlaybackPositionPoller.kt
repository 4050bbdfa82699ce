package app.chat

import android.media.MediaPlayer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun PlaybackPositionPoller(player: MediaPlayer, isPlaying: MutableState<Boolean>, currentPositionMs: MutableIntState) {
    // Returns at once when not playing. Otherwise it samples the position every 100 ms until
    // isPlaying turns false.
    if (isPlaying.value) {
        while (isPlaying.value) {
            currentPositionMs.intValue = player.currentPosition
            delay(100L)
        }
    }
}
