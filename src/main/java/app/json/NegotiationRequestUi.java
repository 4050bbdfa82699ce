/*
 * Immutable display record of one negotiation request with its status, label, response note and
 * creation time. It exposes getters for every field, and its equals, hashCode and toString cover
 * all six fields in order, so requests with identical data compare equal.
 */
package app.json;

import app.ui.screens.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NegotiationRequestUi {
    public final long id;
    public final String message;
    public final String status;
    public final String statusLabel;
    public final String responseNote;
    public final String createdAt;

    /**
     * No argument is null-checked, so any string may be null.
     */
    public NegotiationRequestUi(long id, String message, String status, String statusLabel, String responseNote, String createdAt) {
        this.id = id;
        this.message = message;
        this.status = status;
        this.statusLabel = statusLabel;
        this.responseNote = responseNote;
        this.createdAt = createdAt;
    }

    public long getId() { return this.id; }
    public String getMessage() { return this.message; }
    public String getStatus() { return this.status; }
    public String getStatusLabel() { return this.statusLabel; }
    public String getResponseNote() { return this.responseNote; }
    public String getCreatedAt() { return this.createdAt; }

    /**
     * The primitive id comparison comes first, and the strings use a null-aware equality.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NegotiationRequestUi)) return false;
        NegotiationRequestUi that = (NegotiationRequestUi) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.statusLabel, that.statusLabel)) return false;
        if (!Intrinsics.areEqual(this.responseNote, that.responseNote)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    /**
     * message and status go through UiUtils.hashString with the running result and multiplier 31,
     * while the remaining strings are folded inline, with null adding 0.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = UiUtils.hashString(result, 31, this.message);
        result = UiUtils.hashString(result, 31, this.status);
        String s = this.statusLabel;
        result = (result + (s == null ? 0 : s.hashCode())) * 31;
        String s2 = this.responseNote;
        result = (result + (s2 == null ? 0 : s2.hashCode())) * 31;
        String s3 = this.createdAt;
        // createdAt is added last without multiplication.
        result = result + (s3 == null ? 0 : s3.hashCode());
        return result;
    }

    public String toString() {
        return "NegotiationRequestUi(id=" + this.id + ", message=" + this.message + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", responseNote=" + this.responseNote + ", createdAt=" + this.createdAt + ")";
    }
}
