/*
 * Carries one picking task as eighteen final public fields: order and wave identity, warehouse,
 * separator, priority, due date, item counters, the next address, a route flag and the list of
 * item rows. The constructor fills them once. equals, hashCode and toString are all built over the
 * same full field set, so two instances compare equal only when every field comparison passes.
 * Nothing here computes or checks one field against another; counters, progress and status are
 * stored exactly as passed in.
 */
package app.warehouse;

import java.util.List;
import runtime.Checks;
import util.HashCodes;

public final class PickingTaskUi {
    public final long id;
    /**
     * The list is stored as the reference the caller passed, not a copy, so later changes to that
     * list also change what equals, hashCode and toString see for this task.
     */
    public final List<WmsPickingItemUi> items;
    public final String nextAddress;
    public final String orderNumber;
    public final int pendingItems;
    public final String priority;
    public final int completedItems;
    public final Long separatorId;
    public final String separatorName;
    public final String status;
    public final int totalItems;
    public final boolean routeOptimized;
    public final Long warehouseId;
    public final String warehouseName;
    public final Long waveId;
    public final String waveCode;
    public final String dueDate;
    /**
     * Taken as given; no code here derives it from completedItems and totalItems, so it can
     * disagree with them if a caller passes mismatched values.
     */
    public final int progressPercent;

