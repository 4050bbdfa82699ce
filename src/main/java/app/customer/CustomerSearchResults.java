package app.customer;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

/**
 * The customer rows that the health list shows after its search and filter (CustomerHealthKt sets
 * them when they change); the result-count item (ActionButtonContent.RESULT_COUNT) reads its size,
 * a state read, so the count follows the rows.
 */
public final class CustomerSearchResults {
    public static final List results = new SnapshotStateList();

    private CustomerSearchResults() {
    }
}
