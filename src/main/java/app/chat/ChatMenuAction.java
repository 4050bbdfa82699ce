package app.chat;

import kotlin.jvm.functions.Function0;

/** One entry of the chat composer's attachment menu: its icon, label, group and what a tap does. */
public final class ChatMenuAction {
    public final L0.f_2 icon;
    public final String label;
    public final ChatMenuKind kind;
    public final Function0 onClick;

    public ChatMenuAction(L0.f_2 icon, String label, ChatMenuKind kind, Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
        this.onClick = onClick;
    }
}