    /**
     * Parameters come in a different order from the field declarations, and pendingItems,
     * completedItems, totalItems and progressPercent are four adjacent ints, so a swapped argument
     * compiles and is stored silently; callers must match this exact order.
     */
    public PickingTaskUi(long id, String orderNumber, String status, Long waveId, String warehouseName, String waveCode, String priority, String dueDate, int pendingItems, int completedItems, int totalItems, int progressPercent, Long separatorId, String separatorName, String nextAddress, Long warehouseId, boolean routeOptimized, List<WmsPickingItemUi> items) {
        // orderNumber and items are the only references passed to Checks.checkNotNull, and both
        // checks run before any field is assigned; every other reference field may be null.
        Checks.checkNotNull(orderNumber, "orderNumber");
        Checks.checkNotNull(items, "items");
        this.id = id;
        this.orderNumber = orderNumber;
        this.status = status;
        this.waveId = waveId;
        this.warehouseName = warehouseName;
        this.waveCode = waveCode;
        this.priority = priority;
        this.dueDate = dueDate;
        this.pendingItems = pendingItems;
        this.completedItems = completedItems;
        this.totalItems = totalItems;
        this.progressPercent = progressPercent;
        this.separatorId = separatorId;
        this.separatorName = separatorName;
        this.nextAddress = nextAddress;
        this.warehouseId = warehouseId;
        this.routeOptimized = routeOptimized;
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickingTaskUi)) {
            return false;
        }
        PickingTaskUi pickingTaskUi = (PickingTaskUi) obj;
        // Primitive fields are compared with ==, and references go through Checks.areEqual; the
        // chain short-circuits on the first mismatch, with id checked first.
        return this.id == pickingTaskUi.id && Checks.areEqual(this.orderNumber, pickingTaskUi.orderNumber) && Checks.areEqual(this.status, pickingTaskUi.status) && Checks.areEqual(this.waveId, pickingTaskUi.waveId) && Checks.areEqual(this.warehouseName, pickingTaskUi.warehouseName) && Checks.areEqual(this.waveCode, pickingTaskUi.waveCode) && Checks.areEqual(this.priority, pickingTaskUi.priority) && Checks.areEqual(this.dueDate, pickingTaskUi.dueDate) && this.pendingItems == pickingTaskUi.pendingItems && this.completedItems == pickingTaskUi.completedItems && this.totalItems == pickingTaskUi.totalItems && this.progressPercent == pickingTaskUi.progressPercent && Checks.areEqual(this.separatorId, pickingTaskUi.separatorId) && Checks.areEqual(this.separatorName, pickingTaskUi.separatorName) && Checks.areEqual(this.nextAddress, pickingTaskUi.nextAddress) && Checks.areEqual(this.warehouseId, pickingTaskUi.warehouseId) && this.routeOptimized == pickingTaskUi.routeOptimized && Checks.areEqual(this.items, pickingTaskUi.items);
    }

    public int hashCode() {
        String status = this.status;
        // Builds the hash in the same field order equals uses, multiplying the running value by 31
        // between steps; a null reference field adds 0, so a null status and a status whose
        // hashCode is 0 contribute alike.
        int hash = (HashCodes.mixString(Long.hashCode(this.id) * 31, 31, this.orderNumber) + (status == null ? 0 : status.hashCode())) * 31;
        Long waveId = this.waveId;
        int hash2 = (hash + (waveId == null ? 0 : waveId.hashCode())) * 31;
        String warehouseName = this.warehouseName;
        int hash3 = (hash2 + (warehouseName == null ? 0 : warehouseName.hashCode())) * 31;
        String waveCode = this.waveCode;
        int hash4 = (hash3 + (waveCode == null ? 0 : waveCode.hashCode())) * 31;
        String priority = this.priority;
        int hash5 = (hash4 + (priority == null ? 0 : priority.hashCode())) * 31;
        String dueDate = this.dueDate;
        // The four int counters are folded in through nested HashCodes.mixInt calls, innermost
        // first: pendingItems, then completedItems, totalItems and progressPercent, after dueDate
        // has been added.
        int hash6 = HashCodes.mixInt(this.progressPercent, HashCodes.mixInt(this.totalItems, HashCodes.mixInt(this.completedItems, HashCodes.mixInt(this.pendingItems, (hash5 + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31), 31), 31), 31);
        Long separatorId = this.separatorId;
        int hash7 = (hash6 + (separatorId == null ? 0 : separatorId.hashCode())) * 31;
        String separatorName = this.separatorName;
        int hash8 = (hash7 + (separatorName == null ? 0 : separatorName.hashCode())) * 31;
        String nextAddress = this.nextAddress;
        int hash9 = (hash8 + (nextAddress == null ? 0 : nextAddress.hashCode())) * 31;
        Long warehouseId = this.warehouseId;
        // items is added last without a further multiply, after warehouseId and routeOptimized; it
        // is dereferenced directly, which relies on the constructor's check on items.
        return this.items.hashCode() + HashCodes.mixBoolean((hash9 + (warehouseId != null ? warehouseId.hashCode() : 0)) * 31, 31, this.routeOptimized);
    }

    public String toString() {
        long id = this.id;
        String orderNumber = this.orderNumber;
        String status = this.status;
        Long waveId = this.waveId;
        String warehouseName = this.warehouseName;
        String waveCode = this.waveCode;
        String priority = this.priority;
        String dueDate = this.dueDate;
        int pendingItems = this.pendingItems;
        int completedItems = this.completedItems;
        int totalItems = this.totalItems;
        int progressPercent = this.progressPercent;
        Long separatorId = this.separatorId;
        String separatorName = this.separatorName;
        String nextAddress = this.nextAddress;
        Long warehouseId = this.warehouseId;
        boolean routeOptimized = this.routeOptimized;
        List items = this.items;
        // The text starts with the label WmsPickingTaskUi rather than the class name, and several
        // keys below differ from the Java field names, so anything reading this output has to
        // match these labels as written.
        StringBuilder sb = new StringBuilder("WmsPickingTaskUi(id=");
        sb.append(id);
        sb.append(", orderNumber=");
        sb.append(orderNumber);
        sb.append(", status=");
        sb.append(status);
        sb.append(", waveId=");
        sb.append(waveId);
        sb.append(", warehouseName=");
        sb.append(warehouseName);
        sb.append(", waveCode=");
        sb.append(waveCode);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", dueDate=");
        sb.append(dueDate);
        sb.append(", pendingItems=");
        sb.append(pendingItems);
        sb.append(", completedItems=");
        sb.append(completedItems);
        sb.append(", totalItems=");
        sb.append(totalItems);
        sb.append(", progressPercent=");
        sb.append(progressPercent);
        // From here separatorId, separatorName, nextAddress and routeOptimized are printed under
        // the keys separadorId, separadorName, proximoEndereco and rotaOtimizada.
        sb.append(", separadorId=");
        sb.append(separatorId);
        sb.append(", separadorName=");
        sb.append(separatorName);
        sb.append(", proximoEndereco=");
        sb.append(nextAddress);
        sb.append(", warehouseId=");
        sb.append(warehouseId);
        sb.append(", rotaOtimizada=");
        sb.append(routeOptimized);
        sb.append(", items=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }
}
