// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under an obfuscated name.
package androidx.lifecycle;

public interface u_2 extends DefaultLifecycleObserver {
}
