// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name:
// g = current state, n = handleLifecycleEvent, p = setCurrentState.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public q_2 g = q_2.INITIALIZED;

    public x_2(LifecycleOwner provider) {
        super(provider);
    }

    @Override
    protected void stateChanged(State next) {
        g = q_2.of(next);
    }

    public final void n(p_2 event) {
        handleLifecycleEvent(event.real());
    }

    public final void p(q_2 state) {
        setCurrentState(state.real());
    }
}
