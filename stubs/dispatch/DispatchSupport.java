// Stand-in for kotlinx.coroutines' safe dispatch helpers under the renamed name
// dispatch.DispatchSupport, over the real dispatcher calls.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchSupport {
    private DispatchSupport() {
    }

    public static boolean needsDispatch(CoroutineDispatcher delegate, kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    public static void dispatch(CoroutineDispatcher delegate, kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
