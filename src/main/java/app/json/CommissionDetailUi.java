/*
 * Immutable snapshot of one commission record together with related details: the order id, the
 * representative and its contacts, the represented company, the invoice, the client name and the
 * sale amount, as eighteen public final fields. withStatus makes a modified copy by rebuilding the
 * object with every field carried over except status. equals and hashCode cover all eighteen
 * fields, so a withStatus copy equals its source only when the new status is equal to the old one.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class CommissionDetailUi {
    public final String clienteNome;
    public final String dataComissao;
    public final long id;
    /**
     * Fields declared as Long or Double are boxed and may hold null. Only id and valor are
     * primitives, so only those two always have a value.
     */
    public final Long invoiceId;
    public final String invoiceNumero;
    public final String observacoes;
    public final Long pedidoId;
    public final String representadaNome;
    public final Long representadaId;
    public final String representanteCelular;
    public final String representanteEmail;
    public final String representanteNome;
    public final String representanteTelefone;
    public final Long representanteId;
    public final String status;
    public final Double valorVenda;
    public final Double percentual;
    public final double valor;



    /**
     * Stores each argument as given. Nullable boxed values stay null rather than being turned into
     * 0.
     */
    public CommissionDetailUi(
        long id,
        double valor,
        Double percentual,
        String dataComissao,
        String status,
        String observacoes,
        Long pedidoId,
        Long representanteId,
        String representanteNome,
        String representanteEmail,
        String representanteTelefone,
        String representanteCelular,
        Long representadaId,
        String representadaNome,
        Long invoiceId,
        String invoiceNumero,
        String clienteNome,
        Double valorVenda
    ) {
        this.id = id;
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
     * Passes every field except status straight from source, and source must be non-null. Several
     * neighbouring parameters share a type, such as the four representante strings and the Long
     * ids, so a swapped argument here would still compile. Keep this call in step with the
     * constructor's order. newStatus may be null, and equals and hashCode both handle a null
     * status.
     */
    public static CommissionDetailUi withStatus(CommissionDetailUi source, String newStatus) {
        return new CommissionDetailUi(
            source.id,
            source.valor,
            source.percentual,
            source.dataComissao,
            newStatus,
            source.observacoes,
            source.pedidoId,
            source.representanteId,
            source.representanteNome,
            source.representanteEmail,
            source.representanteTelefone,
            source.representanteCelular,
            source.representadaId,
            source.representadaNome,
            source.invoiceId,
            source.invoiceNumero,
            source.clienteNome,
            source.valorVenda
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommissionDetailUi)) return false;
        CommissionDetailUi commissionDetailUi = (CommissionDetailUi) other;
        // The primitives are compared first: id with ==, and valor with Double.compare. The boxed
        // and String fields use Intrinsics.areEqual, so null equals null and a Long compares by
        // value, not by identity.
        return this.id == commissionDetailUi.id
            && Double.compare(this.valor, commissionDetailUi.valor) == 0
            && Intrinsics.areEqual(this.percentual, commissionDetailUi.percentual)
            && Intrinsics.areEqual(this.dataComissao, commissionDetailUi.dataComissao)
            && Intrinsics.areEqual(this.status, commissionDetailUi.status)
            && Intrinsics.areEqual(this.observacoes, commissionDetailUi.observacoes)
            && Intrinsics.areEqual(this.pedidoId, commissionDetailUi.pedidoId)
            && Intrinsics.areEqual(this.representanteId, commissionDetailUi.representanteId)
            && Intrinsics.areEqual(this.representanteNome, commissionDetailUi.representanteNome)
            && Intrinsics.areEqual(this.representanteEmail, commissionDetailUi.representanteEmail)
            && Intrinsics.areEqual(this.representanteTelefone, commissionDetailUi.representanteTelefone)
            && Intrinsics.areEqual(this.representanteCelular, commissionDetailUi.representanteCelular)
            && Intrinsics.areEqual(this.representadaId, commissionDetailUi.representadaId)
            && Intrinsics.areEqual(this.representadaNome, commissionDetailUi.representadaNome)
            && Intrinsics.areEqual(this.invoiceId, commissionDetailUi.invoiceId)
            && Intrinsics.areEqual(this.invoiceNumero, commissionDetailUi.invoiceNumero)
            && Intrinsics.areEqual(this.clienteNome, commissionDetailUi.clienteNome)
            && Intrinsics.areEqual(this.valorVenda, commissionDetailUi.valorVenda);
    }

    @Override
    public int hashCode() {
        // Every reference field maps null to 0 before the fold. For example, with id 1 and valor
        // 0.0: Long.hashCode(1) is 1 and Double.hashCode(0.0) is 0, so result2 is 31, and each
        // all-null field after that only multiplies the running value by 31.
        int result = Long.hashCode(this.id);
        int result2 = 31 * result + Double.hashCode(this.valor);
        int result3 = result2 * 31 + (this.percentual == null ? 0 : this.percentual.hashCode());
        int result4 = result3 * 31 + (this.dataComissao == null ? 0 : this.dataComissao.hashCode());
        int result5 = result4 * 31 + (this.status == null ? 0 : this.status.hashCode());
        int result6 = result5 * 31 + (this.observacoes == null ? 0 : this.observacoes.hashCode());
        int result7 = result6 * 31 + (this.pedidoId == null ? 0 : this.pedidoId.hashCode());
        int result8 = result7 * 31 + (this.representanteId == null ? 0 : this.representanteId.hashCode());
        int result9 = result8 * 31 + (this.representanteNome == null ? 0 : this.representanteNome.hashCode());
        int result10 = result9 * 31 + (this.representanteEmail == null ? 0 : this.representanteEmail.hashCode());
        int result11 = result10 * 31 + (this.representanteTelefone == null ? 0 : this.representanteTelefone.hashCode());
        int result12 = result11 * 31 + (this.representanteCelular == null ? 0 : this.representanteCelular.hashCode());
        int result13 = result12 * 31 + (this.representadaId == null ? 0 : this.representadaId.hashCode());
        int result14 = result13 * 31 + (this.representadaNome == null ? 0 : this.representadaNome.hashCode());
        int result15 = result14 * 31 + (this.invoiceId == null ? 0 : this.invoiceId.hashCode());
        int result16 = result15 * 31 + (this.invoiceNumero == null ? 0 : this.invoiceNumero.hashCode());
        int result17 = result16 * 31 + (this.clienteNome == null ? 0 : this.clienteNome.hashCode());
        // result has already been folded into result17, so it is reused here to hold valorVenda's
        // hash. A null valorVenda contributes 0.
        if (this.valorVenda != null) {
            result = this.valorVenda.hashCode();
        } else {
            result = 0;
        }
        return result17 + result;
    }

    @Override
    public String toString() {
        // Lists all eighteen fields in constructor order. Null fields print as the text null.
        return "CommissionDetailUi(id=" + this.id + ", valor=" + this.valor + ", percentual=" + this.percentual + ", dataComissao=" + this.dataComissao + ", status=" + this.status + ", observacoes=" + this.observacoes + ", pedidoId=" + this.pedidoId + ", representanteId=" + this.representanteId + ", representanteNome=" + this.representanteNome + ", representanteEmail=" + this.representanteEmail + ", representanteTelefone=" + this.representanteTelefone + ", representanteCelular=" + this.representanteCelular + ", representadaId=" + this.representadaId + ", representadaNome=" + this.representadaNome + ", invoiceId=" + this.invoiceId + ", invoiceNumero=" + this.invoiceNumero + ", clienteNome=" + this.clienteNome + ", valorVenda=" + this.valorVenda + ")";
    }
}
