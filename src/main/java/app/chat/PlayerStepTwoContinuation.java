/*
 * Resume frame for refreshPeerTyping. u() keeps the resumed result, sets the sign bit of label and
 * re-enters refreshPeerTyping for the owner with 0L and this frame.
 */
package app.chat;

public final class PlayerStepTwoContinuation extends k8.c_2 {
    public int label;
    public ConversationViewModel repo;
    public Object result;
    public final ConversationViewModel owner;

    public PlayerStepTwoContinuation(ConversationViewModel conversationViewModel, k8.c_2 continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConversationViewModel.refreshPeerTyping(this.owner, 0L, this);
    }
}
