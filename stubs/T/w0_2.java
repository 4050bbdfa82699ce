// Stands in for the DisposableEffect body of androidx.activity.compose's rememberLauncherForActivityResult
// under its obfuscated name T.w0_2 (kind 3 of a merged lambda class): registers the contract with the
// registry under the key, hands each result to the current callback, and unregisters on dispose.
package T;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.h_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.TaskRunnable;
import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final d.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final State<?> currentOnResult;

    public w0_2(d.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract<Object, Object> contract, State<?> currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.a = (h_2) registry.register(key, contract, result -> ((Function1<Object, ?>) currentOnResult.getValue()).invoke(result));
        h_2 launcher = holder.a;
        return (TaskRunnable) launcher::b;
    }
}
