// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (d = onStateChanged).
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void d(v_2 source, p_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(v_2.of(source), p_2.of(event));
    }
}
