// Stands in for androidx.compose.runtime.saveable.SaveableHolder (the holder behind rememberSaveable)
// under the obfuscated name t0.b_2, with the fields its compiled update code writes: x = saver,
// y = registry, O = key, P = value, Q = inputs, R = the registry entry; e() registers the value
// provider (the saver's save of the current value) with the registry under the key.
package t0;

public final class b_2 implements m_2 {
    public k_2 x;
    public f_2 y;
    public String O;
    public Object P;
    public Object[] Q;
    public f_2.a_2 R;

    /** register */
    public void e() {
        if (R != null) {
            throw new IllegalArgumentException("entry(" + R + ") is not null");
        }
        if (y != null) {
            Object saved = save();
            if (saved != null && !y.b(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            R = y.c(O, this::save);
        }
    }

    private Object save() {
        if (P == null) {
            throw new IllegalArgumentException("Value should be initialized");
        }
        return x.c(this, P);
    }
}
