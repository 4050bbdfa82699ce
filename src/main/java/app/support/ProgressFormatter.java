/*
 * Turns sync progress counts into a 0-to-1 fraction and Portuguese status text. clampDone keeps a
 * shown count between zero and a positive total, and formatCount and formatOfTotal call it before
 * printing. formatBatch picks one axis's counts by ordinal and appends formatOfTotal for products
 * and customers only. A null or non-positive total is treated as unknown and left out of the text.
 */
package app.support;

import app.coroutines.ApiException;
import com.torlevel.mobile.v2.data.sync.SyncAxis;
import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;
import x8.k_2;

public abstract class ProgressFormatter {
    public static final float progressFraction(int done, Integer total, boolean isEstimate) {
        // An exact count is complete once done is non-negative and at least total, or whenever
        // total is null; e.g. done 5, total 3 gives 1.
        if (!isEstimate && done >= 0 && (total == null || total <= done)) {
            return 1f;
        }
        if (total != null && total > 0) {
            // e.g. done 30, total 120 gives 0.25; a negative done counts as 0.
            float fraction = (float) (done < 0 ? 0 : done) / total;
            if (isEstimate) {
                return P0_2.d(fraction, 0.02f, 0.99f);
            }
            return P0_2.d(fraction, 0.0f, 1.0f);
        }
        if (!isEstimate) return 1f;
        float processed = done >= 0 ? done : 0;
        // With no positive total, an estimate divides by done + 400, e.g. done 100 gives 100/500 =
        // 0.2, before P0_2.d is applied with 0.02 and 0.9.
        float estimatedTotal = done + 400;
        return P0_2.d(processed / estimatedTotal, 0.02f, 0.9f);
    }

    public static final int clampDone(int done, Integer total) {
        int clamped = done < 0 ? 0 : done;
        if (total == null) return clamped;
        if (total <= 0) return clamped;
        if (done > total) return total;
        return clamped;
    }

    public static final String formatCount(String label, int done, Integer total) {
        done = ProgressFormatter.clampDone(done, total);
        if (total == null) return label + " " + done;
        if (total <= 0) return label + " " + done;
        return label + " " + done + "/" + total;
    }

    public static final String formatOfTotal(int done, Integer total) {
        done = ProgressFormatter.clampDone(done, total);
        if (total == null || total <= 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(" (");
            sb.append(done);
            sb.append(')');
            return sb.toString();
        }
        return " (" + done + " de " + total + ')';
    }

    public static final String formatBatch(SyncAxis axis, int batchNumber, int addedProducts, int addedCustomers, int addedOrders, int processedProducts, int processedCustomers, Integer totalProducts, Integer totalCustomers) {
        k_2.e(axis, "axis");
        switch (axis.ordinal()) {
            case 0:
                return "Lote " + batchNumber + ": +" + addedProducts + " produtos" + ProgressFormatter.formatOfTotal(processedProducts, totalProducts);
            case 1:
                return "Lote " + batchNumber + ": +" + addedCustomers + " clientes" + ProgressFormatter.formatOfTotal(processedCustomers, totalCustomers);
            case 2:
                return "Lote " + batchNumber + ": +" + addedOrders + " pedidos";
            default:
                throw new ApiException(0);
        }
    }
}
