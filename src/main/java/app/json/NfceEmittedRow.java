/*
 * Immutable record of one emitted document and its sale link, numero, serie, chaveAcesso, status,
 * emission date, total, customer, and flags for whether PDF and XML are available. Its equals,
 * hashCode and toString cover all twelve fields in declaration order.
 */
package app.json;

import app.ui.screens.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NfceEmittedRow {
    public final long id;
    public final Long posId;
    public final String posIdDisplay;
    public final String numero;
    public final String serie;
    public final String chaveAcesso;
    public final String status;
    public final String dataEmissao;
    public final double valorTotal;
    public final String customerName;
    public final boolean pdfAvailable;
    public final boolean xmlAvailable;

    /**
     * Nothing is null-checked; posId and every string may be null.
     */
    public NfceEmittedRow(long id, Long posId, String posIdDisplay, String numero, String serie, String chaveAcesso, String status, String dataEmissao, double valorTotal, String customerName, boolean pdfAvailable, boolean xmlAvailable) {
        this.id = id;
        this.posId = posId;
        this.posIdDisplay = posIdDisplay;
        this.numero = numero;
        this.serie = serie;
        this.chaveAcesso = chaveAcesso;
        this.status = status;
        this.dataEmissao = dataEmissao;
        this.valorTotal = valorTotal;
        this.customerName = customerName;
        this.pdfAvailable = pdfAvailable;
        this.xmlAvailable = xmlAvailable;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NfceEmittedRow)) return false;
        NfceEmittedRow that = (NfceEmittedRow) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.posId, that.posId)) return false;
        if (!Intrinsics.areEqual(this.posIdDisplay, that.posIdDisplay)) return false;
        if (!Intrinsics.areEqual(this.numero, that.numero)) return false;
        if (!Intrinsics.areEqual(this.serie, that.serie)) return false;
        if (!Intrinsics.areEqual(this.chaveAcesso, that.chaveAcesso)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.dataEmissao, that.dataEmissao)) return false;
        // Double.compare makes NaN equal to itself and distinguishes 0.0 from -0.0.
        if (Double.compare(this.valorTotal, that.valorTotal) != 0) return false;
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) return false;
        if (this.pdfAvailable != that.pdfAvailable) return false;
        if (this.xmlAvailable != that.xmlAvailable) return false;
        return true;
    }

    /**
     * Folds the fields with multiplier 31, with null adding 0 and int overflow wrapping.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        Long long0 = this.posId;
        int result2 = (result + (long0 == null ? 0 : long0.hashCode())) * 31;
        String s = this.posIdDisplay;
        result2 = (result2 + (s == null ? 0 : s.hashCode())) * 31;
        String s2 = this.numero;
        result2 = (result2 + (s2 == null ? 0 : s2.hashCode())) * 31;
        String s3 = this.serie;
        result2 = (result2 + (s3 == null ? 0 : s3.hashCode())) * 31;
        String s4 = this.chaveAcesso;
        result2 = (result2 + (s4 == null ? 0 : s4.hashCode())) * 31;
        result2 = UiUtils.hashString(result2, 31, this.status);
        String s6 = this.dataEmissao;
        result2 = (result2 + (s6 != null ? s6.hashCode() : 0)) * 31;
        // Evaluated innermost first, so valorTotal, then customerName, then pdfAvailable are
        // folded, matching declaration order.
        int partial = UiUtils.hashBoolean(UiUtils.hashString(UiUtils.hashDouble(this.valorTotal, result2, 31), 31, this.customerName), 31, this.pdfAvailable);
        // The last field is added without multiplication. Boolean.hashCode yields 1231 for true
        // and 1237 for false, so the two flags still change the hash.
        result2 = (partial + Boolean.hashCode(this.xmlAvailable));
        return result2;
    }

    public String toString() {
        return "NfceEmittedRow(id=" + this.id + ", posId=" + this.posId + ", posIdDisplay=" + this.posIdDisplay + ", numero=" + this.numero + ", serie=" + this.serie + ", chaveAcesso=" + this.chaveAcesso + ", status=" + this.status + ", dataEmissao=" + this.dataEmissao + ", valorTotal=" + this.valorTotal + ", customerName=" + this.customerName + ", pdfAvailable=" + this.pdfAvailable + ", xmlAvailable=" + this.xmlAvailable + ")";
    }
}
