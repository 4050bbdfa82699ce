// Stands in for androidx.compose.runtime.DisposableEffectResult under the name TaskRunnable (run = dispose).
package androidx.compose.runtime;

public interface TaskRunnable extends DisposableEffectResult, Runnable {
    @Override
    default void dispose() {
        run();
    }
}
