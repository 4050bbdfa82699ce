/*
 * Holds one chat message's values as final fields, each set once by the constructor in parameter
 * order; nothing here changes them afterwards. The attachments list is stored as the same
 * reference that was passed in, not copied here.
 */
package app.chat;

import java.util.List;

/** One chat message as the conversation screen shows it (read from the server by J6_2). */
public final class ChatMessageRow {
    public final long id;
    public final String senderName;
    public final String text;
    public final String sentAt;
    public final boolean fromMe;
    public final boolean edited;
    public final boolean deleted;
    public final List<ChatAttachmentInfo> attachments;
    public final String caption;
    public final boolean hasLocation;
    public final String transcription;
    public final String linkUrl;
    public final String linkLabel;
    public final boolean editable;
    public final boolean busy;

    /**
     * Fifteen arguments in field order; booleans and strings are positional, so swapping two of
     * the same type is not caught by the compiler.
     */
    public ChatMessageRow(long id, String senderName, String text, String sentAt, boolean fromMe, boolean edited,
                          boolean deleted, List<ChatAttachmentInfo> attachments, String caption, boolean hasLocation,
                          String transcription, String linkUrl, String linkLabel, boolean editable, boolean busy) {
        this.id = id;
        this.senderName = senderName;
        this.text = text;
        this.sentAt = sentAt;
        this.fromMe = fromMe;
        this.edited = edited;
        this.deleted = deleted;
        this.attachments = attachments;
        this.caption = caption;
        this.hasLocation = hasLocation;
        this.transcription = transcription;
        this.linkUrl = linkUrl;
        this.linkLabel = linkLabel;
        this.editable = editable;
        this.busy = busy;
    }

    @Override
    public String toString() {
        // Only id, senderName, text, sentAt, fromMe and attachments are printed; the other nine
        // fields stay out of the text, so two rows differing only there print alike.
        return "ChatMessageRow(id=" + id + ", senderName=" + senderName + ", text=" + text + ", sentAt=" + sentAt
                + ", fromMe=" + fromMe + ", attachments=" + attachments + ")";
    }
}
