package app.chat;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * The video card's LaunchedEffect block (scope, continuation) -> result: loads the card's
 * thumbnail frame into the thumbnail state through BitmapLoader.
 */
public final class SelectionHandler implements w8.p_2 {
    public final Context context;
    public final androidx.compose.runtime.G0_2 thumbnail;
    public final String videoUrl;

    public SelectionHandler(Context context, Object continuation, androidx.compose.runtime.G0_2 thumbnail, String videoUrl) {
        this.context = context;
        this.thumbnail = thumbnail;
        this.videoUrl = videoUrl;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return new BitmapLoader(context, (MutableState) thumbnail, videoUrl).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
