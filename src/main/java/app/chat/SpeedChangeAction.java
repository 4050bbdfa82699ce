/*
 * Applies a playback speed such as 1.5f. The value is written to speedState first; then the player
 * gets its current playback parameters back with only the speed replaced.
 */
package app.chat;

import android.media.MediaPlayer;

import androidx.compose.runtime.D0_2;

public final class SpeedChangeAction implements w8.a_2 {
    public final float speed;
    public final MediaPlayer player;
    public final D0_2 speedState;

    public SpeedChangeAction(float speed, MediaPlayer player, D0_2 speedState) {
        this.speed = speed;
        this.player = player;
        this.speedState = speedState;
    }

    @Override
    public final Object a() {
        this.speedState.g(this.speed);
        this.player.setPlaybackParams(this.player.getPlaybackParams().setSpeed(this.speed));
        return annotations2.M_2.a;
    }
}
