// Stands in for kotlinx.coroutines.CancellableContinuation under the renamed name
// coroutines.ContinuationHandle: the same thing as H8.g_2, with cancel(cause).
package coroutines;

public interface ContinuationHandle extends H8.g_2 {
    /** cancel(cause) */
    boolean cancel(Throwable cause);
}
