// Stands in for kotlin.UNINITIALIZED_VALUE under the obfuscated name annotations2.L_2 (a = the
// marker a lazy value holds until it is computed).
package annotations2;

public final class L_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private L_2() {
    }
}
