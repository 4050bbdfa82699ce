/*
 * Immutable aggregate of one order prepared for a shareable copy: identifiers, status and dates,
 * seller and representada names, nested customer, billing, logistics and totals snapshots, the
 * item list, observations and a public URL. The constructor checks only orderNumber and
 * orderIdNumeric for null and fixes docKind to "Pedido". OrderDocumentFormatter.buildSummary reads
 * docKind, the customer name, the representada name, totals.total, items and publicOrderUrl from
 * it to produce text. equals, hashCode and toString cover all sixteen fields.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderCopySnapshot {
    public final BillingSnapshot billing;
    public final CustomerSnapshot customer;
    public final String dueDate;
    public final String issueDate;
    /**
     * Raw List; buildSummary casts each element to ItemSnapshot, so any other element type makes
     * that cast fail.
     */
    public final List items;
    public final LogisticsSnapshot logistics;
    public final String observations;

    public final String orderNumber;
    public final String orderIdNumeric;
    /**
     * Not a constructor argument: it always holds "Pedido", so it appears in equals and hashCode
     * but never tells two snapshots apart.
     */
    public final String docKind;
    public final String status;
    public final String reference;
    public final String sellerName;
    public final String representadaName;
    public final String publicOrderUrl;
    public final TotalsSnapshot totals;

    public OrderCopySnapshot(
            String orderNumber,
            String orderIdNumeric,
            String status,
            String issueDate,
            String dueDate,
            String reference,
            String sellerName,
            String representadaName,
            CustomerSnapshot customer,
            BillingSnapshot billing,
            LogisticsSnapshot logistics,
            TotalsSnapshot totals,
            List items,
            String observations,
            String publicOrderUrl) {
        // Throws Kotlin's null-parameter exception naming the argument before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        Intrinsics.checkNotNullParameter(orderIdNumeric, "orderIdNumeric");
        this.orderNumber = orderNumber;
        this.orderIdNumeric = orderIdNumeric;
        this.docKind = "Pedido";
        this.status = status;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.reference = reference;
        this.sellerName = sellerName;
        this.representadaName = representadaName;
        this.customer = customer;
        this.billing = billing;
        this.logistics = logistics;
        this.totals = totals;
        this.items = items;
        this.observations = observations;
        this.publicOrderUrl = publicOrderUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCopySnapshot)) {
            return false;
        }
        OrderCopySnapshot orderCopySnapshot = (OrderCopySnapshot) obj;
        // Nested snapshots and the item list are compared with their own equals, so the comparison
        // is only as deep as those types make it.
        return Intrinsics.areEqual(this.orderNumber, orderCopySnapshot.orderNumber) && Intrinsics.areEqual(this.orderIdNumeric, orderCopySnapshot.orderIdNumeric) && Intrinsics.areEqual(this.docKind, orderCopySnapshot.docKind) && Intrinsics.areEqual(this.status, orderCopySnapshot.status) && Intrinsics.areEqual(this.issueDate, orderCopySnapshot.issueDate) && Intrinsics.areEqual(this.dueDate, orderCopySnapshot.dueDate) && Intrinsics.areEqual(this.reference, orderCopySnapshot.reference) && Intrinsics.areEqual(this.sellerName, orderCopySnapshot.sellerName) && Intrinsics.areEqual(this.representadaName, orderCopySnapshot.representadaName) && Intrinsics.areEqual(this.customer, orderCopySnapshot.customer) && Intrinsics.areEqual(this.billing, orderCopySnapshot.billing) && Intrinsics.areEqual(this.logistics, orderCopySnapshot.logistics) && Intrinsics.areEqual(this.totals, orderCopySnapshot.totals) && Intrinsics.areEqual(this.items, orderCopySnapshot.items) && Intrinsics.areEqual(this.observations, orderCopySnapshot.observations) && Intrinsics.areEqual(this.publicOrderUrl, orderCopySnapshot.publicOrderUrl);
    }

    public int hashCode() {
        // Seeds the 31-multiplier chain with the three non-null strings, orderNumber,
        // orderIdNumeric and docKind, then folds in the remaining fields in constructor order.
        int docKindHash = (((((this.orderNumber.hashCode() * 31) + this.orderIdNumeric.hashCode()) * 31) + this.docKind.hashCode()) * 31);
        String status = this.status;
        int statusHash = (docKindHash + (status == null ? 0 : status.hashCode())) * 31;
        String issueDate = this.issueDate;
        int issueDateHash = (statusHash + (issueDate == null ? 0 : issueDate.hashCode())) * 31;
        String dueDate = this.dueDate;
        int dueDateHash = (issueDateHash + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        String reference = this.reference;
        int referenceHash = (dueDateHash + (reference == null ? 0 : reference.hashCode())) * 31;
        String sellerName = this.sellerName;
        int sellerNameHash = (referenceHash + (sellerName == null ? 0 : sellerName.hashCode())) * 31;
        String representadaName = this.representadaName;
        int representadaHash = (sellerNameHash + (representadaName == null ? 0 : representadaName.hashCode())) * 31;
        CustomerSnapshot customerSnapshot = this.customer;
        // A null customer counts as 0, while billing, logistics, totals and items have hashCode
        // called on them directly.
        int itemsHash = (((((((((representadaHash + (customerSnapshot == null ? 0 : customerSnapshot.hashCode())) * 31) + this.billing.hashCode()) * 31) + this.logistics.hashCode()) * 31) + this.totals.hashCode()) * 31) + this.items.hashCode()) * 31;
        String observations = this.observations;
        int observationsHash = (itemsHash + (observations == null ? 0 : observations.hashCode())) * 31;
        String publicOrderUrl = this.publicOrderUrl;
        return observationsHash + (publicOrderUrl != null ? publicOrderUrl.hashCode() : 0);
    }

    public String toString() {
        // Nested snapshots and items appear through their own toString output.
        return "OrderCopySnapshot(orderNumber=" + this.orderNumber + ", orderIdNumeric=" + this.orderIdNumeric + ", docKind=" + this.docKind + ", status=" + this.status + ", issueDate=" + this.issueDate + ", dueDate=" + this.dueDate + ", reference=" + this.reference + ", sellerName=" + this.sellerName + ", representadaName=" + this.representadaName + ", customer=" + this.customer + ", billing=" + this.billing + ", logistics=" + this.logistics + ", totals=" + this.totals + ", items=" + this.items + ", observations=" + this.observations + ", publicOrderUrl=" + this.publicOrderUrl + ")";
    }
}
