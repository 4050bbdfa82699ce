/*
 * Resume frame for loadMessages. u() keeps the resumed result, sets the sign bit of label and
 * calls loadMessages for the owner again, passing 0L and this frame.
 */
package app.chat;

public final class PlayerStepThreeContinuation extends k8.c_2 {
    public Object result;
    public int label;
    public ConversationViewModel repo;
    public long offset;
    public final ConversationViewModel owner;

    public PlayerStepThreeContinuation(ConversationViewModel conversationViewModel, k8.c_2 continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConversationViewModel.loadMessages(this.owner, 0L, this);
    }
}
