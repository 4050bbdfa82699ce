/*
 * Pairs an optional title with a required detail text, with equality and hashing over both.
 */
package app.warehouse;

import runtime.Checks;

public final class RfidLine {
    public final String title;
    public final String detail;

    public RfidLine(String title, String detail) {
        // Only detail is checked, under the name detalhe; title may be null.
        Checks.checkNotNull(detail, "detalhe");
        this.title = title;
        this.detail = detail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RfidLine)) {
            return false;
        }
        RfidLine rfidLine = (RfidLine) obj;
        return Checks.areEqual(this.title, rfidLine.title) && Checks.areEqual(this.detail, rfidLine.detail);
    }

    public int hashCode() {
        // A null title adds 0, so a line with a null title and detail "A" hashes to 65, the String
        // hash of "A".
        return this.detail.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WmsRfidLinha(titulo=");
        sb.append(this.title);
        sb.append(", detalhe=");
        return androidx.activity.a_2.n(sb, this.detail, ")");
    }
}
