/*
 * Replays one ChatInputBar call: the constructor saves the message text, the six callbacks, the
 * busy flag, the modifier and the changed flags, and p passes them back in the same order with the
 * composer it receives.
 */
package app.chat;

/** Restart lambda of ChatComposerKt.ChatInputBar: composes it again with the same arguments. */
public final class ChatInputBarRestart implements w8.p_2 {
    public final String message;
    public final w8.l_2 onMessageChange;
    public final w8.l_2 onSendMessage;
    public final w8.l_2 onAttachmentPicked;
    public final w8.l_2 onCameraPicked;
    /**
     * The only no-argument callback; the other five take one argument.
     */
    public final w8.a_2 onLocationRequested;
    public final w8.l_2 onQuickDataRequested;
    public final boolean busy;
    public final x0.s_2 modifier;
    public final int changed;

    public ChatInputBarRestart(String message, w8.l_2 onMessageChange, w8.l_2 onSendMessage, w8.l_2 onAttachmentPicked, w8.l_2 onCameraPicked, w8.a_2 onLocationRequested, w8.l_2 onQuickDataRequested, boolean busy, x0.s_2 modifier, int changed) {
        this.message = message;
        this.onMessageChange = onMessageChange;
        this.onSendMessage = onSendMessage;
        this.onAttachmentPicked = onAttachmentPicked;
        this.onCameraPicked = onCameraPicked;
        this.onLocationRequested = onLocationRequested;
        this.onQuickDataRequested = onQuickDataRequested;
        this.busy = busy;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument is only cast to Number and read, so anything else throws; the saved
        // flags are sent with bit 0 set, e.g. 0 becomes 1.
        ChatComposerKt.ChatInputBar(message, onMessageChange, onSendMessage, onAttachmentPicked, onCameraPicked, onLocationRequested, onQuickDataRequested, busy, modifier, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
