package app.cart;

import com.google.gson.JsonObject;

import coroutines.SuspendFrame;

public final class SubmitOrderFrame extends SuspendFrame {
    public Object result;
    public final AssistantViewModel service;
    public int stateFlags;
    public AssistantViewModel serviceRef;
    public JsonObject jsonPayload;

    public SubmitOrderFrame(AssistantViewModel networkService, SuspendFrame owner) {
        super(owner);
        this.service = networkService;
    }

    @Override
    public final Object resume(Object continuationResult) {
        this.result = continuationResult;
        // Setting the sign bit makes stateFlags negative and leaves its low bits intact before
        // submitOrder is re-entered with this frame.
        this.stateFlags |= Integer.MIN_VALUE;
        return AssistantViewModel.submitOrder(this.service, null, this);
    }
}
