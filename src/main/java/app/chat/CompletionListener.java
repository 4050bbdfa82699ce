/*
 * When playback reaches the end, marks the holder as not playing and pushes 0 into the progress
 * sink, so the next state starts stopped at zero progress.
 */
package app.chat;

import android.media.MediaPlayer;

import androidx.compose.runtime.E0_2;
import androidx.compose.runtime.G0_2;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final G0_2 playingState;
    public final E0_2 progressSink;

    public CompletionListener(E0_2 progressSink, G0_2 playingState) {
        this.playingState = playingState;
        this.progressSink = progressSink;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.playingState.setValue(Boolean.FALSE);
        this.progressSink.i(0);
    }
}
