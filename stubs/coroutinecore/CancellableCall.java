// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name
// coroutinecore.CancellableCall (constructed as (resumeMode, delegate)); the real one does the work,
// and resumeWithException is the stdlib's Continuation.resumeWithException.
package coroutinecore;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableCall extends CancellableContinuationImpl<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CancellableCall(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWithException(exception) */
    public final void resumeWithException(Throwable exception) {
        resumeWith(ResultKt.createFailure(exception));
    }
}
