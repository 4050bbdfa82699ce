package app.metas;

import app.meta.MetasSummaryUi;

import app.ui.screens.UiUtils;

import java.util.List;

import x8.Intrinsics;

/**
 * Immutable state for a list screen of metas. It holds a loading flag, a summary, the rows, an
 * emRisco list, two filter flags, a list total, an API revision string and an error. summary, rows
 * and emRisco must be non-null, while apiRevision and error may be null. copy$default rebuilds a
 * state in which only loading, the two filter flags and error can change. Equality and hashing
 * cover all nine fields, so any difference yields a distinct state.
 */
public final class MetasUiState {
    public final boolean apenasVigentes;
    public final String apiRevision;
    public final String error;
    public final List emRisco;
    public final boolean loading;
    public final int listTotal;
    public final boolean onlyEmRisco;
    public final List rows;
    public final MetasSummaryUi summary;

    /**
     * Throws through checkNotNullParameter when summary, rows or emRisco is null, before any field
     * is set.
     */
    public MetasUiState(boolean loading, MetasSummaryUi metasSummaryUi, List rows, List emRisco, boolean onlyEmRisco, boolean apenasVigentes, int listTotal, String apiRevision, String error) {
        Intrinsics.checkNotNullParameter(metasSummaryUi, "summary");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(emRisco, "emRisco");
        this.loading = loading;
        this.summary = metasSummaryUi;
        this.rows = rows;
        this.emRisco = emRisco;
        this.onlyEmRisco = onlyEmRisco;
        this.apenasVigentes = apenasVigentes;
        this.listTotal = listTotal;
        this.apiRevision = apiRevision;
        this.error = error;
    }

    // Bits of the mask that are set keep the current value of that field.
    public static MetasUiState copy$default(MetasUiState metasUiState, boolean onlyEmRisco, boolean apenasVigentes, int mask) {
        // With bit 1 clear, the copy is forced into loading=true instead of taking an argument.
        boolean loading = (mask & 1) != 0 ? metasUiState.loading : true;
        MetasSummaryUi metasSummaryUi = metasUiState.summary;
        List rows = metasUiState.rows;
        List emRisco = metasUiState.emRisco;
        // Bit 16 keeps the old onlyEmRisco and bit 32 keeps the old apenasVigentes; otherwise the
        // passed values win.
        if ((mask & 16) != 0) {
            onlyEmRisco = metasUiState.onlyEmRisco;
        }
        if ((mask & 32) != 0) {
            apenasVigentes = metasUiState.apenasVigentes;
        }
        // summary, rows, emRisco, listTotal and apiRevision are always carried over whatever the
        // mask.
        int listTotal = metasUiState.listTotal;
        String apiRevision = metasUiState.apiRevision;
        // Bit 256 keeps the old error, and without it the copy has error cleared to null. Example:
        // mask 463 is 256+128+64+8+4+2+1, so bits 16 and 32 are clear. With that mask the copy
        // keeps loading and error and takes both filter flags from the arguments.
        String error = (mask & 256) != 0 ? metasUiState.error : null;
        metasUiState.getClass();
        Intrinsics.checkNotNullParameter(metasSummaryUi, "summary");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(emRisco, "emRisco");
        return new MetasUiState(loading, metasSummaryUi, rows, emRisco, onlyEmRisco, apenasVigentes, listTotal, apiRevision, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetasUiState)) {
            return false;
        }
        MetasUiState metasUiState = (MetasUiState) obj;
        if (this.loading != metasUiState.loading || !Intrinsics.areEqual(this.summary, metasUiState.summary) || !Intrinsics.areEqual(this.rows, metasUiState.rows) || !Intrinsics.areEqual(this.emRisco, metasUiState.emRisco) || this.onlyEmRisco != metasUiState.onlyEmRisco || this.apenasVigentes != metasUiState.apenasVigentes || this.listTotal != metasUiState.listTotal || !Intrinsics.areEqual(this.apiRevision, metasUiState.apiRevision) || !Intrinsics.areEqual(this.error, metasUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        int hash2 = (this.summary.hashCode() + hash) * 31;
        // Each field folds into the running hash with multiplier 31, in constructor order, so
        // reordering these calls changes every hash value.
        int hash3 = UiUtils.hashList(this.rows, hash2, 31);
        int hash4 = UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashList(this.emRisco, hash3, 31), 31, this.onlyEmRisco), 31, this.apenasVigentes);
        int hash5 = UiUtils.hashInt(this.listTotal, hash4, 31);
        String str = this.apiRevision;
        // A null apiRevision or error contributes 0 rather than throwing.
        int hash6 = (hash5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hash6 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MetasUiState(loading=");
        sb.append(this.loading);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", emRisco=");
        sb.append(this.emRisco);
        sb.append(", onlyEmRisco=");
        sb.append(this.onlyEmRisco);
        sb.append(", apenasVigentes=");
        sb.append(this.apenasVigentes);
        sb.append(", listTotal=");
        sb.append(this.listTotal);
        sb.append(", apiRevision=");
        sb.append(this.apiRevision);
        sb.append(", error=");
        return androidx.activity.a_2.n(sb, this.error, ")");
    }
}
