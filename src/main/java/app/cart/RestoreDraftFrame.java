package app.cart;

import com.torlevel.mobile.v2.ui.cart.CartSessionSnapshot;

import coroutines.SuspendFrame;

public final class RestoreDraftFrame extends SuspendFrame {
    public Object input;
    public final AssistantViewModel service;
    public int stateFlags;
    public AssistantViewModel serviceRef;
    public CartSessionSnapshot snapshot;

    public RestoreDraftFrame(AssistantViewModel networkService, SuspendFrame owner) {
        super(owner);
        this.service = networkService;
    }

    @Override
    public final Object resume(Object continuationResult) {
        // input receives the resumed value before restoreSession re-enters with this same frame.
        // snapshot is not reset, so it keeps whatever was stored earlier.
        this.input = continuationResult;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.restoreSession(this);
    }
}
