// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an
// obfuscated name: holds rememberCoroutineScope's scope (x) and ends it when forgotten.
package androidx.compose.runtime;

public final class J_2 implements RememberObserver {
    public final H8.E_2 x;
    private final Object scope;

    public J_2(Object scope) {
        this.scope = scope;
        this.x = (H8.E_2) H8.E_2.of(scope);
    }

    @Override
    public void onRemembered() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onForgotten();
        else kotlinx.coroutines.CoroutineScopeKt.cancel(x, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
