package app.chat;

/**
 * The composer's buttons name the quick-data kinds MessageKind; they are the same constants as
 * ChatAction, so the chat callback's identity checks and position switch see them.
 */
public final class MessageKind {
    public static final ChatAction BusinessLink = ChatAction.BusinessLink;
    public static final ChatAction QuickReply = ChatAction.QuickReply;
    public static final ChatAction Pix = ChatAction.Pix;
    public static final ChatAction Catalog = ChatAction.Catalog;
    public static final ChatAction Contact = ChatAction.Contact;

    private MessageKind() {
    }
}
