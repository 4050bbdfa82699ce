/*
 * Continuation state for ConversationViewModel.buildPayload: u stores the resumed value in result,
 * flags label, and calls buildPayload again with host and this object.
 */
package app.chat;

public final class JsonContinuation extends k8.c_2 {
    public com.google.gson.JsonObject gson;
    public final ConversationViewModel host;
    public int label;
    public Object result;
    public ConversationViewModel owner;

    public JsonContinuation(ConversationViewModel owner, k8.c_2 continuation) {
        super(continuation);
        this.host = owner;
    }

    @Override
    public final Object u(Object owner) {
        this.result = owner;
        // Sets the sign bit of label and leaves the low bits intact before buildPayload is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return ConversationViewModel.buildPayload(host, this);
    }
}
