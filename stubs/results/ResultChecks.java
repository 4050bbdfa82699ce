// Stands in for kotlin.ResultKt under the renamed name results.ResultChecks.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
