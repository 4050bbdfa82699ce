// Stands in for kotlin.Unit under the renamed name annotations2.UnitValue.
package annotations2;

public final class UnitValue extends annotations2.M_2 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}
