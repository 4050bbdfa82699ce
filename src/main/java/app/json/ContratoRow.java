/*
 * Immutable summary row for one contract in a list. It carries identity, status fields, client
 * name, dates, total value, three signer counts and the aba text. All fields are public and final
 * and are set once by the constructor, whose parameter order puts statusOriginal and aba last even
 * though statusOriginal is declared next to status. equals, hashCode and toString follow that
 * parameter order, so rows built from identical arguments are equal and hash alike.
 */
package app.json;

import x8.k_2;

/**
 * Identity covers all 16 fields. The long id and the three int counts are compared with !=, and
 * the rest are passed to k_2.a.
 */
public final class ContratoRow {
    public final long contratoId;
    /**
     * Must be non-null before hashing, because hashCode calls titulo.hashCode() without a null
     * check.
     */
    public final String titulo;
    public final String status;
    /**
     * Stored apart from status and part of equals, so two rows with the same status but a
     * different statusOriginal are unequal.
     */
    public final String statusOriginal;
    public final String workflowStatus;
    public final String tipo;
    public final String numero;
    public final Long clienteId;
    public final String clienteNome;
    public final String dataInicio;
    public final String dataFim;
    public final Double valorTotal;
    /**
     * The three counts are stored exactly as passed. Nothing here checks that pendentes plus
     * assinados equals the total, or that any count is non-negative.
     */
    public final int totalSignatarios;
    public final int signatariosPendentes;
    public final int signatariosAssinados;
    public final String aba;

