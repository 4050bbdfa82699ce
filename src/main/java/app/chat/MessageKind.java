package app.chat;

/** The chat input bar's name for the quick contents it sends; the values are ChatAction's. */
public final class MessageKind {
    private MessageKind() {
    }

    public static final ChatAction BusinessLink = ChatAction.BusinessLink;
    public static final ChatAction QuickReply = ChatAction.QuickReply;
    public static final ChatAction Pix = ChatAction.Pix;
    public static final ChatAction Catalog = ChatAction.Catalog;
    public static final ChatAction Contact = ChatAction.Contact;
}
