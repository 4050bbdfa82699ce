// Stands in for kotlinx.coroutines.CancellableContinuation under the made-up name
// coroutines.ContinuationHandle: what a Retrofit/Task completion callback resumes or cancels.
package coroutines;

public interface ContinuationHandle extends kotlinx.coroutines.CancellableContinuation<Object> {
}
