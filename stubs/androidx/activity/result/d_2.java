// Stand-in for ActivityResultRegistry's lifecycle observer of one registration under its obfuscated name.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultCallback<?> callback;
    private final ActivityResultContract<?, ?> contract;

    public d_2(ActivityResultRegistry registry, String key, ActivityResultCallback<?> callback, ActivityResultContract<?, ?> contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        registry.onLifecycle(key, callback, contract, event);
    }
}
