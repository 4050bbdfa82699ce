package app.ui.chat;

import app.ui2.FieldIcons.TextContent;

/** Labels of the chat message options: delete (primary) and edit (for recent messages). */
public final class ChatActionLabels {
    public static final s0.d_2 primary = new s0.d_2(-1020458135, new TextContent("Excluir mensagem"), false);
    public static final s0.d_2 recent = new s0.d_2(1644402219, new TextContent("Editar mensagem"), false);

    private ChatActionLabels() {
    }
}
