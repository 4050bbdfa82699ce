/*
 * Immutable value object for one commission advance. It holds an id, two amounts (valor and
 * saldoAberto), and descriptive strings such as date, notes, status, creator name and receipt
 * link. equals, hashCode and toString all work over the same eight fields.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class CommissionAdvanceUi {
    public final String comprovanteUrl;
    public final String createdByNome;
    public final String dataAdiantamento;
    public final long id;
    public final String observacoes;
    public final String status;
    public final double saldoAberto;
    public final double valor;

    /**
     * Arguments are stored unchanged. Nothing here ties saldoAberto to valor or checks any string
     * for null.
     */
    public CommissionAdvanceUi(long id, double valor, double saldoAberto, String dataAdiantamento, String observacoes, String status, String createdByNome, String comprovanteUrl) {
        this.id = id;
        this.valor = valor;
        this.saldoAberto = saldoAberto;
        this.dataAdiantamento = dataAdiantamento;
        this.observacoes = observacoes;
        this.status = status;
        this.createdByNome = createdByNome;
        this.comprovanteUrl = comprovanteUrl;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommissionAdvanceUi)) return false;
        CommissionAdvanceUi commissionAdvanceUi = (CommissionAdvanceUi) other;
        // The id is compared first as a primitive long, so a mismatch there returns quickly. The
        // doubles use Double.compare, which treats NaN as equal to itself and 0.0 as different
        // from -0.0.
        return this.id == commissionAdvanceUi.id
                && Double.compare(this.valor, commissionAdvanceUi.valor) == 0
                && Double.compare(this.saldoAberto, commissionAdvanceUi.saldoAberto) == 0
                && Intrinsics.areEqual(this.dataAdiantamento, commissionAdvanceUi.dataAdiantamento)
                && Intrinsics.areEqual(this.observacoes, commissionAdvanceUi.observacoes)
                && Intrinsics.areEqual(this.status, commissionAdvanceUi.status)
                && Intrinsics.areEqual(this.createdByNome, commissionAdvanceUi.createdByNome)
                && Intrinsics.areEqual(this.comprovanteUrl, commissionAdvanceUi.comprovanteUrl);
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);
        // The multiply-by-31 fold is written inline. dataAdiantamento and observacoes add 0 when
        // null, but status.hashCode() is called without a guard, so hashing requires a non-null
        // status.
        int result2 = ((((((((((result * 31) + Double.hashCode(this.valor)) * 31) + Double.hashCode(this.saldoAberto)) * 31) + (this.dataAdiantamento == null ? 0 : this.dataAdiantamento.hashCode())) * 31) + (this.observacoes == null ? 0 : this.observacoes.hashCode())) * 31) + this.status.hashCode()) * 31;
        // i starts at 0 and stays 0 when comprovanteUrl is null, so a missing link adds nothing
        // after the final multiply by 31.
        int i = 0;
        // createdByNome is null-guarded like the other optional strings.
        int result3 = (result2 + (this.createdByNome == null ? 0 : this.createdByNome.hashCode())) * 31;
        if (this.comprovanteUrl != null) {
            i = this.comprovanteUrl.hashCode();
        }
        return result3 + i;
    }

    public String toString() {
        return "CommissionAdvanceUi(id=" + this.id + ", valor=" + this.valor + ", saldoAberto=" + this.saldoAberto + ", dataAdiantamento=" + this.dataAdiantamento + ", observacoes=" + this.observacoes + ", status=" + this.status + ", createdByNome=" + this.createdByNome + ", comprovanteUrl=" + this.comprovanteUrl + ")";
    }
}
