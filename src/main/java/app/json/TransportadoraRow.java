/*
 * Represents one carrier in a list as twelve immutable public fields. nome is the only reference
 * the constructor refuses to accept as null. equals, hashCode and toString cover all twelve fields
 * in declaration order, and getNome returns the required name.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

/**
 * Linha da lista de transportadoras.
 */
public final class TransportadoraRow {
    public final long id;
    /**
     * Never null after construction, because the constructor rejects a null nome before assigning
     * any field.
     */
    public final String nome;
    public final String telefone;
    public final String email;
    public final String contato;
    public final String endereco;
    public final String cidade;
    public final String estado;
    /**
     * cnpj and cep are stored as free text, without any format check, and are compared exactly.
     */
    public final String cnpj;
    public final String cep;
    public final String observacoes;
    /**
     * Boxed Boolean with three states: null, true and false. null is unequal to false in equals
     * and contributes 0 to the hash.
     */
    public final Boolean ativo;

    /**
     * Every argument except nome may be null, and each is assigned as given.
     */
    public TransportadoraRow(
            long id,
            String nome,
            String telefone,
            String email,
            String contato,
            String endereco,
            String cidade,
            String estado,
            String cnpj,
            String cep,
            String observacoes,
            Boolean ativo
    ) {
        // Throws when nome is null, naming the parameter "nome" in the message, so a failed call
        // leaves no object behind.
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.id = id;
        this.nome = nome;
        this.telefone = telefone;
        this.email = email;
        this.contato = contato;
        this.endereco = endereco;
        this.cidade = cidade;
        this.estado = estado;
        this.cnpj = cnpj;
        this.cep = cep;
        this.observacoes = observacoes;
        this.ativo = ativo;
    }

    public final String getNome() {
        return nome;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransportadoraRow)) {
            return false;
        }
        TransportadoraRow other = (TransportadoraRow) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(nome, other.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(telefone, other.telefone)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(contato, other.contato)) {
            return false;
        }
        if (!Intrinsics.areEqual(endereco, other.endereco)) {
            return false;
        }
        if (!Intrinsics.areEqual(cidade, other.cidade)) {
            return false;
        }
        if (!Intrinsics.areEqual(estado, other.estado)) {
            return false;
        }
        if (!Intrinsics.areEqual(cnpj, other.cnpj)) {
            return false;
        }
        if (!Intrinsics.areEqual(cep, other.cep)) {
            return false;
        }
        if (!Intrinsics.areEqual(observacoes, other.observacoes)) {
            return false;
        }
        if (!Intrinsics.areEqual(ativo, other.ativo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nome goes to Hashing.hashString without a null guard because the constructor guarantees
        // it is set. The remaining fields each add their hash, or 0 for null, and multiply by 31.
        int result = Hashing.hashString(Long.hashCode(id) * 31, 31, nome);
        result = (result + (telefone == null ? 0 : telefone.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (contato == null ? 0 : contato.hashCode())) * 31;
        result = (result + (endereco == null ? 0 : endereco.hashCode())) * 31;
        result = (result + (cidade == null ? 0 : cidade.hashCode())) * 31;
        result = (result + (estado == null ? 0 : estado.hashCode())) * 31;
        result = (result + (cnpj == null ? 0 : cnpj.hashCode())) * 31;
        result = (result + (cep == null ? 0 : cep.hashCode())) * 31;
        result = (result + (observacoes == null ? 0 : observacoes.hashCode())) * 31;
        // ativo is added last without multiplying: Boolean.hashCode gives 1231 for true and 1237
        // for false, and null adds 0.
        return result + (ativo != null ? ativo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation lists all twelve fields in declaration order and prints nulls, including a
        // null ativo, as "null".
        return "TransportadoraRow(id=" + id + ", nome=" + nome + ", telefone=" + telefone + ", email=" + email
                + ", contato=" + contato + ", endereco=" + endereco + ", cidade=" + cidade + ", estado=" + estado
                + ", cnpj=" + cnpj + ", cep=" + cep + ", observacoes=" + observacoes + ", ativo=" + ativo + ")";
    }
}
