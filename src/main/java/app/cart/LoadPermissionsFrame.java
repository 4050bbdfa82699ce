package app.cart;

import coroutines.SuspendFrame;

public final class LoadPermissionsFrame extends SuspendFrame {
    public Object input;
    public final AssistantViewModel service;
    public int stateFlags;
    public AssistantViewModel serviceRef;

    public LoadPermissionsFrame(AssistantViewModel networkService, SuspendFrame owner) {
        super(owner);
        this.service = networkService;
    }

    @Override
    public final Object resume(Object continuationResult) {
        // The resumed value is stored before re-entry so loadPermissions finds it on this frame.
        // The sign bit leaves lower flag bits unchanged.
        this.input = continuationResult;
        this.stateFlags |= Integer.MIN_VALUE;
        return AssistantViewModel.loadPermissions(this.service, this);
    }
}
