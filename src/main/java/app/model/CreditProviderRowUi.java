/*
 * Immutable value holder for one credit provider row, whose four string fields are read in the
 * same order by equality, hashing and the text form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.UiUtils;

public final class CreditProviderRowUi {
    public final String id;
    public final String label;
    public final String status;
    public final String summary;

    public CreditProviderRowUi(String id, String label, String status, String summary) {
        this.id = id;
        this.label = label;
        this.status = status;
        this.summary = summary;
    }

    /**
     * Each field is compared with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals, so two rows are equal by content rather than identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreditProviderRowUi)) return false;
        CreditProviderRowUi o = (CreditProviderRowUi) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.label, o.label)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (!Intrinsics.areEqual(this.summary, o.summary)) return false;
        return true;
    }

    /**
     * id and summary are dereferenced directly, so both must be non-null before the row is hashed
     * or put in a hash-based collection; label and status are passed to UiUtils.hashString
     * instead.
     */
    @Override
    public final int hashCode() {
        int result = UiUtils.hashString(UiUtils.hashString(id.hashCode() * 31, 31, label), 31, status);
        return summary.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditProviderRowUi(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", status=");
        sb.append(status);
        sb.append(", summary=");
        return androidx.activity.a_2.n(sb, summary, ")");
    }
}
