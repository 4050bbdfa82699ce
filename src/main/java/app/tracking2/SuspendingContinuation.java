/*
 * Continuation for InboundTrackingViewModel.replaceCache. On resumption, u stores the result, sets
 * the top bit of stateBits and calls replaceCache again with itself.
 */
package app.tracking2;

import java.util.Map;

public final class SuspendingContinuation extends k8.c_2 {

    public int stateBits;
    public Object savedResult;

    public Object savedState;
    public long savedLong;
    public InboundTrackingViewModel owner;
    public Map savedMap;

    public SuspendingContinuation(InboundTrackingViewModel viewModel, k8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final InboundTrackingViewModel viewModel;

    @Override
    public final Object u(Object obj) {
        this.savedResult = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        // Integer.MIN_VALUE sets only bit 31, so a stateBits of 0 becomes -2147483648 and the
        // lower bits are kept. Both leading arguments are passed as null.
        return viewModel.replaceCache(null, null, this);
    }
}
