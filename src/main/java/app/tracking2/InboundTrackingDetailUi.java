/*
 * Holds the full state of one inbound tracking record as immutable public fields: an id, status
 * texts, invoice, order and pickup numbers, carrier, client and sender data, the latest event and
 * check, notes, a share URL, a finished flag, lists of events, route hints and map points, and a
 * mapResolving flag. copy$default derives a new instance that can differ from its source only in
 * the map points and that flag. equals, hashCode and toString cover every field in constructor
 * order.
 */
package app.tracking2;

import java.util.List;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class InboundTrackingDetailUi {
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
    public final String clientCnpj;
    public final String senderCnpj;
    public final String lastEvent;
    public final String lastUnit;
    public final String cargoSummary;
    public final String lastCheckedAt;
    public final String lastSswStatus;
    public final String notes;
    public final String publicShareUrl;
    public final boolean isFinished;
    /**
     * events is not passed to k_2.e in the constructor, yet equals calls events.equals directly,
     * so a null list here throws NullPointerException whenever this object is the left side of
     * equals.
     */
    public final List events;
    public final List routeHints;
    public final List mapPoints;
    public final boolean mapResolving;

    public InboundTrackingDetailUi(long id, String status, String statusLabel, String invoiceNumber, String invoiceKey, String orderNumber, String pickupNumber, String expectedDelivery, String carrierName, String clientName, String clientCnpj, String senderCnpj, String lastEvent, String lastUnit, String cargoSummary, String lastCheckedAt, String lastSswStatus, String notes, String publicShareUrl, boolean isFinished, List events, List routeHints, List mapPoints, boolean mapResolving) {
        // routeHints and mapPoints are handed to k_2.e together with their parameter names before
        // any field is set; no other argument goes through that call.
        k_2.e(routeHints, "routeHints");
        k_2.e(mapPoints, "mapPoints");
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
        this.clientCnpj = clientCnpj;
        this.senderCnpj = senderCnpj;
        this.lastEvent = lastEvent;
        this.lastUnit = lastUnit;
        this.cargoSummary = cargoSummary;
        this.lastCheckedAt = lastCheckedAt;
        this.lastSswStatus = lastSswStatus;
        this.notes = notes;
        this.publicShareUrl = publicShareUrl;
        this.isFinished = isFinished;
        // The three lists are stored by reference, not copied, so later changes a caller makes to
        // them show through this object and alter its equals and hashCode results.
        this.events = events;
        this.routeHints = routeHints;
        this.mapPoints = mapPoints;
        this.mapResolving = mapResolving;
    }

    // Bit 0x400000 of the mask keeps the current map points instead of the given ones
    public static InboundTrackingDetailUi copy$default(InboundTrackingDetailUi inboundTrackingDetailUi, List mapPoints, boolean mapResolving, int mask) {
        // Only one bit of the mask is tested. With mask 0x400000 keepMapPoints is nonzero and the
        // source's list replaces the mapPoints argument; with mask 0 the argument is used as
        // given; other bits have no effect. 0x400000 is 1 << 22, and mapPoints is the constructor
        // parameter at zero-based position 22.
        int keepMapPoints = mask & 0x400000;
        if (keepMapPoints != 0) {
            mapPoints = inboundTrackingDetailUi.mapPoints;
        }
        // Every other field, including the events and routeHints list references, is taken from
        // the source object, while mapResolving comes from the argument whatever the mask holds.
        List events = inboundTrackingDetailUi.events;
        List routeHints = inboundTrackingDetailUi.routeHints;
        // routeHints and the chosen mapPoints go through k_2.e here and once more inside the
        // constructor called below.
        k_2.e(routeHints, "routeHints");
        k_2.e(mapPoints, "mapPoints");
        return new InboundTrackingDetailUi(inboundTrackingDetailUi.id, inboundTrackingDetailUi.status, inboundTrackingDetailUi.statusLabel, inboundTrackingDetailUi.invoiceNumber, inboundTrackingDetailUi.invoiceKey, inboundTrackingDetailUi.orderNumber, inboundTrackingDetailUi.pickupNumber, inboundTrackingDetailUi.expectedDelivery, inboundTrackingDetailUi.carrierName, inboundTrackingDetailUi.clientName, inboundTrackingDetailUi.clientCnpj, inboundTrackingDetailUi.senderCnpj, inboundTrackingDetailUi.lastEvent, inboundTrackingDetailUi.lastUnit, inboundTrackingDetailUi.cargoSummary, inboundTrackingDetailUi.lastCheckedAt, inboundTrackingDetailUi.lastSswStatus, inboundTrackingDetailUi.notes, inboundTrackingDetailUi.publicShareUrl, inboundTrackingDetailUi.isFinished, events, routeHints, mapPoints, mapResolving);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboundTrackingDetailUi)) {
            return false;
        }
        InboundTrackingDetailUi inboundTrackingDetailUi = (InboundTrackingDetailUi) obj;
        // Fields are compared in constructor order, starting with the id and ending with
        // mapResolving; the primitive fields use ==, events uses its own equals, and the rest go
        // through k_2.a. An instance of any other class, including an InboundTrackingRowUi holding
        // the same values, is unequal.
        return this.id == inboundTrackingDetailUi.id && k_2.a(this.status, inboundTrackingDetailUi.status) && k_2.a(this.statusLabel, inboundTrackingDetailUi.statusLabel) && k_2.a(this.invoiceNumber, inboundTrackingDetailUi.invoiceNumber) && k_2.a(this.invoiceKey, inboundTrackingDetailUi.invoiceKey) && k_2.a(this.orderNumber, inboundTrackingDetailUi.orderNumber) && k_2.a(this.pickupNumber, inboundTrackingDetailUi.pickupNumber) && k_2.a(this.expectedDelivery, inboundTrackingDetailUi.expectedDelivery) && k_2.a(this.carrierName, inboundTrackingDetailUi.carrierName) && k_2.a(this.clientName, inboundTrackingDetailUi.clientName) && k_2.a(this.clientCnpj, inboundTrackingDetailUi.clientCnpj) && k_2.a(this.senderCnpj, inboundTrackingDetailUi.senderCnpj) && k_2.a(this.lastEvent, inboundTrackingDetailUi.lastEvent) && k_2.a(this.lastUnit, inboundTrackingDetailUi.lastUnit) && k_2.a(this.cargoSummary, inboundTrackingDetailUi.cargoSummary) && k_2.a(this.lastCheckedAt, inboundTrackingDetailUi.lastCheckedAt) && k_2.a(this.lastSswStatus, inboundTrackingDetailUi.lastSswStatus) && k_2.a(this.notes, inboundTrackingDetailUi.notes) && k_2.a(this.publicShareUrl, inboundTrackingDetailUi.publicShareUrl) && this.isFinished == inboundTrackingDetailUi.isFinished && this.events.equals(inboundTrackingDetailUi.events) && k_2.a(this.routeHints, inboundTrackingDetailUi.routeHints) && k_2.a(this.mapPoints, inboundTrackingDetailUi.mapPoints) && this.mapResolving == inboundTrackingDetailUi.mapResolving;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id into an int as (int)(id ^ (id >>> 32)); id 5 gives 5, and id
        // 1L << 32 gives 1. Each String field then adds 0 when null, else its own hash, with a
        // multiply by 31 before the next field.
        int hashCode = Long.hashCode(this.id) * 31;
        String status = this.status;
        int shareUrlHash = 0;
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
        String clientCnpj = this.clientCnpj;
        int hashCode11 = (hashCode10 + (clientCnpj == null ? 0 : clientCnpj.hashCode())) * 31;
        String senderCnpj = this.senderCnpj;
        int hashCode12 = (hashCode11 + (senderCnpj == null ? 0 : senderCnpj.hashCode())) * 31;
        String lastEvent = this.lastEvent;
        int hashCode13 = (hashCode12 + (lastEvent == null ? 0 : lastEvent.hashCode())) * 31;
        String lastUnit = this.lastUnit;
        int hashCode14 = (hashCode13 + (lastUnit == null ? 0 : lastUnit.hashCode())) * 31;
        String cargoSummary = this.cargoSummary;
        int hashCode15 = (hashCode14 + (cargoSummary == null ? 0 : cargoSummary.hashCode())) * 31;
        String lastCheckedAt = this.lastCheckedAt;
        int hashCode16 = (hashCode15 + (lastCheckedAt == null ? 0 : lastCheckedAt.hashCode())) * 31;
        String lastSswStatus = this.lastSswStatus;
        int hashCode17 = (hashCode16 + (lastSswStatus == null ? 0 : lastSswStatus.hashCode())) * 31;
        String notes = this.notes;
        int hashCode18 = (hashCode17 + (notes == null ? 0 : notes.hashCode())) * 31;
        String publicShareUrl = this.publicShareUrl;
        if (publicShareUrl != null) {
            shareUrlHash = publicShareUrl.hashCode();
        }
        // The innermost UiUtils call receives the running value, 31 and isFinished; its result
        // passes through hashList with events, then routeHints, then mapPoints, each with 31.
        // Boolean.hashCode(mapResolving) is added last: 1231 when true, 1237 when false.
        return Boolean.hashCode(this.mapResolving) + UiUtils.hashList(this.mapPoints, UiUtils.hashList(this.routeHints, UiUtils.hashList(this.events, UiUtils.hashBoolean((hashCode18 + shareUrlHash) * 31, 31, this.isFinished), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed keys are not the field names: invoiceNumber prints as numeroNf, invoiceKey
        // as chaveNfe, orderNumber as numeroPedido, expectedDelivery as previsaoEntrega,
        // carrierName as transportadoraNome, isFinished as isFinalizado and events as eventos,
        // among others, so text matched against this output must use the printed keys.
        StringBuilder sb = new StringBuilder("InboundTrackingDetailUi(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", numeroNf=");
        sb.append(this.invoiceNumber);
        sb.append(", chaveNfe=");
        sb.append(this.invoiceKey);
        sb.append(", numeroPedido=");
        sb.append(this.orderNumber);
        sb.append(", numeroColeta=");
        sb.append(this.pickupNumber);
        sb.append(", previsaoEntrega=");
        sb.append(this.expectedDelivery);
        sb.append(", transportadoraNome=");
        sb.append(this.carrierName);
        sb.append(", clienteNome=");
        sb.append(this.clientName);
        sb.append(", clienteCnpj=");
        sb.append(this.clientCnpj);
        sb.append(", cnpjRemetente=");
        sb.append(this.senderCnpj);
        sb.append(", ultimoEvento=");
        sb.append(this.lastEvent);
        sb.append(", ultimaUnidade=");
        sb.append(this.lastUnit);
        sb.append(", cargaResumo=");
        sb.append(this.cargoSummary);
        sb.append(", ultimaConsultaEm=");
        sb.append(this.lastCheckedAt);
        sb.append(", ultimoStatusSsw=");
        sb.append(this.lastSswStatus);
        sb.append(", observacoes=");
        sb.append(this.notes);
        sb.append(", publicShareUrl=");
        sb.append(this.publicShareUrl);
        sb.append(", isFinalizado=");
        sb.append(this.isFinished);
        sb.append(", eventos=");
        sb.append(this.events);
        sb.append(", routeHints=");
        sb.append(this.routeHints);
        sb.append(", mapPoints=");
        sb.append(this.mapPoints);
        sb.append(", mapResolving=");
        return androidx.activity.a_2.o(sb, this.mapResolving, ")");
    }
}
