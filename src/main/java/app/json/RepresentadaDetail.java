/*
 * Holds the full profile of one representada: a required nome, optional contact, address and note
 * strings, an ativa flag, five int counters, an optional ultimaMovimentacaoEm string and the
 * representantes list. The constructor checks only nome for null and stores every argument as
 * given. equals, hashCode and toString then cover all twenty-one fields in declaration order,
 * giving the class value semantics.
 */
package app.json;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.ui.screens.UiUtils;

public final class RepresentadaDetail {

    public final long id;

    /**
     * Required: the constructor rejects null, so nome is the one string field that equals and
     * hashCode can count on being set.
     */
    @NotNull
    public final String nome;

    @Nullable
    public final String nomeFantasia;

    @Nullable
    public final String logoUrl;

    @Nullable
    public final String cnpj;

    @Nullable
    public final String email;

    @Nullable
    public final String telefone;

    @Nullable
    public final String celular;

    @Nullable
    public final String enderecoCompleto;

    @Nullable
    public final String cidade;

    @Nullable
    public final String estado;

    @Nullable
    public final String observacoes;

    @Nullable
    public final String politicaComercial;

    /**
     * Primitive, so it is always true or false, with no null state.
     */
    public final boolean ativa;
    /**
     * The counters are stored as given and are not derived from any list here; representantesCount
     * is kept apart from the size of representantes.
     */
    public final int produtosCount;
    public final int pedidosCount;
    public final int propostasCount;
    public final int cobrancasCount;
    public final int representantesCount;

    /**
     * Kept as a plain string; no parsing or format check happens here.
     */
    @Nullable
    public final String ultimaMovimentacaoEm;

    /**
     * Declared as a raw ArrayList. The reference is stored as passed, so later changes to the list
     * alter equals and hashCode.
     */
    @NotNull
    public final ArrayList representantes;

