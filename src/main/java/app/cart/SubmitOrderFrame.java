/*
 * Holds a suspended submitOrder call on a CartViewModel plus the JSON payload kept between
 * suspensions; resume stores the resumed value in result, sets the top bit of stateFlags and
 * re-enters submitOrder with this frame.
 */
package app.cart;

import com.google.gson.JsonObject;

import coroutines.SuspendFrame;

public final class SubmitOrderFrame extends SuspendFrame {
    public Object result;
    public final CartViewModel service;
    public int stateFlags;
    public CartViewModel serviceRef;
    public JsonObject jsonPayload;

    public SubmitOrderFrame(CartViewModel networkService, SuspendFrame owner) {
        super(owner);
        this.service = networkService;
    }

    @Override
    public final Object resume(Object continuationResult) {
        this.result = continuationResult;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.submitOrder(this.service, null, this);
    }
}
