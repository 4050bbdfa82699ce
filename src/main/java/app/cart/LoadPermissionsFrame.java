/*
 * Holds a suspended loadPermissions call on a CartViewModel: resume stores the resumed value in
 * input, sets the top bit of stateFlags, then re-enters loadPermissions with the service itself as
 * first argument and this frame.
 */
package app.cart;

import coroutines.SuspendFrame;

public final class LoadPermissionsFrame extends SuspendFrame {
    public Object input;
    public final CartViewModel service;
    public int stateFlags;
    public CartViewModel serviceRef;

    public LoadPermissionsFrame(CartViewModel networkService, SuspendFrame owner) {
        super(owner);
        this.service = networkService;
    }

    @Override
    public final Object resume(Object continuationResult) {
        this.input = continuationResult;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.loadPermissions(this.service, this);
    }
}
