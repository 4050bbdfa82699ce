/*
 * Carries one snapshot of a customer-health view in final fields: a loading flag, a list of rows,
 * an optional error and an optional note. copy builds a new snapshot from an old one, and a bit
 * mask decides for each of rows, error and note whether to keep the old value or take the
 * argument. equals and hashCode both use the same four fields, and toString prints all four.
 */
package app.viewmodel2;

import app.runtime.RuntimeChecks;
import app.ui.screens.UiUtils;

import java.util.List;

public final class CustomerHealthUiState {

    public final boolean loading;
    public final List rows;
    public final String error;
    public final String metaNote;

    /**
     * Only rows goes through RuntimeChecks.checkParameter, so error and metaNote may be null;
     * equals and hashCode handle null for both.
     */
    public CustomerHealthUiState(String error, String metaNote, List rows, boolean loading) {
        RuntimeChecks.checkParameter(rows, "rows");
        this.loading = loading;
        this.rows = rows;
        this.error = error;
        this.metaNote = metaNote;
    }

    /**
     * Bits 2, 4 and 8 of mask keep the old rows, error and metaNote. loading always comes from the
     * argument. For example, mask 6 keeps the old rows and error and takes metaNote from the
     * argument.
     */
    public static CustomerHealthUiState copy(CustomerHealthUiState customerHealthUiState, boolean loading, List list, String error, String metaNote, int mask) {
        if ((mask & 2) != 0) {
            list = customerHealthUiState.rows;
        }
        String newError = (mask & 4) != 0 ? customerHealthUiState.error : error;
        String newMetaNote = (mask & 8) != 0 ? customerHealthUiState.metaNote : metaNote;
        // Dereferences the source state, so a null source fails here even when no mask bit read
        // from it.
        customerHealthUiState.getClass();
        RuntimeChecks.checkParameter(list, "rows");
        return new CustomerHealthUiState(newError, newMetaNote, list, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerHealthUiState)) {
            return false;
        }
        CustomerHealthUiState customerHealthUiState = (CustomerHealthUiState) obj;
        return this.loading == customerHealthUiState.loading && RuntimeChecks.areEqual(this.rows, customerHealthUiState.rows) && RuntimeChecks.areEqual(this.error, customerHealthUiState.error) && RuntimeChecks.areEqual(this.metaNote, customerHealthUiState.metaNote);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        int hashList = UiUtils.hashList(this.rows, result, 31);
        String str = this.error;
        // A null error or metaNote adds 0 to the hash instead of failing.
        int hashCode = (hashList + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.metaNote;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerHealthUiState(loading=");
        sb.append(this.loading);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", metaNote=");
        return androidx.activity.a_2.n(sb, this.metaNote, ")");
    }
}
