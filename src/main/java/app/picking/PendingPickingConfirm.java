/*
 * Immutable value pairing a task id with a picking item and a quantity; equality, hashing and the
 * text form all use exactly these three fields.
 */
package app.picking;

import jvm.Intrinsics;
import app.warehouse.WmsPickingItemUi;

public final class PendingPickingConfirm {
    public final long taskId;
    public final WmsPickingItemUi item;
    public final double quantity;

    public PendingPickingConfirm(long taskId, WmsPickingItemUi item, double quantity) {
        // A null item throws here, which lets hashCode call item.hashCode without a null check.
        Intrinsics.checkNotNullParameter(item, "item");
        this.taskId = taskId;
        this.item = item;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPickingConfirm)) {
            return false;
        }
        PendingPickingConfirm pendingPickingConfirm = (PendingPickingConfirm) obj;
        if (this.taskId != pendingPickingConfirm.taskId) {
            return false;
        }
        if (Intrinsics.areEqual(this.item, pendingPickingConfirm.item)) {
            // Double.compare treats two NaN quantities as equal and 0.0 and -0.0 as different,
            // unlike ==.
            return Double.compare(this.quantity, pendingPickingConfirm.quantity) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as (hash(item) + hash(taskId) * 31) * 31 + hash(quantity), so equal values
        // always get equal hashes.
        int iHashCode = (this.item.hashCode() + (Long.hashCode(this.taskId) * 31)) * 31;
        return Double.hashCode(this.quantity) + iHashCode;
    }

    @Override
    public final String toString() {
        return "PendingPickingConfirm(taskId=" + this.taskId + ", item=" + this.item + ", quantity=" + this.quantity + ")";
    }
}
