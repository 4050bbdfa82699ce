// Stands in for compose ui-text's SaversKt under the obfuscated name h1.M_2: b is the annotated-string
// saver, s the text-unit saver, and a(value, saver, scope) is save(value, saver, scope). Saved state
// lives only as long as the process here, so a saved value is the value itself.
package h1;

public final class M_2 {
    public static final app.support.R4_2 b = new app.support.R4_2() {
    };
    public static final L_2 s = new L_2();

    private M_2() {
    }

    public static Object a(Object value, Object saver, t0.m_2 scope) {
        return value;
    }
}
