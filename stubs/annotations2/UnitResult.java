// Stands in for kotlin.Unit under the renamed name annotations2.UnitResult.
package annotations2;

public final class UnitResult extends annotations2.M_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
