/*
 * A one-argument callback whose behaviour is fixed by kind at construction and acts on target.
 * Kind 0 writes a string into a state holder. Kind 1 passes the unit value to the target's f. Kind
 * 2 sets a flag on a node. Kind 3 forwards a time converted to milliseconds to a wrapped callback.
 * Kind 4 creates a u0.g_2 with a fresh id. Any other kind calls b() on the target.
 */
package app.collector;

public final class CallbackAdapter implements w8.l_2 {
    public final int kind;
    public Object target;

    public CallbackAdapter() {
        // This constructor leaves target null, so kind 2 does nothing until target is assigned.
        kind = 2;
    }

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackAdapter(w8.l_2 callback) {
        kind = 3;
        target = (x8.m_2) callback;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    String text = (String) o;
                    ((androidx.compose.runtime.G0_2) this.target).setValue(text);
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    annotations2.M_2 unit = annotations2.M_2.a;
                    ((H8.i_2) this.target).f(unit);
                    return unit;
                }
            case 2:
                {
                    boolean enabled = (Boolean) o;
                    S0.C_2 node = (S0.C_2) this.target;
                    if (node != null) {
                        node.O = enabled;
                    }
                    return annotations2.M_2.a;
                }
            case 3:
                {
                    // Nanoseconds to milliseconds.
                    Long millis = ((Number) o).longValue() / 1000000L;
                    return ((w8.l_2) (x8.m_2) this.target).i(millis);
                }
            case 4:
                {
                    u0.m_2 parent = (u0.m_2) o;
                    long nextId;
                    // The counter is read and bumped under the lock on u0.o_2.c, so two callers on
                    // this path never get the same id. For example, if e is 7, this call uses 7
                    // and leaves 8.
                    synchronized (u0.o_2.c) {
                        nextId = u0.o_2.e;
                        u0.o_2.e = 1 + nextId;
                    }
                    w8.l_2 observer = (w8.l_2) this.target;
                    return new u0.g_2(nextId, parent, observer);
                }
            default:
                {
                    ((J.B0_2) this.target).b();
                    return annotations2.M_2.a;
                }
        }
    }
}
