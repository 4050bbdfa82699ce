// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state and brings each observer up or down to it.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends b0 {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * There is no thread check here. androidx's LifecycleRegistry throws IllegalStateException
     * when setCurrentState, addObserver, removeObserver or handleLifecycleEvent runs off the main
     * thread.
     */
    public void setCurrentState(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner.get());
        }
        state = next;
        stateChanged(next);
        sync();
        if (state == State.DESTROYED) observers.clear();
    }

    /** Called on every state change; the obfuscated registry mirrors the state in its field. */
    protected void stateChanged(State next) {
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) return;
        // Each observer is moved fully up or down in insertion order. androidx raises observers
        // oldest first but lowers them newest first.
        for (Map.Entry<LifecycleObserver, State> e : new ArrayList<>(observers.entrySet())) {
            LifecycleObserver observer = e.getKey();
            State current = e.getValue();
            while (observers.containsKey(observer) && current.compareTo(state) < 0) {
                Event event = Event.upFrom(current);
                if (event == null) break;
                current = event.getTargetState();
                observers.put(observer, current);
                dispatch(observer, lifecycleOwner, event);
            }
            while (observers.containsKey(observer) && current.compareTo(state) > 0) {
                Event event = Event.downFrom(current);
                if (event == null) break;
                current = event == Event.ON_DESTROY ? State.DESTROYED : event.getTargetState();
                observers.put(observer, current);
                dispatch(observer, lifecycleOwner, event);
            }
        }
    }

    static void dispatch(LifecycleObserver observer, LifecycleOwner source, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: d.onCreate(source); break;
                case ON_START: d.onStart(source); break;
                case ON_RESUME: d.onResume(source); break;
                case ON_PAUSE: d.onPause(source); break;
                case ON_STOP: d.onStop(source); break;
                case ON_DESTROY: d.onDestroy(source); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(source, event);
        }
    }
}
