// Stands in for kotlin.UnsafeLazyImpl under the obfuscated name annotations2.N_2
// (x = initializer, y = value, L_2.a until computed): no locking.
package annotations2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class N_2 implements c8.q_2, java.io.Serializable {
    public w8.a_2 x;
    public Object y = L_2.a;

    @Override
    public Object getValue() {
        if (y == L_2.a) {
            y = x.a();
            x = null;
        }
        return y;
    }

    @Override
    public boolean isInitialized() {
        return y != L_2.a;
    }
}
