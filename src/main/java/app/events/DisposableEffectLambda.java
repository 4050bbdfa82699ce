package app.events;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The back handler's DisposableEffect (app.support.BackHandlerKt2, kind 16): registers the back
 * callback with the dispatcher for the lifecycle owner, and removes it when the effect leaves.
 */
public final class DisposableEffectLambda implements w8.l_2 {
    public final androidx.activity.G_2 dispatcher;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final d.l_2 callback;
    public final int kind;

    public DisposableEffectLambda(androidx.activity.G_2 dispatcher, androidx.lifecycle.v_2 lifecycleOwner, d.l_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        final d.l_2 registered = callback;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                registered.remove();
            }
        };
    }
}
