package app.chat;

/**
 * The quick contents the chat input bar offers. The order is the one the conversation's handler
 * reads by position to pick the template it inserts (BusinessLink, last, inserts none).
 */
public enum ChatAction {
    Form,
    Pix,
    Catalog,
    QuickReply,
    Contact,
    Poll,
    Event,
    BusinessLink
}
