/*
 * Holds one inbound tracking entry as immutable public fields: an id, status and status label,
 * invoice, order and pickup numbers, expected delivery, carrier and client names, the last event
 * and unit, a cargo summary, the last check time, a finished flag and a route hint list. Every one
 * of these fields also appears in InboundTrackingDetailUi. equals, hashCode and toString each
 * cover all sixteen fields in constructor order.
 */
package app.tracking2;

import java.util.List;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class InboundTrackingRowUi {
    public final long id;
    public final String status;
    public final String statusLabel;
    public final String invoiceNumber;
    public final String invoiceKey;
    public final String orderNumber;
    public final String pickupNumber;
    public final String expectedDelivery;
    public final String carrierName;
    public final String clientName;
    public final String lastEvent;
    public final String lastUnit;
    public final String cargoSummary;
    public final String lastCheckedAt;
    public final boolean isFinished;
    /**
     * Passed to k_2.e in the constructor and later dereferenced by hashCode without a null check,
     * so a null list makes hashCode throw NullPointerException. Being stored by reference, the
     * list is shared with whoever built the row.
     */
    public final List routeHints;

    public InboundTrackingRowUi(long id, String status, String statusLabel, String invoiceNumber, String invoiceKey, String orderNumber, String pickupNumber, String expectedDelivery, String carrierName, String clientName, String lastEvent, String lastUnit, String cargoSummary, String lastCheckedAt, boolean isFinished, List routeHints) {
        k_2.e(routeHints, "routeHints");
        this.id = id;
        this.status = status;
        this.statusLabel = statusLabel;
        this.invoiceNumber = invoiceNumber;
        this.invoiceKey = invoiceKey;
        this.orderNumber = orderNumber;
        this.pickupNumber = pickupNumber;
        this.expectedDelivery = expectedDelivery;
        this.carrierName = carrierName;
        this.clientName = clientName;
        this.lastEvent = lastEvent;
        this.lastUnit = lastUnit;
        this.cargoSummary = cargoSummary;
        this.lastCheckedAt = lastCheckedAt;
        this.isFinished = isFinished;
        this.routeHints = routeHints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboundTrackingRowUi)) {
            return false;
        }
        InboundTrackingRowUi inboundTrackingRowUi = (InboundTrackingRowUi) obj;
        // id and isFinished are compared with ==, every other field through k_2.a; id comes first,
        // so rows with different ids are rejected before any String is examined. An
        // InboundTrackingDetailUi built from the same values is still unequal.
        return this.id == inboundTrackingRowUi.id && k_2.a(this.status, inboundTrackingRowUi.status) && k_2.a(this.statusLabel, inboundTrackingRowUi.statusLabel) && k_2.a(this.invoiceNumber, inboundTrackingRowUi.invoiceNumber) && k_2.a(this.invoiceKey, inboundTrackingRowUi.invoiceKey) && k_2.a(this.orderNumber, inboundTrackingRowUi.orderNumber) && k_2.a(this.pickupNumber, inboundTrackingRowUi.pickupNumber) && k_2.a(this.expectedDelivery, inboundTrackingRowUi.expectedDelivery) && k_2.a(this.carrierName, inboundTrackingRowUi.carrierName) && k_2.a(this.clientName, inboundTrackingRowUi.clientName) && k_2.a(this.lastEvent, inboundTrackingRowUi.lastEvent) && k_2.a(this.lastUnit, inboundTrackingRowUi.lastUnit) && k_2.a(this.cargoSummary, inboundTrackingRowUi.cargoSummary) && k_2.a(this.lastCheckedAt, inboundTrackingRowUi.lastCheckedAt) && this.isFinished == inboundTrackingRowUi.isFinished && k_2.a(this.routeHints, inboundTrackingRowUi.routeHints);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode reduces the id to (int)(id ^ (id >>> 32)), so ids 7 and 7L << 32 both give
        // 7 at this step (7 ^ 0 and 0 ^ 7) and are told apart only by equals.
        int hashCode = Long.hashCode(this.id) * 31;
        String status = this.status;
        // Each String field adds 0 when null, else its hash, and the total is multiplied by 31
        // before the next field, in the order equals uses; overflow wraps silently.
        int checkedAtHash = 0;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        String statusLabel = this.statusLabel;
        int hashCode3 = (hashCode2 + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        String invoiceNumber = this.invoiceNumber;
        int hashCode4 = (hashCode3 + (invoiceNumber == null ? 0 : invoiceNumber.hashCode())) * 31;
        String invoiceKey = this.invoiceKey;
        int hashCode5 = (hashCode4 + (invoiceKey == null ? 0 : invoiceKey.hashCode())) * 31;
        String orderNumber = this.orderNumber;
        int hashCode6 = (hashCode5 + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        String pickupNumber = this.pickupNumber;
        int hashCode7 = (hashCode6 + (pickupNumber == null ? 0 : pickupNumber.hashCode())) * 31;
        String expectedDelivery = this.expectedDelivery;
        int hashCode8 = (hashCode7 + (expectedDelivery == null ? 0 : expectedDelivery.hashCode())) * 31;
        String carrierName = this.carrierName;
        int hashCode9 = (hashCode8 + (carrierName == null ? 0 : carrierName.hashCode())) * 31;
        String clientName = this.clientName;
        int hashCode10 = (hashCode9 + (clientName == null ? 0 : clientName.hashCode())) * 31;
        String lastEvent = this.lastEvent;
        int hashCode11 = (hashCode10 + (lastEvent == null ? 0 : lastEvent.hashCode())) * 31;
        String lastUnit = this.lastUnit;
        int hashCode12 = (hashCode11 + (lastUnit == null ? 0 : lastUnit.hashCode())) * 31;
        String cargoSummary = this.cargoSummary;
        int hashCode13 = (hashCode12 + (cargoSummary == null ? 0 : cargoSummary.hashCode())) * 31;
        String lastCheckedAt = this.lastCheckedAt;
        if (lastCheckedAt != null) {
            checkedAtHash = lastCheckedAt.hashCode();
        }
        // isFinished goes through UiUtils.hashBoolean with the running value and 31, and
        // routeHints.hashCode() is added last; a java.util.List hash depends on its elements in
        // order, so changing any hint changes it.
        return this.routeHints.hashCode() + UiUtils.hashBoolean((hashCode13 + checkedAtHash) * 31, 31, this.isFinished);
    }

    @Override
    public final String toString() {
        // Most keys print under other names: invoiceNumber as numeroNf, pickupNumber as
        // numeroColeta, clientName as clienteNome, lastCheckedAt as ultimaConsultaEm, and so on.
        return "InboundTrackingRowUi(id=" + this.id + ", status=" + this.status + ", statusLabel=" + this.statusLabel
                + ", numeroNf=" + this.invoiceNumber + ", chaveNfe=" + this.invoiceKey + ", numeroPedido="
                + this.orderNumber + ", numeroColeta=" + this.pickupNumber + ", previsaoEntrega="
                + this.expectedDelivery + ", transportadoraNome=" + this.carrierName + ", clienteNome="
                + this.clientName + ", ultimoEvento=" + this.lastEvent + ", ultimaUnidade=" + this.lastUnit
                + ", cargaResumo=" + this.cargoSummary + ", ultimaConsultaEm=" + this.lastCheckedAt
                + ", isFinalizado=" + this.isFinished + ", routeHints=" + this.routeHints + ")";
    }
}
