// Stands in for kotlin.SynchronizedLazyImpl under the obfuscated name annotations2.J_2: computes
// its value once, under a lock, on the first getValue.
package annotations2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 implements SelectionHandler, java.io.Serializable {
    private w8.a_2 initializer;
    private volatile Object value = L_2.a;

    public J_2(w8.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != L_2.a) {
            return current;
        }
        synchronized (this) {
            if (value == L_2.a) {
                value = initializer.a();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != L_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
