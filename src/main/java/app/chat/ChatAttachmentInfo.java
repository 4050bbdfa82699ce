/*
 * Immutable value for a chat attachment holding url, original name and MIME type, with equality,
 * hashing and text form built from all three fields.
 */
package app.chat;

import androidx.activity.a_2;

import x8.k_2;

public final class ChatAttachmentInfo {
    public final String mimeType;
    public final String originalName;
    public final String url;

    /**
     * Arguments arrive as url, originalName, mimeType, which is not the field declaration order.
     */
    public ChatAttachmentInfo(String url, String originalName, String mimeType) {
        this.url = url;
        this.originalName = originalName;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAttachmentInfo)) {
            return false;
        }
        ChatAttachmentInfo chatAttachmentInfo = (ChatAttachmentInfo) obj;
        // Equal only when all three fields match under k_2.a; the class is final, so the
        // instanceof check admits no subclasses.
        return k_2.a(this.url, chatAttachmentInfo.url) && k_2.a(this.originalName, chatAttachmentInfo.originalName) && k_2.a(this.mimeType, chatAttachmentInfo.mimeType);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Any field may be null and then counts as 0. The result is (h(url) * 31 +
        // h(originalName)) * 31 + h(mimeType), so an all-null instance hashes to 0.
        int urlHash = (url == null ? 0 : url.hashCode()) * 31;
        String originalName = this.originalName;
        int nameHash = (urlHash + (originalName == null ? 0 : originalName.hashCode())) * 31;
        String mimeType = this.mimeType;
        return nameHash + (mimeType != null ? mimeType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatAttachmentInfo(url=").append(this.url).append(", originalName=")
                .append(this.originalName).append(", mimeType=");
        return a_2.n(sb, this.mimeType, ")");
    }
}
