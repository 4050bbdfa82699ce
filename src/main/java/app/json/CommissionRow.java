/*
 * Holds one commission record as public final fields that the constructor sets once and that never
 * change afterwards. The commission itself is the id, valor, optional percentual, date text,
 * status and notes. The other fields are nullable ids and names for the order, the representante
 * and their contacts, the representada, the invoice, the customer and the sale value. equals,
 * hashCode and toString all walk the eighteen fields in declaration order, so two rows are equal
 * only when every value matches.
 */
package app.json;

import java.util.Objects;
import x8.Intrinsics;

/** Linha de comissão. */
public final class CommissionRow {
    /**
     * This is the only primitive identifier in the class, so it is always present. pedidoId,
     * representanteId, representadaId and invoiceId are boxed Long and may be null.
     */
    public final long commissionId;
    /**
     * Primitive double, so it is always present. percentual and valorVenda are boxed Double and
     * may be null, so reading them as numbers needs a null check before unboxing.
     */
    public final double valor;
    /**
     * Boxed Double where null means no percentage was supplied. equals compares it through
     * Intrinsics.areEqual, unlike valor, which goes through Double.compare.
     */
    public final Double percentual;
    public final String dataComissao;
    public final String status;
    public final String observacoes;
    public final Long pedidoId;
    public final Long representanteId;
    public final String representanteNome;
    public final String representanteEmail;
    public final String representanteTelefone;
    public final String representanteCelular;
    public final Long representadaId;
    public final String representadaNome;
    public final Long invoiceId;
    public final String invoiceNumero;
    public final String clienteNome;
    public final Double valorVenda;

    /**
     * Stores every argument exactly as given, with no checks or conversions. Any String or boxed
     * argument may be null and stays null.
     */
    public CommissionRow(long commissionId, double valor, Double percentual, String dataComissao, String status,
                         String observacoes, Long pedidoId, Long representanteId, String representanteNome,
                         String representanteEmail, String representanteTelefone, String representanteCelular,
                         Long representadaId, String representadaNome,
                         Long invoiceId, String invoiceNumero, String clienteNome, Double valorVenda) {
        this.commissionId = commissionId;
        this.valor = valor;
        this.percentual = percentual;
        this.dataComissao = dataComissao;
        this.status = status;
        this.observacoes = observacoes;
        this.pedidoId = pedidoId;
        this.representanteId = representanteId;
        this.representanteNome = representanteNome;
        this.representanteEmail = representanteEmail;
        this.representanteTelefone = representanteTelefone;
        this.representanteCelular = representanteCelular;
        this.representadaId = representadaId;
        this.representadaNome = representadaNome;
        this.invoiceId = invoiceId;
        this.invoiceNumero = invoiceNumero;
        this.clienteNome = clienteNome;
        this.valorVenda = valorVenda;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. valor uses
     * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; this agrees with
     * Double.hashCode in hashCode. The instanceof test also returns false for a null argument.
     */
    @Override public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof CommissionRow)) return false; CommissionRow that = (CommissionRow) other; if (commissionId != that.commissionId) return false; if (Double.compare(valor, that.valor) != 0) return false; if (!Intrinsics.areEqual(percentual, that.percentual)) return false; if (!Intrinsics.areEqual(dataComissao, that.dataComissao)) return false; if (!Intrinsics.areEqual(status, that.status)) return false; if (!Intrinsics.areEqual(observacoes, that.observacoes)) return false; if (!Intrinsics.areEqual(pedidoId, that.pedidoId)) return false; if (!Intrinsics.areEqual(representanteId, that.representanteId)) return false; if (!Intrinsics.areEqual(representanteNome, that.representanteNome)) return false; if (!Intrinsics.areEqual(representanteEmail, that.representanteEmail)) return false; if (!Intrinsics.areEqual(representanteTelefone, that.representanteTelefone)) return false; if (!Intrinsics.areEqual(representanteCelular, that.representanteCelular)) return false; if (!Intrinsics.areEqual(representadaId, that.representadaId)) return false; if (!Intrinsics.areEqual(representadaNome, that.representadaNome)) return false; if (!Intrinsics.areEqual(invoiceId, that.invoiceId)) return false; if (!Intrinsics.areEqual(invoiceNumero, that.invoiceNumero)) return false; if (!Intrinsics.areEqual(clienteNome, that.clienteNome)) return false; if (!Intrinsics.areEqual(valorVenda, that.valorVenda)) return false; return true; }

    /**
     * Folds each field in with result = 31 * result + fieldHash, in the same order equals compares
     * them. Worked start: commissionId 1 gives Long.hashCode 1 and valor 0.0 gives 0, so result is
     * 31 * 1 + 0 = 31. A null percentual then adds 0, giving 961. int overflow wraps silently,
     * which hashing tolerates.
     */
    @Override public int hashCode() { int result = Long.hashCode(commissionId); result = 31 * result + Double.hashCode(valor); result = 31 * result + Objects.hashCode(percentual); result = 31 * result + Objects.hashCode(dataComissao); result = 31 * result + Objects.hashCode(status); result = 31 * result + Objects.hashCode(observacoes); result = 31 * result + Objects.hashCode(pedidoId); result = 31 * result + Objects.hashCode(representanteId); result = 31 * result + Objects.hashCode(representanteNome); result = 31 * result + Objects.hashCode(representanteEmail); result = 31 * result + Objects.hashCode(representanteTelefone); result = 31 * result + Objects.hashCode(representanteCelular); result = 31 * result + Objects.hashCode(representadaId); result = 31 * result + Objects.hashCode(representadaNome); result = 31 * result + Objects.hashCode(invoiceId); result = 31 * result + Objects.hashCode(invoiceNumero); result = 31 * result + Objects.hashCode(clienteNome); result = 31 * result + Objects.hashCode(valorVenda); return result; }

    /**
     * Labels commissionId as id. Null fields print as the text null through string concatenation,
     * and valor uses Double's default formatting, for example 1500.0.
     */
    @Override public String toString() { return "CommissionRow(id=" + commissionId + ", valor=" + valor + ", percentual=" + percentual + ", dataComissao=" + dataComissao + ", status=" + status + ", observacoes=" + observacoes + ", pedidoId=" + pedidoId + ", representanteId=" + representanteId + ", representanteNome=" + representanteNome + ", representanteEmail=" + representanteEmail + ", representanteTelefone=" + representanteTelefone + ", representanteCelular=" + representanteCelular + ", representadaId=" + representadaId + ", representadaNome=" + representadaNome + ", invoiceId=" + invoiceId + ", invoiceNumero=" + invoiceNumero + ", clienteNome=" + clienteNome + ", valorVenda=" + valorVenda + ")"; }
}
