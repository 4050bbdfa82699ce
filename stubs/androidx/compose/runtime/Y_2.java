// Stands in for androidx.compose.runtime.DisposableEffectResult under an obfuscated name (a = dispose).
package androidx.compose.runtime;

public interface Y_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
