/*
 * Pairs a receipt id with its number and status, with value equality and hashing over all three.
 */
package app.warehouse;

import runtime.Checks;
import util.HashCodes;

public final class ReceiptLookupUi {
    public final long id;
    public final String number;
    public final String status;

    /**
     * The id comes last here although it is the first field and the first thing equals compares;
     * number is checked under the name numero, and status may be null.
     */
    public ReceiptLookupUi(String number, String status, long id) {
        Checks.checkNotNull(number, "numero");
        this.id = id;
        this.number = number;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptLookupUi)) {
            return false;
        }
        ReceiptLookupUi receiptLookupUi = (ReceiptLookupUi) obj;
        return this.id == receiptLookupUi.id && Checks.areEqual(this.number, receiptLookupUi.number) && Checks.areEqual(this.status, receiptLookupUi.status);
    }

    public int hashCode() {
        int hash = HashCodes.mixString(Long.hashCode(this.id) * 31, 31, this.number);
        String status = this.status;
        // status is added without a trailing multiply, and a null status adds 0.
        return hash + (status == null ? 0 : status.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WmsRecebimentoLookupUi(id=");
        sb.append(this.id);
        sb.append(", numero=");
        sb.append(this.number);
        sb.append(", status=");
        return androidx.activity.a_2.n(sb, this.status, ")");
    }
}
