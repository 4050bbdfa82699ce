// Stands in for androidx.compose.runtime.RememberObserverHolder under the obfuscated name t1_2: the slot
// wrapper of a remembered RememberObserver; a = the wrapped observer.
package androidx.compose.runtime;

public final class t1_2 {
    public final RememberObserver a;

    public t1_2(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
