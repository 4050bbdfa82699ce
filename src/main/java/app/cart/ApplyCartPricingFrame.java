package app.cart;

import java.util.List;

import cart.AssistantViewModel;
import coroutines.SuspendFrame;

public final class ApplyCartPricingFrame extends SuspendFrame {
    public Object input;
    public List items;
    public long offset;
    public final AssistantViewModel service;
    public Object result;
    public int stateFlags;
    public AssistantViewModel serviceRef;

    public ApplyCartPricingFrame(AssistantViewModel networkService, SuspendFrame owner) {
        super(owner);
        this.service = networkService;
    }

    @Override
    public final Object resume(Object continuationResult) {
        this.input = continuationResult;
        this.stateFlags |= Integer.MIN_VALUE;
        // repriceCartLines is called on the service with null as its first argument, so its inputs
        // must come from this frame's fields.
        return this.service.repriceCartLines(null, this);
    }
}
