/*
 * Holds one line of a goods receipt: the product, the expected, received and rejected quantities,
 * an optional bin, an optional lot with its number and expiry text, notes and a status. Only
 * productName is checked at construction; every other reference may be null. equals, hashCode and
 * toString each walk all fourteen fields in the constructor's order. toString prints several of
 * them under keys that differ from the field names.
 */
package app.warehouse;

import runtime.Checks;
import util.HashCodes;

public final class ReceiptItemUi {
    public final long id;
    public final String binCode;
    public final Long binId;
    /**
     * Kept as text; no date parsing or format check happens here.
     */
    public final String lotExpiry;
    public final Long lotId;
    public final String lotNumber;
    public final String notes;
    public final String productName;
    public final String productSku;
    public final Long productId;
    /**
     * The three quantities are plain doubles with no range check, so nothing here stops negatives
     * or a received plus rejected total above the expected amount.
     */
    public final double expectedQuantity;
    public final double receivedQuantity;
    public final double rejectedQuantity;
    public final String status;

    /**
     * expectedQuantity, receivedQuantity and rejectedQuantity are three adjacent double
     * parameters, and binId and lotId are both Long, so swapped arguments compile and are stored
     * without any error; the order here is the only guard.
     */
    public ReceiptItemUi(long id, Long productId, String productName, String productSku, String status, double expectedQuantity, double receivedQuantity, double rejectedQuantity, Long binId, String binCode, Long lotId, String lotNumber, String lotExpiry, String notes) {
        Checks.checkNotNull(productName, "productName");
        this.id = id;
        this.productId = productId;
        this.productName = productName;
        this.productSku = productSku;
        this.status = status;
        this.expectedQuantity = expectedQuantity;
        this.receivedQuantity = receivedQuantity;
        this.rejectedQuantity = rejectedQuantity;
        this.binId = binId;
        this.binCode = binCode;
        this.lotId = lotId;
        this.lotNumber = lotNumber;
        this.lotExpiry = lotExpiry;
        this.notes = notes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptItemUi)) {
            return false;
        }
        ReceiptItemUi receiptItemUi = (ReceiptItemUi) obj;
        // Each quantity goes through Double.compare, so 0.0 and -0.0 differ and NaN matches NaN;
        // the match is exact, so a received 0.1 + 0.2 does not equal a stored 0.3.
        return this.id == receiptItemUi.id && Checks.areEqual(this.productId, receiptItemUi.productId) && Checks.areEqual(this.productName, receiptItemUi.productName) && Checks.areEqual(this.productSku, receiptItemUi.productSku) && Checks.areEqual(this.status, receiptItemUi.status) && Double.compare(this.expectedQuantity, receiptItemUi.expectedQuantity) == 0 && Double.compare(this.receivedQuantity, receiptItemUi.receivedQuantity) == 0 && Double.compare(this.rejectedQuantity, receiptItemUi.rejectedQuantity) == 0 && Checks.areEqual(this.binId, receiptItemUi.binId) && Checks.areEqual(this.binCode, receiptItemUi.binCode) && Checks.areEqual(this.lotId, receiptItemUi.lotId) && Checks.areEqual(this.lotNumber, receiptItemUi.lotNumber) && Checks.areEqual(this.lotExpiry, receiptItemUi.lotExpiry) && Checks.areEqual(this.notes, receiptItemUi.notes);
    }

    public int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        Long productId = this.productId;
        // productName is folded in with HashCodes.mixString right after productId; the three
        // quantities follow through HashCodes.mixDouble in expected, received, rejected order.
        int hash2 = HashCodes.mixString((hash + (productId == null ? 0 : productId.hashCode())) * 31, 31, this.productName);
        String productSku = this.productSku;
        int hash3 = (hash2 + (productSku == null ? 0 : productSku.hashCode())) * 31;
        String status = this.status;
        int hash4 = (hash3 + (status == null ? 0 : status.hashCode())) * 31;
        int hash5 = HashCodes.mixDouble(this.expectedQuantity, hash4, 31);
        int hash6 = HashCodes.mixDouble(this.receivedQuantity, hash5, 31);
        int hash7 = HashCodes.mixDouble(this.rejectedQuantity, hash6, 31);
        Long binId = this.binId;
        int hash8 = (hash7 + (binId == null ? 0 : binId.hashCode())) * 31;
        String binCode = this.binCode;
        int hash9 = (hash8 + (binCode == null ? 0 : binCode.hashCode())) * 31;
        Long lotId = this.lotId;
        int hash10 = (hash9 + (lotId == null ? 0 : lotId.hashCode())) * 31;
        String lotNumber = this.lotNumber;
        int hash11 = (hash10 + (lotNumber == null ? 0 : lotNumber.hashCode())) * 31;
        String lotExpiry = this.lotExpiry;
        int hash12 = (hash11 + (lotExpiry == null ? 0 : lotExpiry.hashCode())) * 31;
        String notes = this.notes;
        // notes is added last with no final multiply by 31; a null notes adds 0.
        return hash12 + (notes != null ? notes.hashCode() : 0);
    }

    public String toString() {
        long id = this.id;
        Long productId = this.productId;
        String productName = this.productName;
        String productSku = this.productSku;
        String status = this.status;
        double expectedQuantity = this.expectedQuantity;
        double receivedQuantity = this.receivedQuantity;
        double rejectedQuantity = this.rejectedQuantity;
        Long binId = this.binId;
        String binCode = this.binCode;
        Long lotId = this.lotId;
        String lotNumber = this.lotNumber;
        String lotExpiry = this.lotExpiry;
        String notes = this.notes;
        // The prefix is WmsReceiptItemUi, and the quantities, lot fields and notes print under
        // quantidadeEsperada, quantidadeRecebida, quantidadeRejeitada, loteId, loteNumero,
        // loteValidade and observacoes.
        StringBuilder sb = new StringBuilder("WmsReceiptItemUi(id=");
        sb.append(id);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", productName=");
        sb.append(productName);
        sb.append(", productSku=");
        sb.append(productSku);
        sb.append(", status=");
        sb.append(status);
        sb.append(", quantidadeEsperada=");
        sb.append(expectedQuantity);
        sb.append(", quantidadeRecebida=");
        sb.append(receivedQuantity);
        sb.append(", quantidadeRejeitada=");
        sb.append(rejectedQuantity);
        sb.append(", binId=");
        sb.append(binId);
        sb.append(", binCode=");
        sb.append(binCode);
        sb.append(", loteId=");
        sb.append(lotId);
        sb.append(", loteNumero=");
        sb.append(lotNumber);
        sb.append(", loteValidade=");
        sb.append(lotExpiry);
        sb.append(", observacoes=");
        return androidx.activity.a_2.n(sb, notes, ")");
    }
}
