// Stands in for kotlin.Result's exceptionOrNull under the renamed name annotations2.Results.
package annotations2;

public final class Results {
    private Results() {
    }

    /** exceptionOrNull of an unboxed result value */
    public static Throwable exceptionOrNull(Object result) {
        return E_2.a(result);
    }
}
