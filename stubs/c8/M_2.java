// Stands in for kotlin.Unit under the obfuscated name c8.M_2 (a = Unit.INSTANCE).
package c8;

public final class M_2 extends annotations2.M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
