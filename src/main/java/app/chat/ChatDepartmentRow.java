/*
 * Immutable value for a department entry in chat, holding key, label, contact user id, source type
 * and source id, with equality, hashing and text form over all five fields.
 */
package app.chat;

import androidx.activity.a_2;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class ChatDepartmentRow {
    public final long contactUserId;
    public final String key;
    public final String label;
    public final long sourceId;
    public final String sourceType;

    /**
     * The two long arguments come first, contactUserId then sourceId. Swapping them at a call site
     * still compiles, so check callers before changing this order.
     */
    public ChatDepartmentRow(long contactUserId, long sourceId, String key, String label, String sourceType) {
        this.key = key;
        this.label = label;
        this.contactUserId = contactUserId;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDepartmentRow)) {
            return false;
        }
        ChatDepartmentRow chatDepartmentRow = (ChatDepartmentRow) obj;
        // All five fields must match; the two ids are compared with ==, and the strings with
        // k_2.a.
        return k_2.a(this.key, chatDepartmentRow.key) && k_2.a(this.label, chatDepartmentRow.label) && this.contactUserId == chatDepartmentRow.contactUserId && k_2.a(this.sourceType, chatDepartmentRow.sourceType) && this.sourceId == chatDepartmentRow.sourceId;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so hashCode needs a non-null key, while label and
        // sourceType go through UiUtils.mixStringHash. contactUserId is mixed in the middle, and
        // Long.hashCode(sourceId) is added last.
        return Long.hashCode(this.sourceId) + UiUtils.mixStringHash(UiUtils.mixLongHash(this.contactUserId, UiUtils.mixStringHash(this.key.hashCode() * 31, 31, this.label), 31), 31, this.sourceType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatDepartmentRow(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", contactUserId=");
        sb.append(this.contactUserId);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", sourceId=");
        return a_2.g(this.sourceId, ")", sb);
    }
}
