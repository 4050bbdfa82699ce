// Stands in for kotlin.SafePublicationLazyImpl under the obfuscated name annotations2.F_2
// (x = initializer, y = value, L_2.a until computed): several threads may compute, the first
// stored value wins.
package annotations2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements c8.q_2, java.io.Serializable {
    private static final AtomicReferenceFieldUpdater<F_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(F_2.class, Object.class, "y");

    public volatile w8.a_2 x;
    public volatile Object y = L_2.a;

    @Override
    public Object getValue() {
        Object current = y;
        if (current != L_2.a) {
            return current;
        }
        w8.a_2 initializer = x;
        if (initializer != null) {
            Object computed = initializer.a();
            if (VALUE.compareAndSet(this, L_2.a, computed)) {
                x = null;
                return computed;
            }
        }
        return y;
    }

    @Override
    public boolean isInitialized() {
        return y != L_2.a;
    }
}
