/*
 * Immutable state for one detail screen: a loading flag, an optional detail object and an optional
 * error message. Equality, hashing and the text form are built from all three fields. A null
 * detail or error counts as equal to another null and hashes as zero. The four-argument
 * constructor lets a caller clear detail and error through mask bits, which gives a loading-only
 * starting state.
 */
package app.metas;

import app.meta.MetaDetailUi;

import x8.Intrinsics;

public final class MetaDetailUiState {
    public final String error;
    public final MetaDetailUi detail;
    public final boolean loading;

    public MetaDetailUiState(boolean loading, MetaDetailUi detail, String error) {
        this.loading = loading;
        this.detail = detail;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaDetailUiState)) {
            return false;
        }
        MetaDetailUiState other = (MetaDetailUiState) obj;
        if (this.loading != other.loading || !Intrinsics.areEqual(this.detail, other.detail) || !Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        MetaDetailUi metaDetailUi = this.detail;
        // A null detail adds 0, so (true, null, null) hashes to Boolean.hashCode(true) * 31 * 31.
        int hash2 = (hash + (metaDetailUi == null ? 0 : metaDetailUi.hashCode())) * 31;
        String str = this.error;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MetaDetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", error=");
        return androidx.activity.a_2.n(sb, this.error, ")");
    }

    // Bits 2 and 4 of the mask replace detail and error with null.
    public MetaDetailUiState(boolean loading, MetaDetailUi detail, String error, int mask) {
        // Mask 6 is 2 | 4, so both fields are cleared: new MetaDetailUiState(true, d, "x", 6)
        // equals new MetaDetailUiState(true, null, null).
        this(loading, (mask & 2) != 0 ? null : detail, (mask & 4) != 0 ? null : error);
    }
}
