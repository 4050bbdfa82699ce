// Stand-in for Play services' com.google.android.gms.common.internal.Objects under the obfuscated name
// Y6.b_2: b is equal(a, b), null-safe.
package Y6;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
