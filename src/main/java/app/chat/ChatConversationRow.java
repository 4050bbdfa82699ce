/*
 * Immutable value for one conversation row: peer id, title, optional preview, unread count and
 * group flag, with equality, hashing and text form over all five fields.
 */
package app.chat;

import androidx.activity.a_2;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class ChatConversationRow {
    public final boolean isGroup;
    public final long peerId;
    public final String preview;
    public final String title;
    public final int unread;

    public ChatConversationRow(long peerId, String title, String preview, int unread, boolean isGroup) {
        // title is passed to k_2.e with its name before any field is assigned; preview gets no
        // such call and may stay null.
        k_2.e(title, "title");
        this.peerId = peerId;
        this.title = title;
        this.preview = preview;
        this.unread = unread;
        this.isGroup = isGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatConversationRow)) {
            return false;
        }
        ChatConversationRow chatConversationRow = (ChatConversationRow) obj;
        // All five fields take part, so two rows for the same peer that differ only in unread, say
        // 0 and 3, are not equal.
        return this.peerId == chatConversationRow.peerId && k_2.a(this.title, chatConversationRow.title) && k_2.a(this.preview, chatConversationRow.preview) && this.unread == chatConversationRow.unread && this.isGroup == chatConversationRow.isGroup;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(peerId) * 31 and is combined with title through
        // UiUtils.hashString. A null preview then counts as 0, unread goes through
        // UiUtils.hashInt, and Boolean.hashCode(isGroup) is added last.
        int titleHash = UiUtils.hashString(Long.hashCode(this.peerId) * 31, 31, this.title);
        String preview = this.preview;
        return Boolean.hashCode(this.isGroup) + UiUtils.hashInt(this.unread, (titleHash + (preview == null ? 0 : preview.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatConversationRow(peerId=");
        sb.append(this.peerId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", isGroup=");
        return a_2.o(sb, this.isGroup, ")");
    }
}
