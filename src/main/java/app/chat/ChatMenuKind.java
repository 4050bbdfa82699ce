package app.chat;

/** Which group of the chat composer's menu an action belongs to: sending a file/media, or inserting a text model. */
public enum ChatMenuKind {
    Wired,
    TextModel
}
