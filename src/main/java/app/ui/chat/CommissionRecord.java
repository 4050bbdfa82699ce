package app.ui.chat;

import app.chat.ConversationViewModel;
import composition.StateHolder;
import app.ui.screens.ListItemLambda;

import java.util.List;

/**
 * The conversation list's LazyColumn content: one row per conversation (GroupReaderItemsContent),
 * marked with the archived and hidden ids; a long press opens the action sheet for it.
 */
public final class CommissionRecord implements w8.l_2 {
    public final List conversations;
    public final ConversationViewModel viewModel;
    public final Object archivedIds;
    public final Object hiddenIds;
    public final Object actionSheetConversationId;
    public final Object showActionSheet;
    public final int kind;

    public CommissionRecord(List conversations, ConversationViewModel viewModel, Object archivedIds, Object hiddenIds,
            Object actionSheetConversationId, Object showActionSheet, int kind) {
        this.conversations = conversations;
        this.viewModel = viewModel;
        this.archivedIds = archivedIds;
        this.hiddenIds = hiddenIds;
        this.actionSheetConversationId = actionSheetConversationId;
        this.showActionSheet = showActionSheet;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        L.B_2 scope = (L.B_2) scopeArg;
        List items = this.conversations;
        GroupReaderItemsContent row = new GroupReaderItemsContent(items, this.viewModel, (StateHolder) this.archivedIds,
                (StateHolder) this.hiddenIds, (StateHolder) this.actionSheetConversationId, (StateHolder) this.showActionSheet);
        scope.c(items.size(), null, new ListItemLambda(items, 0), new s0.d_2(-632812321, row, true));
        return annotations2.M_2.a;
    }
}
