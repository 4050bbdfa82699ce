/*
 * Immutable snapshot of cached sync status: the InitialSyncSummary, the last error text if there
 * is one, and the epoch-millisecond time it was written. Equality covers all three fields.
 */
package com.torlevel.mobile.v2.data.sync;

public final class SyncCacheState {
    public final String lastError;
    public final InitialSyncSummary summary;
    public final long updatedAtEpochMs;

    public SyncCacheState(InitialSyncSummary summary, String lastError, long updatedAtEpochMs) {
        this.summary = summary;
        this.lastError = lastError;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncCacheState)) {
            return false;
        }
        SyncCacheState syncCacheState = (SyncCacheState) obj;
        return x8.k_2.a(this.summary, syncCacheState.summary) && x8.k_2.a(this.lastError, syncCacheState.lastError) && this.updatedAtEpochMs == syncCacheState.updatedAtEpochMs;
    }

    public final int hashCode() {
        // summary is dereferenced here without a null test, so hashCode needs a non-null summary.
        // lastError may be null, in which case it adds 0.
        int hashCode = this.summary.hashCode() * 31;
        String error = this.lastError;
        return Long.hashCode(this.updatedAtEpochMs) + ((hashCode + (error == null ? 0 : error.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncCacheState(summary=");
        sb.append(this.summary);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", updatedAtEpochMs=");
        return androidx.activity.a_2.g(this.updatedAtEpochMs, ")", sb);
    }
}
