// Stands in for the DisposableEffect body of androidx.activity.compose's BackHandler under its
// obfuscated name A0.h_2 (kind 15 of a merged lambda class): adds the back callback to the
// dispatcher for the lifecycle owner, and removes it on dispose.
package A0;

import androidx.activity.G_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.TaskRunnable;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final G_2 dispatcher;
    private final androidx.lifecycle.v_2 lifecycleOwner;
    private final d.d_2 callback;

    public h_2(G_2 dispatcher, androidx.lifecycle.v_2 lifecycleOwner, d.d_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (TaskRunnable) callback::e;
    }
}
