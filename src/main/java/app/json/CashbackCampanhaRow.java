/*
 * Holds one cashback campaign as ten immutable public fields, each set once by the constructor,
 * and compares, hashes and prints rows by value. equals and hashCode walk the fields in the same
 * declaration order, and toString lists them in that order too. A field added to the constructor
 * has to be added to all three methods so that equal rows keep hashing alike.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

/**
 * Linha da lista de campanhas de cashback.
 */
public final class CashbackCampanhaRow {
    public final long id;
    public final String nome;
    public final boolean ativo;
    public final String tipo;
    /**
     * Boxed and nullable, so a campaign with no amount (null) is distinct from one with 0.0.
     * Equality uses Double.equals through Intrinsics.areEqual.
     */
    public final Double valor;
    public final String descricao;
    /**
     * Nullable like valor, so null and 0.0 compare unequal here as well.
     */
    public final Double percentualExtra;
    public final boolean vigente;
    /**
     * Kept as text, so two dates are equal only when their strings match character for character;
     * no parsing happens in this class.
     */
    public final String dataInicio;
    public final String dataFim;

    public CashbackCampanhaRow(
            long id,
            String nome,
            boolean ativo,
            String tipo,
            Double valor,
            String descricao,
            Double percentualExtra,
            boolean vigente,
            String dataInicio,
            String dataFim
    ) {
        this.id = id;
        this.nome = nome;
        this.ativo = ativo;
        this.tipo = tipo;
        this.valor = valor;
        this.descricao = descricao;
        this.percentualExtra = percentualExtra;
        this.vigente = vigente;
        this.dataInicio = dataInicio;
        this.dataFim = dataFim;
    }

    /**
     * Compares field by field and returns false at the first difference. A null or non-row
     * argument fails the instanceof test. Intrinsics.areEqual treats two nulls as equal and
     * otherwise calls equals on the left value, so each nullable field may be null on either side.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashbackCampanhaRow)) {
            return false;
        }
        CashbackCampanhaRow other = (CashbackCampanhaRow) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(nome, other.nome)) {
            return false;
        }
        if (ativo != other.ativo) {
            return false;
        }
        if (!Intrinsics.areEqual(tipo, other.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(valor, other.valor)) {
            return false;
        }
        if (!Intrinsics.areEqual(descricao, other.descricao)) {
            return false;
        }
        if (!Intrinsics.areEqual(percentualExtra, other.percentualExtra)) {
            return false;
        }
        if (vigente != other.vigente) {
            return false;
        }
        if (!Intrinsics.areEqual(dataInicio, other.dataInicio)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataFim, other.dataFim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, nome and ativo are folded through the Hashing helpers with multiplier 31. Each later
        // line adds one field's hash, or 0 for null, and multiplies by 31, so field order changes
        // the result.
        int result = Hashing.hashBoolean(Hashing.hashString(Long.hashCode(id) * 31, 31, nome), 31, ativo);
        result = (result + (tipo == null ? 0 : tipo.hashCode())) * 31;
        result = (result + (valor == null ? 0 : valor.hashCode())) * 31;
        result = (result + (descricao == null ? 0 : descricao.hashCode())) * 31;
        result = Hashing.hashBoolean(
                (result + (percentualExtra == null ? 0 : percentualExtra.hashCode())) * 31, 31, vigente);
        result = (result + (dataInicio == null ? 0 : dataInicio.hashCode())) * 31;
        // The last field is added without the trailing multiply.
        return result + (dataFim != null ? dataFim.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes name=value pairs in declaration order, and StringBuilder.append prints null
        // references as "null". dataFim and the closing parenthesis go to a_2.n as separate
        // arguments.
        return androidx.activity.a_2.n(new StringBuilder("CashbackCampanhaRow(id=").append(id).append(", nome=")
                .append(nome).append(", ativo=").append(ativo).append(", tipo=").append(tipo).append(", valor=")
                .append(valor).append(", descricao=").append(descricao).append(", percentualExtra=")
                .append(percentualExtra).append(", vigente=").append(vigente).append(", dataInicio=")
                .append(dataInicio).append(", dataFim="), dataFim, ")");
    }
}
