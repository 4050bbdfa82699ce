/*
 * Rules for sync phases: advancing a phase after a round, mapping phases to and from string keys,
 * picking the delay before the next round, and judging whether the customer and product counts
 * suffice. Each switch goes by ordinal, and an ordinal outside 0 to 2 throws ApiException. The
 * large-dataset test is checked first by priorityPhasesDone, which hasEnoughData calls in turn,
 * and a large dataset also makes needsMoreSync return false.
 */
package app.support;

import app.coroutines.ApiException;
import com.torlevel.mobile.v2.data.sync.SyncPhase;
import kotlin.text.n_2;
import x8.k_2;
import java.util.Locale;

public abstract class SyncPhaseRules {
    public static final SyncPhase advance(SyncPhase current, boolean sawRows, int rows) {
        k_2.e(current, "current");
        if (current == SyncPhase.DONE) return SyncPhase.DONE;
        // A phase moves on only after a round that saw no rows and has a non-negative row count;
        // DONE never changes.
        if (sawRows || rows < 0) return current;
        switch (current.ordinal()) {
            case 0:
                return SyncPhase.REMAINDER;
            case 1:
            case 2:
                return SyncPhase.DONE;
            default:
                throw new ApiException(0);
        }
    }

    public static final String toKey(SyncPhase phase) {
        switch (phase.ordinal()) {
            case 0:
                return "priority";
            case 1:
                return "remainder";
            case 2:
                return null;
            default:
                throw new ApiException(0);
        }
    }

    public static final SyncPhase parse(String phase) {
        // Lower-casing with Locale.ROOT keeps the result independent of the device locale. The
        // text then goes through n_2.T and is compared via k_2.a with remainder and done, with
        // PRIORITY as the fallback.
        phase = phase != null ? n_2.T(phase.toLowerCase(Locale.ROOT)).toString() : null;
        return k_2.a(phase, "remainder") ? SyncPhase.REMAINDER : k_2.a(phase, "done") ? SyncPhase.DONE : SyncPhase.PRIORITY;
    }

    public static final long delayMillis(SyncPhase phase, boolean rebalancePending, boolean lightweightMode) {
        k_2.e(phase, "phase");
        long base;
        switch (phase.ordinal()) {
            case 0:
                base = lightweightMode ? 400 : 600;
                break;
            case 1:
                base = lightweightMode ? 800 : 1200;
                break;
            case 2:
                base = 0;
                break;
            default:
                throw new ApiException(0);
        }
        // e.g. lightweight mode, ordinal 0, rebalance pending: 400 + 800 = 1200 ms, within the
        // 2200 cap.
        return Math.min(rebalancePending ? base + 800 : base, 2200);
    }

    public static final boolean isLargeDataset(int customers, int products) {
        return customers >= 50000 && products >= 50000;
    }

    public static final boolean hasEnoughData(SyncPhase customersPhase, SyncPhase productsPhase, int customers, int products) {
        if (priorityPhasesDone(customersPhase, productsPhase, customers, products)) {
            return true;
        }
        // Otherwise at least 200 customers and 80 products are needed; e.g. 250 customers with 60
        // products is not enough.
        return customers >= 200 && products >= 80;
    }

    public static final boolean priorityPhasesDone(SyncPhase customersPhase, SyncPhase productsPhase, int customers, int products) {
        if (isLargeDataset(customers, products)) {
            return true;
        }
        return customersPhase != SyncPhase.PRIORITY && productsPhase != SyncPhase.PRIORITY;
    }

    public static final boolean needsMoreSync(int customers, int products, boolean stopped) {
        return !stopped && !isLargeDataset(customers, products);
    }
}
