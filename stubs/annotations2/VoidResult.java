// Stands in for kotlin.Unit under the renamed name annotations2.VoidResult (instance).
package annotations2;

public final class VoidResult extends M_2 {
    public static final VoidResult instance = new VoidResult();

    private VoidResult() {
    }
}
