/*
 * Immutable detail view of one contract that bundles its identifiers, workflow state, client
 * contact data, dates, total value, content summary, signer rows and history rows. Every field is
 * public and final and is set once by the constructor. The static copy builds a new instance that
 * can replace status, workflowStatus, the two lists and the session-signing pair, and takes every
 * other field from the source. equals and hashCode walk the fields in the constructor's parameter
 * order, so two instances built from the same arguments compare equal and hash alike. The signer
 * and history lists are held as the caller's List objects, not copied.
 */
package app.json;

import java.util.ArrayList;
import java.util.List;
import x8.k_2;

/**
 * Identity covers all 21 fields. contratoId is the only primitive and is compared with !=, while
 * every other field is passed to k_2.a.
 */
public final class ContratoDetailUi {
    /**
     * hashCode calls titulo.hashCode() with no null check, so an instance must hold a non-null
     * titulo before it is hashed.
     */
    public final String titulo;
    public final Long clienteId;
    public final String documentUrl;
    public final long contratoId;
    public final String numero;
    public final String status;
    public final String workflowStatus;
    public final String tipo;
    public final String clienteNome;
    public final String clienteEmail;
    public final String clienteTelefone;
    public final String clienteEndereco;
    public final String dataInicio;
    public final String dataFim;
    public final String dataAssinatura;
    /**
     * A boxed Double, so an absent total stays null and adds 0 to the hash, as the other nullable
     * fields do.
     */
    public final Double valorTotal;
    public final String conteudoResumo;
    /**
     * Like historico, this is hashed without a null guard and so must be non-null. An empty list
     * is allowed and hashes to 1 under the List contract.
     */
    public final List<ContratoSignerRow> signatarios;
    public final List<ContratoHistoryRow> historico;
    /**
     * Holds one of three values: null, TRUE or FALSE. In the hash, null adds 0, Boolean.TRUE adds
     * 1231 and FALSE adds 1237.
     */
    public final Boolean podeAssinarSessao;
    public final String motivoAssinatura;

    /**
     * Parameters arrive in a different order from the field declarations. equals, hashCode,
     * toString and copy all follow this parameter order, starting with contratoId.
     */
    public ContratoDetailUi(final long contratoId, final String numero, final String titulo, final String status, final String workflowStatus, final String tipo, final Long clienteId, final String clienteNome, final String clienteEmail, final String clienteTelefone, final String clienteEndereco, final String dataInicio, final String dataFim, final String dataAssinatura, final Double valorTotal, final String conteudoResumo, final String documentUrl, final List<ContratoSignerRow> signatarios, final List<ContratoHistoryRow> historico, final Boolean podeAssinarSessao, final String motivoAssinatura) {
        k_2.e(titulo, "titulo");
        this.contratoId = contratoId;
        this.numero = numero;
        this.titulo = titulo;
        this.status = status;
        this.workflowStatus = workflowStatus;
        this.tipo = tipo;
        this.clienteId = clienteId;
        this.clienteNome = clienteNome;
        this.clienteEmail = clienteEmail;
        this.clienteTelefone = clienteTelefone;
        this.clienteEndereco = clienteEndereco;
        this.dataInicio = dataInicio;
        this.dataFim = dataFim;
        this.dataAssinatura = dataAssinatura;
        this.valorTotal = valorTotal;
        this.conteudoResumo = conteudoResumo;
        this.documentUrl = documentUrl;
        // The list references are stored as given. If the caller's lists are mutable, later
        // changes to them show through this instance and change its equals and hashCode results.
        this.signatarios = signatarios;
        this.historico = historico;
        this.podeAssinarSessao = podeAssinarSessao;
        this.motivoAssinatura = motivoAssinatura;
    }

