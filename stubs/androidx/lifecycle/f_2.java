// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under another obfuscated name; the
// destroy callback also comes with the owner under its obfuscated name (v_2).
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void onDestroy(v_2 owner) {}

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(v_2.of(owner));
    }
}
