package app.chat;

import android.media.MediaPlayer;

import androidx.compose.runtime.G0_2;

/** The audio card's play/pause button: pauses a playing clip, otherwise starts it. */
public final class PlayerActions implements w8.a_2 {
    public final MediaPlayer player;
    public final G0_2 playing;

    public PlayerActions(int kind, MediaPlayer player, G0_2 playing) {
        this.player = player;
        this.playing = playing;
    }

    @Override
    public final Object a() {
        try {
            if ((Boolean) playing.getValue()) {
                player.pause();
                playing.setValue(Boolean.FALSE);
            } else {
                player.start();
                playing.setValue(Boolean.TRUE);
            }
        } catch (IllegalStateException e) {
            // not prepared yet: nothing to play
            playing.setValue(Boolean.FALSE);
        }
        return annotations2.M_2.a;
    }
}
