// Stands in for kotlin.Unit under the renamed name results.EmptyResult.
package results;

public final class EmptyResult extends annotations2.M_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
