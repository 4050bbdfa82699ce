// Stands in for kotlin.Unit under the renamed name app.core.UnitValue.
package app.core;

public final class UnitValue extends annotations2.M_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
