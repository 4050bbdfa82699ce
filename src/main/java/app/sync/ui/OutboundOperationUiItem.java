/*
 * Holds one outbound operation for display as a value type whose equality, hash and text form all
 * cover the same nine fields in constructor order. Nothing is computed from the fields; callers
 * read them directly.
 */
package app.sync.ui;

import app.util.Helpers;

public final class OutboundOperationUiItem {

    public final int attempts;

    public final String lastError;

    public final long id;

    public final String operationType;

    public final String summary;

    public final String operationLabel;

    public final long createdAtEpochMs;

    public final String status;

    public final long updatedAtEpochMs;

    public OutboundOperationUiItem(
            long id,

            String operationType,

            String operationLabel,

            String status,

            String lastError,

            int attempts,

            long updatedAtEpochMs,

            long createdAtEpochMs,

            String summary

    ) {

        // Only operationType and status go through this check; operationLabel, lastError and
        // summary are not passed to it, and hashCode adds 0 when lastError or summary is null.
        x8.k_2.e(operationType, "operationType");

        x8.k_2.e(status, "status");

        this.id = id;

        this.operationType = operationType;

        this.operationLabel = operationLabel;

        this.status = status;

        this.lastError = lastError;

        this.attempts = attempts;

        this.updatedAtEpochMs = updatedAtEpochMs;

        this.createdAtEpochMs = createdAtEpochMs;

        this.summary = summary;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;

        if (!(obj instanceof OutboundOperationUiItem)) return false;

        OutboundOperationUiItem other = (OutboundOperationUiItem) obj;

        // Every field takes part, so two items with the same id but different attempts counts are
        // unequal.
        return this.id == other.id && x8.k_2.a(this.operationType, other.operationType) && x8.k_2.a(this.operationLabel, other.operationLabel) && x8.k_2.a(this.status, other.status) && x8.k_2.a(this.lastError, other.lastError) && this.attempts == other.attempts && this.updatedAtEpochMs == other.updatedAtEpochMs && this.createdAtEpochMs == other.createdAtEpochMs && x8.k_2.a(this.summary, other.summary);

    }

    @Override
    public final int hashCode() {

        // The hash folds the fields in constructor order and passes 31 to each helper; a null
        // lastError adds 0 before attempts, updatedAtEpochMs and createdAtEpochMs are folded in.
        int result = Helpers.hashWithString(Helpers.hashWithString(Helpers.hashWithString(Long.hashCode(this.id) * 31, 31, this.operationType), 31, this.operationLabel), 31, this.status);

        String error = this.lastError;

        int withNumbers = Helpers.hashWithLong(this.createdAtEpochMs, Helpers.hashWithLong(this.updatedAtEpochMs, Helpers.hashWithInt(this.attempts, (result + (error == null ? 0 : error.hashCode())) * 31, 31), 31), 31);

        String text = this.summary;

        // A null summary likewise adds 0 rather than throwing.
        return withNumbers + (text != null ? text.hashCode() : 0);

    }

    @Override
    public final String toString() {

        // Produces text like OutboundOperationUiItem(id=5, operationType=..., summary=...) with
        // the fields in constructor order.
        StringBuilder sb = new StringBuilder("OutboundOperationUiItem(id=");

        sb.append(this.id);

        sb.append(", operationType=");

        sb.append(this.operationType);

        sb.append(", operationLabel=");

        sb.append(this.operationLabel);

        sb.append(", status=");

        sb.append(this.status);

        sb.append(", lastError=");

        sb.append(this.lastError);

        sb.append(", attempts=");

        sb.append(this.attempts);

        sb.append(", updatedAtEpochMs=");

        sb.append(this.updatedAtEpochMs);

        sb.append(", createdAtEpochMs=");

        sb.append(this.createdAtEpochMs);

        sb.append(", summary=");

        return androidx.activity.a_2.n(sb, this.summary, ")");

    }

}