    /**
     * statusOriginal and aba come after the three counts. Most neighbouring arguments are Strings,
     * so a call that follows the field declaration order instead would still compile but put
     * values in the wrong slots.
     */
    public ContratoRow(final long contratoId, final String titulo, final String status, final String workflowStatus, final String tipo, final String numero, final Long clienteId, final String clienteNome, final String dataInicio, final String dataFim, final Double valorTotal, final int totalSignatarios, final int signatariosPendentes, final int signatariosAssinados, final String statusOriginal, final String aba) {
        this.contratoId = contratoId;
        this.titulo = titulo;
        this.status = status;
        this.workflowStatus = workflowStatus;
        this.tipo = tipo;
        this.numero = numero;
        this.clienteId = clienteId;
        this.clienteNome = clienteNome;
        this.dataInicio = dataInicio;
        this.dataFim = dataFim;
        this.valorTotal = valorTotal;
        this.totalSignatarios = totalSignatarios;
        this.signatariosPendentes = signatariosPendentes;
        this.signatariosAssinados = signatariosAssinados;
        this.statusOriginal = statusOriginal;
        this.aba = aba;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContratoRow)) {
            return false;
        }
        final ContratoRow contratoRow = (ContratoRow) o;
        // contratoId is tested first. Each reference field and each count is then checked in
        // constructor order, and the first difference returns false.
        if (this.contratoId != contratoRow.contratoId) {
            return false;
        }
        if (!k_2.a((Object)this.titulo, (Object)contratoRow.titulo)) {
            return false;
        }
        if (!k_2.a((Object)this.status, (Object)contratoRow.status)) {
            return false;
        }
        if (!k_2.a((Object)this.workflowStatus, (Object)contratoRow.workflowStatus)) {
            return false;
        }
        if (!k_2.a((Object)this.tipo, (Object)contratoRow.tipo)) {
            return false;
        }
        if (!k_2.a((Object)this.numero, (Object)contratoRow.numero)) {
            return false;
        }
        if (!k_2.a((Object)this.clienteId, (Object)contratoRow.clienteId)) {
            return false;
        }
        if (!k_2.a((Object)this.clienteNome, (Object)contratoRow.clienteNome)) {
            return false;
        }
        if (!k_2.a((Object)this.dataInicio, (Object)contratoRow.dataInicio)) {
            return false;
        }
        if (!k_2.a((Object)this.dataFim, (Object)contratoRow.dataFim)) {
            return false;
        }
        if (!k_2.a((Object)this.valorTotal, (Object)contratoRow.valorTotal)) {
            return false;
        }
        if (this.totalSignatarios != contratoRow.totalSignatarios) {
            return false;
        }
        if (this.signatariosPendentes != contratoRow.signatariosPendentes) {
            return false;
        }
        if (this.signatariosAssinados != contratoRow.signatariosAssinados) {
            return false;
        }
        if (!k_2.a((Object)this.statusOriginal, (Object)contratoRow.statusOriginal)) {
            return false;
        }
        if (!k_2.a((Object)this.aba, (Object)contratoRow.aba)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold in constructor order with a multiplier of 31, and a null field adds 0.
        // Example: contratoId 1 and titulo "a" give (1 * 31 + 97) * 31 = 3968 after the first two
        // fields.
        int n = Long.hashCode(this.contratoId);
        final int hashCode = this.titulo.hashCode();
        final int n2 = 0;
        final int n3 = (n * 31 + hashCode) * 31;
        final String status = this.status;
        int hashCode2;
        if (status == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = status.hashCode();
        }
        int n4 = (n3 + hashCode2) * 31;
        final String workflowStatus = this.workflowStatus;
        int hashCode3;
        if (workflowStatus == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = workflowStatus.hashCode();
        }
        int n5 = (n4 + hashCode3) * 31;
        final String tipo = this.tipo;
        int hashCode4;
        if (tipo == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = tipo.hashCode();
        }
        int n6 = (n5 + hashCode4) * 31;
        final String numero = this.numero;
        int hashCode5;
        if (numero == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = numero.hashCode();
        }
        int n7 = (n6 + hashCode5) * 31;
        final Long clienteId = this.clienteId;
        int hashCode6;
        if (clienteId == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = clienteId.hashCode();
        }
        int n8 = (n7 + hashCode6) * 31;
        final String clienteNome = this.clienteNome;
        int hashCode7;
        if (clienteNome == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = clienteNome.hashCode();
        }
        int n9 = (n8 + hashCode7) * 31;
        final String dataInicio = this.dataInicio;
        int hashCode8;
        if (dataInicio == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = dataInicio.hashCode();
        }
        int n10 = (n9 + hashCode8) * 31;
        final String dataFim = this.dataFim;
        int hashCode9;
        if (dataFim == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = dataFim.hashCode();
        }
        int n11 = (n10 + hashCode9) * 31;
        final Double valorTotal = this.valorTotal;
        int hashCode10;
        if (valorTotal == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = valorTotal.hashCode();
        }
        // The three counts are added as their own int values, each at a different power of 31.
        // With all other fields equal, swapping pendentes and assinados therefore changes the
        // hash.
        final int n12 = ((((n11 + hashCode10) * 31 + this.totalSignatarios) * 31 + this.signatariosPendentes) * 31 + this.signatariosAssinados) * 31;
        final String statusOriginal = this.statusOriginal;
        int hashCode11;
        if (statusOriginal == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = statusOriginal.hashCode();
        }
        final int n13 = (n12 + hashCode11) * 31;
        final String aba = this.aba;
        int hashCode12;
        if (aba == null) {
            // n2 is the constant 0, the same value the other null branches add.
            hashCode12 = n2;
        }
        else {
            hashCode12 = aba.hashCode();
        }
        return n13 + hashCode12;
    }

    @Override
    public String toString() {
        // contratoId is labelled "id", and null fields appear as the text null through string
        // concatenation.
        return "ContratoRow(id=" + this.contratoId + ", titulo=" + this.titulo + ", status=" + this.status + ", workflowStatus=" + this.workflowStatus + ", tipo=" + this.tipo + ", numero=" + this.numero + ", clienteId=" + this.clienteId + ", clienteNome=" + this.clienteNome + ", dataInicio=" + this.dataInicio + ", dataFim=" + this.dataFim + ", valorTotal=" + this.valorTotal + ", totalSignatarios=" + this.totalSignatarios + ", signatariosPendentes=" + this.signatariosPendentes + ", signatariosAssinados=" + this.signatariosAssinados + ", statusOriginal=" + this.statusOriginal + ", aba=" + this.aba + ")";
    }
}
