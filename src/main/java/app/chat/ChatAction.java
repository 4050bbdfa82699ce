package app.chat;

/**
 * The quick-data kinds the chat composer offers. The order is the one the chat's callback reads by
 * position to pick the template it appends to the draft: form, Pix, catalogue, quick reply
 * (greeting), contact, poll, event; BusinessLink (last) raises a flag instead.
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
