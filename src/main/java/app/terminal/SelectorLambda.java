package app.terminal;

import app.chat.ChatMessageRow;

/**
 * Key selector lambda that R8 merged by kind. Kind 2: the lazy key of a carrier, its id (the carrier
 * picker's list). Kind 21: the lazy key of a chat message, its id (the message list of the chat
 * screen keys its rows by it). Kind 23: the lazy key of a chat conversation, its peer id (the
 * conversation list). Kinds 25 to 28: the collector's receipt items, receipts, expedition items
 * and expeditions, by id.
 */
public final class SelectorLambda implements w8.l_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 2:
                return Long.valueOf(((app.json.TransportadoraRow) item).id);
            case 23:
                return Long.valueOf(((app.chat.ChatConversationRow) item).peerId);
            case 21:
                return Long.valueOf(((ChatMessageRow) item).id);
            case 25:
                return Long.valueOf(((app.warehouse.ReceiptItemUi) item).id);
            case 26:
                return Long.valueOf(((app.warehouse.ReceiptUi) item).id);
            case 27:
                return Long.valueOf(((app.warehouse.WmsExpeditionItemUi) item).id);
            case 28:
                return Long.valueOf(((app.warehouse.WmsExpeditionUi) item).id);
            default:
                throw new IllegalStateException("SelectorLambda kind " + this.kind);
        }
    }
}
