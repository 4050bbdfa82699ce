package D4;

import android.content.Context;

import androidx.compose.runtime.G0_2;

import app.chat.VideoOpener;
import app.tracking2.InboundTrackingViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Pull-to-refresh of the goods-in-transit list (kind 7): marks the refresh as running (the
 * indicator follows that flag until the list stops loading) and searches again with the typed
 * filter (blank means none) and the selected status. The chat video card's tap (built with its
 * scope, context, loading flag and video URL) downloads the video and opens it in a player.
 */
public final class CoroutineAction implements w8.Function0 {
    public final Object owner;
    public final Object flag;
    public final Object text;
    public final Object selection;
    public final int kind;

    public CoroutineAction(Object owner, Object flag, Object text, Object selection, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.text = text;
        this.selection = selection;
        this.kind = kind;
    }

    public CoroutineAction(CoroutineScope scope, Context context, G0_2 loading, String videoUrl) {
        this(scope, context, loading, videoUrl, -1);
    }

    @Override
    public final Object a() {
        if (this.kind == -1) {
            kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new VideoOpener((Context) this.flag, (androidx.compose.runtime.MutableState) this.text, (String) this.selection).invoke(continuation));
            return annotations2.M_2.a;
        }
        ((G0_2) this.flag).setValue(Boolean.TRUE);
        String query = (String) ((G0_2) this.text).getValue();
        ((InboundTrackingViewModel) this.owner).search(query == null || query.isBlank() ? null : query, (String) ((G0_2) this.selection).getValue());
        return annotations2.M_2.a;
    }
}
