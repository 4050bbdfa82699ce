// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (a = getLifecycle).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    b0 a();

    @Override
    default Lifecycle getLifecycle() {
        return a();
    }

    /** Views a real LifecycleOwner as this name. */
    static v_2 of(LifecycleOwner owner) {
        if (owner instanceof v_2) return (v_2) owner;
        return new v_2() {
            @Override
            public b0 a() {
                return (b0) owner.getLifecycle();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
