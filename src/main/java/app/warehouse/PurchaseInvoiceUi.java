/*
 * Holds a purchase invoice summary as six final fields, including an optional receipt id, with
 * equals, hashCode and toString over all of them. The constructor does no checks, so every
 * reference field, even accessKey and number, may be null.
 */
package app.warehouse;

import runtime.Checks;

public final class PurchaseInvoiceUi {
    public final long id;
    public final String accessKey;
    public final String status;
    public final String supplier;
    public final String number;
    public final Long receiptId;

    public PurchaseInvoiceUi(long id, String accessKey, String status, String supplier, String number, Long receiptId) {
        this.id = id;
        this.accessKey = accessKey;
        this.status = status;
        this.supplier = supplier;
        this.number = number;
        this.receiptId = receiptId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseInvoiceUi)) {
            return false;
        }
        PurchaseInvoiceUi purchaseInvoiceUi = (PurchaseInvoiceUi) obj;
        // Every field takes part, id first; null reference fields are matched through
        // Checks.areEqual rather than dereferenced.
        return this.id == purchaseInvoiceUi.id && Checks.areEqual(this.accessKey, purchaseInvoiceUi.accessKey) && Checks.areEqual(this.status, purchaseInvoiceUi.status) && Checks.areEqual(this.supplier, purchaseInvoiceUi.supplier) && Checks.areEqual(this.number, purchaseInvoiceUi.number) && Checks.areEqual(this.receiptId, purchaseInvoiceUi.receiptId);
    }

    public int hashCode() {
        // Each step multiplies the running total by 31 and a null adds 0; for id 1 with every
        // other field null the result is 31 to the fifth power, 28629151.
        int hash = Long.hashCode(this.id) * 31;
        String accessKey = this.accessKey;
        int hash2 = (hash + (accessKey == null ? 0 : accessKey.hashCode())) * 31;
        String status = this.status;
        int hash3 = (hash2 + (status == null ? 0 : status.hashCode())) * 31;
        String supplier = this.supplier;
        int hash4 = (hash3 + (supplier == null ? 0 : supplier.hashCode())) * 31;
        String number = this.number;
        int hash5 = (hash4 + (number == null ? 0 : number.hashCode())) * 31;
        Long receiptId = this.receiptId;
        return hash5 + (receiptId != null ? receiptId.hashCode() : 0);
    }

    public String toString() {
        long id = this.id;
        String accessKey = this.accessKey;
        String status = this.status;
        String supplier = this.supplier;
        String number = this.number;
        Long receiptId = this.receiptId;
        // The printed keys chave, fornecedor, numero and wmsRecebimentoId stand for accessKey,
        // supplier, number and receiptId, and the prefix is WmsPurchaseInvoiceUi.
        StringBuilder sb = new StringBuilder("WmsPurchaseInvoiceUi(id=");
        sb.append(id);
        sb.append(", chave=");
        sb.append(accessKey);
        sb.append(", status=");
        sb.append(status);
        sb.append(", fornecedor=");
        sb.append(supplier);
        sb.append(", numero=");
        sb.append(number);
        sb.append(", wmsRecebimentoId=");
        sb.append(receiptId);
        sb.append(")");
        return sb.toString();
    }
}
