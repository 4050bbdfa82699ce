// Stands in for kotlin.Unit under the renamed name base.UnitObject.
package base;

public final class UnitObject extends annotations2.M_2 {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }
}
