/*
 * Resume frame for refreshConversationList. Its fields keep values across suspension. u() stores
 * the resumed result, sets the sign bit of labelMask and calls refreshConversationList again with
 * this same frame.
 */
package app.chat;

public final class PlayerStepContinuation extends k8.c_2 {
    public K8.x0_2 stateFlow;
    public Object result;
    public int labelMask;
    public ConversationViewModel repo;
    public retrofit2.Response call;
    public final ConversationViewModel owner;

    public PlayerStepContinuation(ConversationViewModel conversationViewModel, k8.c_2 continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.labelMask |= Integer.MIN_VALUE;
        return this.owner.refreshConversationList(this);
    }
}
