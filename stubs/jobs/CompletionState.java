// Stand-in for kotlinx.coroutines' job completion state under the renamed name jobs.CompletionState
// (the cause a job finished with, null for normal completion).
package jobs;

public class CompletionState {
    public final Throwable cause;

    public CompletionState(Throwable cause) {
        this.cause = cause;
    }
}
