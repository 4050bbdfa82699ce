// Stand-in for Compose foundation's selection magnifier constants under the obfuscated name K_2:
// a = the unspecified animation vector (both components NaN).
package androidx.compose.foundation.text.selection;

public final class K_2 {
    public static final E.o_2 a = new E.o_2(Float.NaN, Float.NaN);

    private K_2() {
    }
}
