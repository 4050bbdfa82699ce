/*
 * Immutable summary of one receiving conference: id, status and mode strings, overall progress,
 * invoice number, supplier, item count and an optional WMS receiving id. Equality checks each
 * field in declaration order and stops at the first difference. The hash walks the same fields,
 * and the detail model builds its own hash on top of this one.
 */
package app.conference;

import app.ui.screens.UiUtils;

public final class ReceivingConferenceUi {
    public final long conferenceId;
    public final String status;
    public final String mode;
    public final int progressPct;
    public final String invoiceNumber;
    public final String supplier;
    public final int itemsCount;
    /**
     * Boxed so that a conference with no WMS receiving link can carry null; hashCode counts null
     * as 0.
     */
    public final Long wmsReceivingId;

    public ReceivingConferenceUi(long conferenceId, String status, String mode, int progressPct, String invoiceNumber, String supplier, int itemsCount, Long wmsReceivingId) {
        this.conferenceId = conferenceId;
        this.status = status;
        this.mode = mode;
        this.progressPct = progressPct;
        this.invoiceNumber = invoiceNumber;
        this.supplier = supplier;
        this.itemsCount = itemsCount;
        this.wmsReceivingId = wmsReceivingId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivingConferenceUi)) {
            return false;
        }
        ReceivingConferenceUi other = (ReceivingConferenceUi) o;
        // The primitive id is compared first, so summaries with different ids are rejected before
        // any string comparison.
        if (this.conferenceId != other.conferenceId) {
            return false;
        }
        if (!x8.k_2.a(this.status, other.status)) {
            return false;
        }
        if (!x8.k_2.a(this.mode, other.mode)) {
            return false;
        }
        if (this.progressPct != other.progressPct) {
            return false;
        }
        if (!x8.k_2.a(this.invoiceNumber, other.invoiceNumber)) {
            return false;
        }
        if (!x8.k_2.a(this.supplier, other.supplier)) {
            return false;
        }
        if (this.itemsCount != other.itemsCount) {
            return false;
        }
        return x8.k_2.a(this.wmsReceivingId, other.wmsReceivingId);
    }

    public int hashCode() {
        // The hash begins at Long.hashCode(conferenceId) times 31, which is 62 for id 2. Status
        // and mode are then folded in, followed by the percentage and the nullable invoice number
        // and supplier, each null adding 0.
        int hashString = UiUtils.hashString(UiUtils.hashString(Long.hashCode(this.conferenceId) * 31, 31, this.status), 31, this.mode);
        int hashInt = UiUtils.hashInt(this.progressPct, hashString, 31);
        String invoiceNumber = this.invoiceNumber;
        int hash = (hashInt + (invoiceNumber == null ? 0 : invoiceNumber.hashCode())) * 31;
        String supplier = this.supplier;
        hash = (hash + (supplier == null ? 0 : supplier.hashCode())) * 31;
        int hashInt2 = UiUtils.hashInt(this.itemsCount, hash, 31);
        Long wmsReceivingId = this.wmsReceivingId;
        return hashInt2 + (wmsReceivingId != null ? wmsReceivingId.hashCode() : 0);
    }

    public String toString() {
        return "RecebimentoConferenciaUi(id=" + this.conferenceId + ", status=" + this.status + ", modo=" + this.mode + ", progressoPct=" + this.progressPct + ", numeroNf=" + this.invoiceNumber + ", fornecedor=" + this.supplier + ", itensCount=" + this.itemsCount + ", wmsRecebimentoId=" + this.wmsReceivingId + ")";
    }
}
