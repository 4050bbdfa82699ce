package app.ui.chat;

/**
 * Restarts showChatReady with the contact name and modifier it was first called with.
 */
public final class ChatReadyRestart implements w8.p_2 {
    public final String contactName;
    public final x0.s_2 modifier;
    public final int changed;

    public ChatReadyRestart(String contactName, x0.s_2 modifier, int changed, int unused) {
        this.contactName = contactName;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChatScreensKt.showChatReady(contactName, modifier, (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
