package app.ui.chat;

import app.chat.ChatConversationRow;

/**
 * A conversation row's long press (kind 0): remembers the pressed conversation for the action
 * sheet and shows the sheet.
 */
public final class InsightsState implements functions.Function0 {
    public final ChatConversationRow conversation;
    public final Object selectedConversationId;
    public final Object showActionSheet;
    public final int kind;

    public InsightsState(ChatConversationRow conversation, Object selectedConversationId, Object showActionSheet, int kind) {
        this.conversation = conversation;
        this.selectedConversationId = selectedConversationId;
        this.showActionSheet = showActionSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.selectedConversationId).setValue(this.conversation.peerId);
        ((androidx.compose.runtime.MutableState) this.showActionSheet).setValue(Boolean.TRUE);
        return annotations2.M_2.a;
    }
}
