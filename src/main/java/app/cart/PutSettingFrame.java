/*
 * Holds a suspended call on an AssistantViewModel: resume stores the resumed value in input, sets
 * the top bit of stateFlags and re-enters searchCustomersByVoice with null arguments and this
 * frame.
 */
package app.cart;

import coroutines.SuspendFrame;

public final class PutSettingFrame extends SuspendFrame {
    public String keyName;
    public Object input;
    public final AssistantViewModel service;
    public int stateFlags;
    public AssistantViewModel serviceRef;
    public String valueName;

    public PutSettingFrame(AssistantViewModel networkService, SuspendFrame owner) {
        super(owner);
        this.service = networkService;
    }

    @Override
    public final Object resume(Object continuationResult) {
        this.input = continuationResult;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.searchCustomersByVoice(null, null, this);
    }
}
