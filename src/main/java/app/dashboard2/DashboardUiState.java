/*
 * Immutable snapshot of the dashboard screen: a loading flag, an optional error message and an
 * optional sync summary, with value-based equality so two snapshots holding equal parts compare
 * equal.
 */
package app.dashboard2;

import com.torlevel.mobile.v2.data.sync.InitialSyncSummary;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardUiState {
    public final boolean loading;
    public final String error;
    public final InitialSyncSummary summary;

    public DashboardUiState(boolean loading, String error, InitialSyncSummary summary) {
        this.loading = loading;
        this.error = error;
        this.summary = summary;
    }

    /** Returns a copy of the given state with the error replaced. */
    public static DashboardUiState withError(DashboardUiState state, String error) {
        boolean loading = state.loading;
        InitialSyncSummary summary = state.summary;
        return new DashboardUiState(loading, error, summary);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState state = (DashboardUiState) other;
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return Intrinsics.areEqual(summary, state.summary);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, and null parts count as 0. For
        // example, loading true with no error and no summary gives 1231 * 31 * 31 = 1182991.
        int result = Boolean.hashCode(loading) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return result + (summary == null ? 0 : summary.hashCode());
    }

    @Override
    public final String toString() {
        return "DashboardUiState(loading=" + loading + ", error=" + error + ", summary=" + summary + ")";
    }
}
