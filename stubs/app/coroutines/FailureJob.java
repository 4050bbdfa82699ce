// Stands in for kotlinx.coroutines' cancellation handler (the job node told why its job failed or was
// cancelled) under the name app.coroutines.FailureJob: the one member the callback calls.
package app.coroutines;

public interface FailureJob {
    /** Called with the failure, or null when the job completed normally. */
    void onCancellation(Throwable cause);
}
