// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under another obfuscated name.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
}
