// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the app's lifecycle, moved by its activities
// (started while any activity is started, resumed while any is resumed).
package androidx.lifecycle;

public abstract class ProcessLifecycleOwner implements v_2 {
    private int started;
    private int resumed;

    public static ProcessLifecycleOwner get() {
        return O_2.U;
    }

    abstract x_2 registry();

    @Override
    public b0 a() {
        return registry();
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry();
    }

    /** Called by ComponentActivity as it moves; only the main thread calls it. */
    public void activityEvent(Lifecycle.Event event) {
        x_2 r = registry();
        switch (event) {
            case ON_CREATE:
                if (r.getCurrentState() == Lifecycle.State.INITIALIZED) r.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                break;
            case ON_START:
                if (++started == 1) r.handleLifecycleEvent(Lifecycle.Event.ON_START);
                break;
            case ON_RESUME:
                if (++resumed == 1) r.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                break;
            case ON_PAUSE:
                if (resumed > 0 && --resumed == 0) r.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                break;
            case ON_STOP:
                if (started > 0 && --started == 0) r.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                break;
            default:
                break;
        }
    }
}
