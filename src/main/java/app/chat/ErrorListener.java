/*
 * On a player error, stores a message carrying the what code and clears the playing flag; for
 * example, what 1 gives "Erro ao reproduzir áudio (código: 1)". The extra code is ignored.
 * Returning true marks the error as handled, so the completion listener is not called.
 */
package app.chat;

import android.media.MediaPlayer;

import androidx.compose.runtime.G0_2;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final G0_2 errorMessage;
    public final G0_2 playingState;

    public ErrorListener(G0_2 errorMessage, G0_2 playingState) {
        this.errorMessage = errorMessage;
        this.playingState = playingState;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        G0_2 mutableState = this.errorMessage;
        StringBuilder sb = new StringBuilder("Erro ao reproduzir áudio (código: ");
        sb.append(what);
        sb.append(')');
        mutableState.setValue(sb.toString());
        this.playingState.setValue(Boolean.FALSE);
        return true;
    }
}
