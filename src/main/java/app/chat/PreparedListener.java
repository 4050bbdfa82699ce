/*
 * Once the player is prepared, pushes its duration in milliseconds into the duration sink and only
 * then clears the loading flag, so the duration is set before loading ends.
 */
package app.chat;

import android.media.MediaPlayer;

import androidx.compose.runtime.E0_2;
import androidx.compose.runtime.G0_2;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final E0_2 durationSink;
    public final G0_2 loadingState;

    public PreparedListener(E0_2 durationSink, G0_2 loadingState) {
        this.durationSink = durationSink;
        this.loadingState = loadingState;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        this.durationSink.i(mediaPlayer.getDuration());
        this.loadingState.setValue(Boolean.FALSE);
    }
}
