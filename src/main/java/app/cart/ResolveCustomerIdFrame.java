/*
 * Holds a suspended resolveCustomerId call on an AssistantViewModel together with the draft, extra
 * value and token kept between suspensions; resume stores the resumed value, sets the top bit of
 * stateFlags and re-enters with this frame.
 */
package app.cart;

import com.torlevel.mobile.v2.ui.cart.CartDraft;

import cart.AssistantViewModel;
import coroutines.SuspendFrame;

public final class ResolveCustomerIdFrame extends SuspendFrame {
    public CartDraft draft;
    public Object extra;
    public Object input;
    public final AssistantViewModel service;
    public int stateFlags;
    public long token;

    public ResolveCustomerIdFrame(AssistantViewModel networkService, SuspendFrame owner) {
        super(owner);
        this.service = networkService;
    }

    @Override
    public final Object resume(Object continuationResult) {
        this.input = continuationResult;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.resolveCustomerId(null, this);
    }
}