    public RepresentadaDetail(long id, @NotNull String nome, @Nullable String nomeFantasia, @Nullable String logoUrl, @Nullable String cnpj, @Nullable String email, @Nullable String telefone, @Nullable String celular, @Nullable String enderecoCompleto, @Nullable String cidade, @Nullable String estado, @Nullable String observacoes, @Nullable String politicaComercial, boolean ativa, int produtosCount, int pedidosCount, int propostasCount, int cobrancasCount, int representantesCount, @Nullable String ultimaMovimentacaoEm, @NotNull ArrayList representantes) {
        // checkNotNullParameter throws at once, naming the parameter nome, when it is null, before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.id = id;
        this.nome = nome;
        this.nomeFantasia = nomeFantasia;
        this.logoUrl = logoUrl;
        this.cnpj = cnpj;
        this.email = email;
        this.telefone = telefone;
        this.celular = celular;
        this.enderecoCompleto = enderecoCompleto;
        this.cidade = cidade;
        this.estado = estado;
        this.observacoes = observacoes;
        this.politicaComercial = politicaComercial;
        this.ativa = ativa;
        this.produtosCount = produtosCount;
        this.pedidosCount = pedidosCount;
        this.propostasCount = propostasCount;
        this.cobrancasCount = cobrancasCount;
        this.representantesCount = representantesCount;
        this.ultimaMovimentacaoEm = ultimaMovimentacaoEm;
        this.representantes = representantes;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RepresentadaDetail) {
            RepresentadaDetail representadaDetail = (RepresentadaDetail) obj;
            // One chained condition: && stops at the first differing field. It compares nullable
            // strings through Intrinsics.areEqual, primitives with ==, and the list with
            // ArrayList.equals, which is element-wise and order-sensitive.
            if (this.id == representadaDetail.id && Intrinsics.areEqual(this.nome, representadaDetail.nome) && Intrinsics.areEqual(this.nomeFantasia, representadaDetail.nomeFantasia) && Intrinsics.areEqual(this.logoUrl, representadaDetail.logoUrl) && Intrinsics.areEqual(this.cnpj, representadaDetail.cnpj) && Intrinsics.areEqual(this.email, representadaDetail.email) && Intrinsics.areEqual(this.telefone, representadaDetail.telefone) && Intrinsics.areEqual(this.celular, representadaDetail.celular) && Intrinsics.areEqual(this.enderecoCompleto, representadaDetail.enderecoCompleto) && Intrinsics.areEqual(this.cidade, representadaDetail.cidade) && Intrinsics.areEqual(this.estado, representadaDetail.estado) && Intrinsics.areEqual(this.observacoes, representadaDetail.observacoes) && Intrinsics.areEqual(this.politicaComercial, representadaDetail.politicaComercial) && this.ativa == representadaDetail.ativa && this.produtosCount == representadaDetail.produtosCount && this.pedidosCount == representadaDetail.pedidosCount && this.propostasCount == representadaDetail.propostasCount && this.cobrancasCount == representadaDetail.cobrancasCount && this.representantesCount == representadaDetail.representantesCount && Intrinsics.areEqual(this.ultimaMovimentacaoEm, representadaDetail.ultimaMovimentacaoEm) && this.representantes.equals(representadaDetail.representantes)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier fold with id and nome: the id hash, already times 31, and the
        // multiplier 31 go to UiUtils.combineString. Each nullable string that follows adds 0 when
        // null.
        int result = UiUtils.combineString(Long.hashCode(this.id) * 31, 31, this.nome);
        String nomeFantasia = this.nomeFantasia;
        result = (result + (nomeFantasia == null ? 0 : nomeFantasia.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String cnpj = this.cnpj;
        result = (result + (cnpj == null ? 0 : cnpj.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String telefone = this.telefone;
        result = (result + (telefone == null ? 0 : telefone.hashCode())) * 31;
        String celular = this.celular;
        result = (result + (celular == null ? 0 : celular.hashCode())) * 31;
        String enderecoCompleto = this.enderecoCompleto;
        result = (result + (enderecoCompleto == null ? 0 : enderecoCompleto.hashCode())) * 31;
        String cidade = this.cidade;
        result = (result + (cidade == null ? 0 : cidade.hashCode())) * 31;
        String estado = this.estado;
        result = (result + (estado == null ? 0 : estado.hashCode())) * 31;
        String observacoes = this.observacoes;
        result = (result + (observacoes == null ? 0 : observacoes.hashCode())) * 31;
        String politicaComercial = this.politicaComercial;
        // Read inside out: politicaComercial's hash is added and the sum multiplied by 31. Then
        // ativa, produtosCount, pedidosCount, propostasCount, cobrancasCount and
        // representantesCount are folded in that order. The fold therefore follows declaration
        // order even though the call nesting reads reversed.
        result = UiUtils.combineInt(this.representantesCount, UiUtils.combineInt(this.cobrancasCount, UiUtils.combineInt(this.propostasCount, UiUtils.combineInt(this.pedidosCount, UiUtils.combineInt(this.produtosCount, UiUtils.combineBoolean((result + (politicaComercial == null ? 0 : politicaComercial.hashCode())) * 31, 31, this.ativa), 31), 31), 31), 31), 31);
        String ultimaMovimentacaoEm = this.ultimaMovimentacaoEm;
        result = (result + (ultimaMovimentacaoEm != null ? ultimaMovimentacaoEm.hashCode() : 0)) * 31;
        // The list hash is added last without a multiply. ArrayList.hashCode is itself a 31-based
        // fold that starts at 1, so an empty representantes list adds 1.
        return this.representantes.hashCode() + result;
    }

    @NotNull
    @Override
    public final String toString() {
        // Prefix is RepresentadaDetailUi(. Fields follow in declaration order, and representantes
        // prints through the list's own toString.
        StringBuilder sb = new StringBuilder("RepresentadaDetailUi(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.nome);
        sb.append(", nomeFantasia=");
        sb.append(this.nomeFantasia);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", cnpj=");
        sb.append(this.cnpj);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", telefone=");
        sb.append(this.telefone);
        sb.append(", celular=");
        sb.append(this.celular);
        sb.append(", enderecoCompleto=");
        sb.append(this.enderecoCompleto);
        sb.append(", cidade=");
        sb.append(this.cidade);
        sb.append(", estado=");
        sb.append(this.estado);
        sb.append(", observacoes=");
        sb.append(this.observacoes);
        sb.append(", politicaComercial=");
        sb.append(this.politicaComercial);
        sb.append(", ativa=");
        sb.append(this.ativa);
        sb.append(", produtosCount=");
        sb.append(this.produtosCount);
        sb.append(", pedidosCount=");
        sb.append(this.pedidosCount);
        sb.append(", propostasCount=");
        sb.append(this.propostasCount);
        sb.append(", cobrancasCount=");
        sb.append(this.cobrancasCount);
        sb.append(", representantesCount=");
        sb.append(this.representantesCount);
        sb.append(", ultimaMovimentacaoEm=");
        sb.append(this.ultimaMovimentacaoEm);
        sb.append(", representantes=");
        sb.append(this.representantes);
        sb.append(")");
        return sb.toString();
    }
}
