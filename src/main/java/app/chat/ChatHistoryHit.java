/*
 * Immutable value for one chat history match: message id, peer id, title, snippet and group flag,
 * with equality, hashing and text form over all five fields.
 */
package app.chat;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class ChatHistoryHit {
    public final long messageId;
    public final long peerId;
    public final String snippet;
    public final boolean isGroup;
    public final String title;

    /**
     * messageId comes before peerId, and both are long, so a swap at a call site still compiles.
     */
    public ChatHistoryHit(long messageId, long peerId, String title, String snippet, boolean isGroup) {
        this.messageId = messageId;
        this.peerId = peerId;
        this.title = title;
        this.snippet = snippet;
        this.isGroup = isGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatHistoryHit)) {
            return false;
        }
        ChatHistoryHit chatHistoryHit = (ChatHistoryHit) obj;
        return this.messageId == chatHistoryHit.messageId && this.peerId == chatHistoryHit.peerId && k_2.a(this.title, chatHistoryHit.title) && k_2.a(this.snippet, chatHistoryHit.snippet) && this.isGroup == chatHistoryHit.isGroup;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from Long.hashCode(messageId) * 31, then combines peerId, title and
        // snippet through UiUtils, with Boolean.hashCode(isGroup) added last.
        return Boolean.hashCode(this.isGroup) + UiUtils.hashString(UiUtils.hashString(UiUtils.hashLong(this.peerId, Long.hashCode(this.messageId) * 31, 31), 31, this.title), 31, this.snippet);
    }

    @Override
    public final String toString() {
        // String concatenation turns a null title or snippet into the text null.
        return "ChatHistoryHit(messageId=" + this.messageId + ", peerId=" + this.peerId + ", title=" + this.title + ", snippet=" + this.snippet + ", isGroup=" + this.isGroup
                + ")";
    }
}
