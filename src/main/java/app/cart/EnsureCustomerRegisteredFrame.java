package app.cart;

import java.io.IOException;

import com.google.gson.JsonObject;

import coroutines.SuspendFrame;

public final class EnsureCustomerRegisteredFrame extends SuspendFrame {
    public Object input;
    public long offset;
    public final AssistantViewModel service;
    public int stateFlags;
    public AssistantViewModel serviceRef;
    public JsonObject jsonPayload;

    public EnsureCustomerRegisteredFrame(AssistantViewModel networkService, SuspendFrame owner) {
        super(owner);
        this.service = networkService;
    }

    @Override
    public final Object resume(Object continuationResult) {
        this.input = continuationResult;
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-entry passes 0L, not the offset field. Any IOException thrown by
        // ensureRemoteCustomerId propagates straight out of resume.
        return this.service.ensureRemoteCustomerId(0L, this);
    }
}
