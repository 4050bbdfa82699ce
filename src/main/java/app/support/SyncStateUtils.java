/*
 * Returns true when the summary flags more products, customers or orders still to fetch; a null
 * summary throws NullPointerException.
 */
package app.support;

import com.torlevel.mobile.v2.data.sync.InitialSyncSummary;

public abstract class SyncStateUtils {
    public static final boolean hasPendingWork(InitialSyncSummary initialSyncSummary) {
        return initialSyncSummary.hasMoreProducts || initialSyncSummary.hasMoreCustomers || initialSyncSummary.hasMoreOrders;
    }
}
