// Stand-in for the launcher that ActivityResultRegistry.register returns, under its obfuscated name
// (b = unregister).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public final class h_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultRegistry registry;
    private final String key;
    @SuppressWarnings("rawtypes")
    private final ActivityResultContract contract;

    public h_2(ActivityResultRegistry registry, String key, ActivityResultContract<?, ?> contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input, Object options) {
        Integer rc = registry.requestCodeOf(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(rc, contract, input, options);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    public final void b() {
        unregister();
    }

    public final ActivityResultContract<?, ?> getContract() {
        return contract;
    }
}
