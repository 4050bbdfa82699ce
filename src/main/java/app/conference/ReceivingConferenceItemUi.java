/*
 * Immutable row model for one item under receiving conference: product identity and barcode,
 * expected versus checked quantity, status and traffic-light strings, lot and expiry text, tire
 * and DOT flags, and a lot summary. equals compares every field in declaration order and returns
 * at the first mismatch. hashCode folds the same fields in the same order with a multiplier of 31.
 */
package app.conference;

import app.ui.screens.UiUtils;

public final class ReceivingConferenceItemUi {
    public final long itemId;
    public final Long productId;
    public final String productName;
    public final String productSku;
    public final String productBarcode;
    /**
     * qtyExpected is boxed and may be null, while qtyChecked is a primitive that always holds a
     * number; hashCode treats a null expected quantity as 0.
     */
    public final Double qtyExpected;
    public final double qtyChecked;
    public final String status;
    public final String trafficLight;
    public final String lot;
    public final String expiryDate;
    public final boolean isTire;
    public final boolean requiresDot;
    public final String lotsSummary;

    /**
     * Assigns each argument directly with no checks or copies, so any reference argument may
     * arrive null.
     */
    public ReceivingConferenceItemUi(long itemId, Long productId, String productName, String productSku, String productBarcode, Double qtyExpected, double qtyChecked, String status, String trafficLight, String lot, String expiryDate, boolean isTire, boolean requiresDot, String lotsSummary) {
        this.itemId = itemId;
        this.productId = productId;
        this.productName = productName;
        this.productSku = productSku;
        this.productBarcode = productBarcode;
        this.qtyExpected = qtyExpected;
        this.qtyChecked = qtyChecked;
        this.status = status;
        this.trafficLight = trafficLight;
        this.lot = lot;
        this.expiryDate = expiryDate;
        this.isTire = isTire;
        this.requiresDot = requiresDot;
        this.lotsSummary = lotsSummary;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivingConferenceItemUi)) {
            return false;
        }
        ReceivingConferenceItemUi other = (ReceivingConferenceItemUi) o;
        // itemId is compared first as a primitive; the remaining checks only run for rows with the
        // same id.
        if (this.itemId != other.itemId) {
            return false;
        }
        if (!x8.k_2.a(this.productId, other.productId)) {
            return false;
        }
        if (!x8.k_2.a(this.productName, other.productName)) {
            return false;
        }
        if (!x8.k_2.a(this.productSku, other.productSku)) {
            return false;
        }
        if (!x8.k_2.a(this.productBarcode, other.productBarcode)) {
            return false;
        }
        if (!x8.k_2.a(this.qtyExpected, other.qtyExpected)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, so a
        // checked quantity of 0.0 against -0.0 makes two items unequal.
        if (Double.compare(this.qtyChecked, other.qtyChecked) != 0) {
            return false;
        }
        if (!x8.k_2.a(this.status, other.status)) {
            return false;
        }
        if (!x8.k_2.a(this.trafficLight, other.trafficLight)) {
            return false;
        }
        if (!x8.k_2.a(this.lot, other.lot)) {
            return false;
        }
        if (!x8.k_2.a(this.expiryDate, other.expiryDate)) {
            return false;
        }
        if (this.isTire != other.isTire) {
            return false;
        }
        if (this.requiresDot != other.requiresDot) {
            return false;
        }
        return x8.k_2.a(this.lotsSummary, other.lotsSummary);
    }

    public int hashCode() {
        // The running hash starts at Long.hashCode(itemId) times 31; for itemId 5 that is 155, and
        // each nullable field then adds its hash or 0 before the next multiplication by 31.
        int hashLong = Long.hashCode(this.itemId) * 31;
        Long productId = this.productId;
        int hash = UiUtils.hashString((hashLong + (productId == null ? 0 : productId.hashCode())) * 31, 31, this.productName);
        String productSku = this.productSku;
        hash = (hash + (productSku == null ? 0 : productSku.hashCode())) * 31;
        String productBarcode = this.productBarcode;
        hash = (hash + (productBarcode == null ? 0 : productBarcode.hashCode())) * 31;
        Double qtyExpected = this.qtyExpected;
        hash = (hash + (qtyExpected == null ? 0 : qtyExpected.hashCode())) * 31;
        hash = UiUtils.hashString(UiUtils.hashString(UiUtils.hashDouble(this.qtyChecked, hash, 31), 31, this.status), 31, this.trafficLight);
        String lot = this.lot;
        hash = (hash + (lot == null ? 0 : lot.hashCode())) * 31;
        String expiryDate = this.expiryDate;
        // Both booleans are folded in after expiryDate, and lotsSummary is added last with no
        // final multiplication, following the order of the checks in equals.
        int hashBoolean = UiUtils.hashBoolean(UiUtils.hashBoolean((hash + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31, 31, this.isTire), 31, this.requiresDot);
        String lotsSummary = this.lotsSummary;
        return hashBoolean + (lotsSummary != null ? lotsSummary.hashCode() : 0);
    }

    public String toString() {
        // The labels in this text do not match the Java field names (itemId prints as id, for
        // example), so log searches must use these labels.
        return "RecebimentoConferenciaItemUi(id=" + this.itemId + ", productId=" + this.productId + ", productName=" + this.productName + ", productSku=" + this.productSku + ", productBarcode=" + this.productBarcode + ", qtyEsperada=" + this.qtyExpected + ", qtyConferida=" + this.qtyChecked + ", status=" + this.status + ", semaforo=" + this.trafficLight + ", lote=" + this.lot + ", validade=" + this.expiryDate + ", isTire=" + this.isTire + ", requiresDot=" + this.requiresDot + ", lotesResumo=" + this.lotsSummary + ")";
    }
}
