// Stand-in for kotlinx.coroutines' completion handler under the renamed name jobs.CompletionHandler:
// told once its job has finished.
package jobs;

public interface CompletionHandler {
    void complete(CompletionState state);
}
