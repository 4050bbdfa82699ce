/*
 * Holds a receipt header: number, optional invoice number, status, date text, warehouse id and
 * name, two person names, notes and an item count. Only number is checked at construction. equals
 * compares all eleven fields, and hashCode folds them in the same order with 31 as the multiplier.
 * toString prints them under its own keys.
 */
package app.warehouse;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import runtime.Checks;
import util.HashCodes;

public final class ReceiptUi {
    public final long id;
    /**
     * Stored as passed; this class holds no item list to count from.
     */
    public final int itemCount;
    public final String notes;
    public final String number;
    public final String invoiceNumber;
    /**
     * A String, so no date parsing or ordering happens here; two dates match only as exact text.
     */
    public final String receiptDate;
    public final String receiverName;
    public final String representedName;
    public final String status;
    public final Long warehouseId;
    public final String warehouseName;

    /**
     * Eight String parameters, split only by warehouseId, sit in a row, so a swapped name or note
     * compiles unnoticed; the call must follow this exact order, with itemCount last.
     */
    public ReceiptUi(long id, String number, String invoiceNumber, String status, String receiptDate, Long warehouseId, String warehouseName, String representedName, String receiverName, String notes, int itemCount) {
        Checks.checkNotNull(number, "numero");
        this.id = id;
        this.number = number;
        this.invoiceNumber = invoiceNumber;
        this.status = status;
        this.receiptDate = receiptDate;
        this.warehouseId = warehouseId;
        this.warehouseName = warehouseName;
        this.representedName = representedName;
        this.receiverName = receiverName;
        this.notes = notes;
        this.itemCount = itemCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptUi)) {
            return false;
        }
        ReceiptUi receiptUi = (ReceiptUi) obj;
        return this.id == receiptUi.id && Checks.areEqual(this.number, receiptUi.number) && Checks.areEqual(this.invoiceNumber, receiptUi.invoiceNumber) && Checks.areEqual(this.status, receiptUi.status) && Checks.areEqual(this.receiptDate, receiptUi.receiptDate) && Checks.areEqual(this.warehouseId, receiptUi.warehouseId) && Checks.areEqual(this.warehouseName, receiptUi.warehouseName) && Checks.areEqual(this.representedName, receiptUi.representedName) && Checks.areEqual(this.receiverName, receiptUi.receiverName) && Checks.areEqual(this.notes, receiptUi.notes) && this.itemCount == receiptUi.itemCount;
    }

    public int hashCode() {
        int hash = HashCodes.mixString(Long.hashCode(this.id) * 31, 31, this.number);
        String invoiceNumber = this.invoiceNumber;
        // status goes through HashCodes.mixString right after invoiceNumber is added, while the
        // other nullable text fields use the inline null-to-0 pattern.
        int hash2 = HashCodes.mixString((hash + (invoiceNumber == null ? 0 : invoiceNumber.hashCode())) * 31, 31, this.status);
        String receiptDate = this.receiptDate;
        int hash3 = (hash2 + (receiptDate == null ? 0 : receiptDate.hashCode())) * 31;
        Long warehouseId = this.warehouseId;
        int hash4 = (hash3 + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
        String warehouseName = this.warehouseName;
        int hash5 = (hash4 + (warehouseName == null ? 0 : warehouseName.hashCode())) * 31;
        String representedName = this.representedName;
        int hash6 = (hash5 + (representedName == null ? 0 : representedName.hashCode())) * 31;
        String receiverName = this.receiverName;
        int hash7 = (hash6 + (receiverName == null ? 0 : receiverName.hashCode())) * 31;
        String notes = this.notes;
        // itemCount is added last via Integer.hashCode, which is the int itself, so two receipts
        // that differ only by one in itemCount have hashes one apart.
        return Integer.hashCode(this.itemCount) + ((hash7 + (notes != null ? notes.hashCode() : 0)) * 31);
    }

    public String toString() {
        long id = this.id;
        String number = this.number;
        String invoiceNumber = this.invoiceNumber;
        String status = this.status;
        String receiptDate = this.receiptDate;
        Long warehouseId = this.warehouseId;
        String warehouseName = this.warehouseName;
        String representedName = this.representedName;
        String receiverName = this.receiverName;
        String notes = this.notes;
        int itemCount = this.itemCount;
        // Printed keys include numeroNf, dataRecebimento, representadaName, recebedorName,
        // observacoes and itensCount in place of the Java field names.
        StringBuilder sb = new StringBuilder("WmsReceiptUi(id=");
        sb.append(id);
        sb.append(", numero=");
        sb.append(number);
        sb.append(", numeroNf=");
        sb.append(invoiceNumber);
        sb.append(", status=");
        sb.append(status);
        sb.append(", dataRecebimento=");
        sb.append(receiptDate);
        sb.append(", warehouseId=");
        sb.append(warehouseId);
        sb.append(", warehouseName=");
        sb.append(warehouseName);
        sb.append(", representadaName=");
        sb.append(representedName);
        sb.append(", recebedorName=");
        sb.append(receiverName);
        sb.append(", observacoes=");
        sb.append(notes);
        sb.append(", itensCount=");
        return X0_2.f(sb, itemCount, ")");
    }
}
