// Stands in for kotlin.Unit under the renamed name annotations2.Unit (INSTANCE, a).
package annotations2;

public final class Unit extends M_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
