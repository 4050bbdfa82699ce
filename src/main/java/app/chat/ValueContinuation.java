/*
 * Continuation for host.fetchGroups: u records the resumed value in value, sets the sign bit of
 * label, and calls fetchGroups again with this object.
 */
package app.chat;

public final class ValueContinuation extends k8.c_2 {
    public final ConversationViewModel host;
    public int label;
    public ConversationViewModel owner;
    public Object value;

    public ValueContinuation(ConversationViewModel owner, k8.c_2 continuation) {
        super(continuation);
        this.host = owner;
    }

    @Override
    public final Object u(Object owner) {
        this.value = owner;
        this.label |= Integer.MIN_VALUE;
        return host.fetchGroups(this);
    }
}
