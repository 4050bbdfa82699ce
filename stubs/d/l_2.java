// Stand-in for androidx.activity.compose's PredictiveBackHandler callback under its obfuscated
// name: d = the composition's scope, e = the onBack block (a suspend function of the back
// progress flow), e() = remove. A back press runs onBack with the (here empty) progress flow.
package d;

import androidx.activity.OnBackPressedCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 extends OnBackPressedCallback {
    public CoroutineScope d;
    @SuppressWarnings("rawtypes")
    public Function2 e;

    public l_2(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        final Function2 onBack = e;
        if (d == null || onBack == null) return;
        BuildersKt.launch(d, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }

    public final void e() {
        remove();
    }
}