    // Copies the source; for each bit set in the mask the source's value is kept instead of the argument.
    public static ContratoDetailUi copy(final ContratoDetailUi contratoDetailUi, String status, String workflowStatus, List<ContratoSignerRow> signatarios, final ArrayList<ContratoHistoryRow> historico, final Boolean podeAssinarSessao, final String motivoAssinatura, final int n) {
        // titulo, like every field outside the six masked ones, is always read from the source, so
        // copy can never change it.
        final String titulo = contratoDetailUi.titulo;
        // Mask bit k matches the k-th constructor parameter counted from zero: 0x8 is bit 3
        // (status), 0x10 is bit 4 (workflowStatus), 0x20000 is bit 17 (signatarios), and so on up
        // to 0x100000, bit 20 (motivoAssinatura). Example: n = 0x20008 keeps the source's status
        // and signatarios and takes workflowStatus, historico, podeAssinarSessao and
        // motivoAssinatura from the arguments. With n = 0, all six come from the arguments.
        status = ((n & 0x8) != 0x0) ? contratoDetailUi.status : status;
        workflowStatus = (((n & 0x10) != 0x0) ? contratoDetailUi.workflowStatus : workflowStatus);
        signatarios = (((n & 0x20000) != 0x0) ? contratoDetailUi.signatarios : signatarios);
        // historico arrives as an ArrayList but is held as a List here, so the source's list can
        // be chosen in its place.
        final List<ContratoHistoryRow> historico2 = ((n & 0x40000) != 0x0) ? contratoDetailUi.historico : historico;
        // A null podeAssinarSessao argument with bit 0x80000 clear gives a copy whose flag is
        // null, not the source's value.
        final Boolean podeAssinarSessao2 = ((n & 0x80000) != 0x0) ? contratoDetailUi.podeAssinarSessao : podeAssinarSessao;
        final String motivoAssinatura2 = ((n & 0x100000) != 0x0) ? contratoDetailUi.motivoAssinatura : motivoAssinatura;
        k_2.e(titulo, "titulo");
        // Lists kept from the source are the same objects, so the source and the copy share them.
        return new ContratoDetailUi(contratoDetailUi.contratoId, contratoDetailUi.numero, titulo, status, workflowStatus, contratoDetailUi.tipo, contratoDetailUi.clienteId, contratoDetailUi.clienteNome, contratoDetailUi.clienteEmail, contratoDetailUi.clienteTelefone, contratoDetailUi.clienteEndereco, contratoDetailUi.dataInicio, contratoDetailUi.dataFim, contratoDetailUi.dataAssinatura, contratoDetailUi.valorTotal, contratoDetailUi.conteudoResumo, contratoDetailUi.documentUrl, signatarios, historico2, podeAssinarSessao2, motivoAssinatura2);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ContratoDetailUi)) {
            return false;
        }
        final ContratoDetailUi contratoDetailUi = (ContratoDetailUi) o;
        // contratoId is compared as a primitive long first. The reference fields then follow in
        // constructor order, and the first mismatch returns false.
        if (this.contratoId != contratoDetailUi.contratoId) {
            return false;
        }
        if (!k_2.a((Object)this.numero, (Object)contratoDetailUi.numero)) {
            return false;
        }
        if (!k_2.a((Object)this.titulo, (Object)contratoDetailUi.titulo)) {
            return false;
        }
        if (!k_2.a((Object)this.status, (Object)contratoDetailUi.status)) {
            return false;
        }
        if (!k_2.a((Object)this.workflowStatus, (Object)contratoDetailUi.workflowStatus)) {
            return false;
        }
        if (!k_2.a((Object)this.tipo, (Object)contratoDetailUi.tipo)) {
            return false;
        }
        if (!k_2.a((Object)this.clienteId, (Object)contratoDetailUi.clienteId)) {
            return false;
        }
        if (!k_2.a((Object)this.clienteNome, (Object)contratoDetailUi.clienteNome)) {
            return false;
        }
        if (!k_2.a((Object)this.clienteEmail, (Object)contratoDetailUi.clienteEmail)) {
            return false;
        }
        if (!k_2.a((Object)this.clienteTelefone, (Object)contratoDetailUi.clienteTelefone)) {
            return false;
        }
        if (!k_2.a((Object)this.clienteEndereco, (Object)contratoDetailUi.clienteEndereco)) {
            return false;
        }
        if (!k_2.a((Object)this.dataInicio, (Object)contratoDetailUi.dataInicio)) {
            return false;
        }
        if (!k_2.a((Object)this.dataFim, (Object)contratoDetailUi.dataFim)) {
            return false;
        }
        if (!k_2.a((Object)this.dataAssinatura, (Object)contratoDetailUi.dataAssinatura)) {
            return false;
        }
        if (!k_2.a((Object)this.valorTotal, (Object)contratoDetailUi.valorTotal)) {
            return false;
        }
        if (!k_2.a((Object)this.conteudoResumo, (Object)contratoDetailUi.conteudoResumo)) {
            return false;
        }
        if (!k_2.a((Object)this.documentUrl, (Object)contratoDetailUi.documentUrl)) {
            return false;
        }
        if (!k_2.a((Object)this.signatarios, (Object)contratoDetailUi.signatarios)) {
            return false;
        }
        if (!k_2.a((Object)this.historico, (Object)contratoDetailUi.historico)) {
            return false;
        }
        if (!k_2.a((Object)this.podeAssinarSessao, (Object)contratoDetailUi.podeAssinarSessao)) {
            return false;
        }
        if (!k_2.a((Object)this.motivoAssinatura, (Object)contratoDetailUi.motivoAssinatura)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in constructor order, where each step multiplies the running
        // value by 31 and adds the next field's hash, and a null field adds 0. Example: with
        // contratoId 1 and a null numero, Long.hashCode(1) is 1, times 31 gives 31, plus 0 stays
        // 31, and the next value is (31 * 31 + titulo's hash) * 31. int overflow simply wraps,
        // which is harmless for a hash.
        final int n = Long.hashCode(this.contratoId) * 31;
        final String numero = this.numero;
        int hashCode;
        if (numero == null) {
            hashCode = 0;
        }
        else {
            hashCode = numero.hashCode();
        }
        // titulo is dereferenced here without the null guard that the neighbouring fields get.
        final int n2 = ((n + hashCode) * 31 + this.titulo.hashCode()) * 31;
        final String status = this.status;
        int hashCode2;
        if (status == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = status.hashCode();
        }
        final int n3 = (n2 + hashCode2) * 31;
        final String workflowStatus = this.workflowStatus;
        int hashCode3;
        if (workflowStatus == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = workflowStatus.hashCode();
        }
        final int n4 = (n3 + hashCode3) * 31;
        final String tipo = this.tipo;
        int hashCode4;
        if (tipo == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = tipo.hashCode();
        }
        final int n5 = (n4 + hashCode4) * 31;
        final Long clienteId = this.clienteId;
        int hashCode5;
        if (clienteId == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = clienteId.hashCode();
        }
        final int n6 = (n5 + hashCode5) * 31;
        final String clienteNome = this.clienteNome;
        int hashCode6;
        if (clienteNome == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = clienteNome.hashCode();
        }
        final int n7 = (n6 + hashCode6) * 31;
        final String clienteEmail = this.clienteEmail;
        int hashCode7;
        if (clienteEmail == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = clienteEmail.hashCode();
        }
        final int n8 = (n7 + hashCode7) * 31;
        final String clienteTelefone = this.clienteTelefone;
        int hashCode8;
        if (clienteTelefone == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = clienteTelefone.hashCode();
        }
        final int n9 = (n8 + hashCode8) * 31;
        final String clienteEndereco = this.clienteEndereco;
        int hashCode9;
        if (clienteEndereco == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = clienteEndereco.hashCode();
        }
        final int n10 = (n9 + hashCode9) * 31;
        final String dataInicio = this.dataInicio;
        int hashCode10;
        if (dataInicio == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = dataInicio.hashCode();
        }
        final int n11 = (n10 + hashCode10) * 31;
        final String dataFim = this.dataFim;
        int hashCode11;
        if (dataFim == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = dataFim.hashCode();
        }
        final int n12 = (n11 + hashCode11) * 31;
        final String dataAssinatura = this.dataAssinatura;
        int hashCode12;
        if (dataAssinatura == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = dataAssinatura.hashCode();
        }
        final int n13 = (n12 + hashCode12) * 31;
        final Double valorTotal = this.valorTotal;
        int hashCode13;
        if (valorTotal == null) {
            hashCode13 = 0;
        }
        else {
            // Double.hashCode works from the bit pattern, so a valorTotal of 0.0 and one of -0.0
            // add different values.
            hashCode13 = valorTotal.hashCode();
        }
        final int n14 = (n13 + hashCode13) * 31;
        final String conteudoResumo = this.conteudoResumo;
        int hashCode14;
        if (conteudoResumo == null) {
            hashCode14 = 0;
        }
        else {
            hashCode14 = conteudoResumo.hashCode();
        }
        final int n15 = (n14 + hashCode14) * 31;
        final String documentUrl = this.documentUrl;
        int hashCode15;
        if (documentUrl == null) {
            hashCode15 = 0;
        }
        else {
            hashCode15 = documentUrl.hashCode();
        }
        final int n16 = (n15 + hashCode15) * 31;
        // signatarios and historico are hashed without null guards. Under the List contract, each
        // list's hash folds in every row's own hashCode, so changing any signer or history row
        // changes this result.
        final int n17 = ((n16 + this.signatarios.hashCode()) * 31 + this.historico.hashCode()) * 31;
        final Boolean podeAssinarSessao = this.podeAssinarSessao;
        int hashCode16;
        if (podeAssinarSessao == null) {
            hashCode16 = 0;
        }
        else {
            hashCode16 = podeAssinarSessao.hashCode();
        }
        final int n18 = (n17 + hashCode16) * 31;
        final String motivoAssinatura = this.motivoAssinatura;
        int hashCode17;
        if (motivoAssinatura == null) {
            hashCode17 = 0;
        }
        else {
            hashCode17 = motivoAssinatura.hashCode();
        }
        return n18 + hashCode17;
    }

    @Override
    public String toString() {
        // contratoId is labelled "id". Standard lists print each row through its own toString, so
        // the output nests the row formats.
        return "ContratoDetailUi(id=" + this.contratoId + ", numero=" + this.numero + ", titulo=" + this.titulo + ", status=" + this.status + ", workflowStatus=" + this.workflowStatus + ", tipo=" + this.tipo + ", clienteId=" + this.clienteId + ", clienteNome=" + this.clienteNome + ", clienteEmail=" + this.clienteEmail + ", clienteTelefone=" + this.clienteTelefone + ", clienteEndereco=" + this.clienteEndereco + ", dataInicio=" + this.dataInicio + ", dataFim=" + this.dataFim + ", dataAssinatura=" + this.dataAssinatura + ", valorTotal=" + this.valorTotal + ", conteudoResumo=" + this.conteudoResumo + ", documentUrl=" + this.documentUrl + ", signatarios=" + this.signatarios + ", historico=" + this.historico + ", podeAssinarSessao=" + this.podeAssinarSessao + ", motivoAssinatura=" + this.motivoAssinatura + ")";
    }
}
