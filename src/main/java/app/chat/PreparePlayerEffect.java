/*
 * Runs once per uri key: with a uri it resets the shared player, loads the uri, installs fresh
 * listeners and starts an asynchronous prepare; with none it leaves the player alone. Either way
 * it returns a dispose action, which clears the playing flag and resets the player.
 */
package app.chat;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.runtime.E0_2;
import androidx.compose.runtime.G0_2;

/**
 * The audio card's DisposableEffect block, keyed on the resolved uri: prepares the card's player on
 * that uri (duration and loading through PreparedListener, the end through CompletionListener,
 * failures through ErrorListener). Disposing stops playback and resets the player.
 */
public final class PreparePlayerEffect implements w8.l_2 {
    public final MediaPlayer player;
    public final G0_2 uri;
    public final G0_2 loading;
    public final Context context;
    public final E0_2 duration;
    public final G0_2 playing;
    public final E0_2 position;
    public final G0_2 error;

    public PreparePlayerEffect(MediaPlayer player, G0_2 uri, G0_2 loading, Context context, E0_2 duration, G0_2 playing,
            E0_2 position, G0_2 error) {
        this.player = player;
        this.uri = uri;
        this.loading = loading;
        this.context = context;
        this.duration = duration;
        this.playing = playing;
        this.position = position;
        this.error = error;
    }

    @Override
    public final Object i(Object scope) {
        Uri current = (Uri) uri.getValue();
        if (current != null) {
            try {
                // Resetting first returns the player to its idle state, which MediaPlayer requires
                // before setDataSource, when it already held an earlier uri.
                player.reset();
                player.setDataSource(context, current);
                player.setOnPreparedListener(new PreparedListener(duration, loading));
                player.setOnCompletionListener(new CompletionListener(position, playing));
                player.setOnErrorListener(new ErrorListener(error, playing));
                // Listeners and the loading flag are set before prepareAsync, so an early prepare
                // or error callback finds them in place.
                loading.setValue(Boolean.TRUE);
                player.prepareAsync();
            } catch (Exception e) {
                error.setValue("Não foi possível carregar o áudio.");
                loading.setValue(Boolean.FALSE);
            }
        }
        return (androidx.compose.runtime.Y_2) () -> {
            playing.setValue(Boolean.FALSE);
            try {
                player.reset();
            } catch (IllegalStateException e) {
                // already released
            }
        };
    }
}
