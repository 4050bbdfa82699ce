/*
 * Immutable list row holding an id, two labels and three double figures, with equality, hashing
 * and a text form over all six fields.
 */
package app.meta;

import app.ui.screens.UiUtils;
import lang.Intrinsics;

public final class MetaEmRiscoRow {
    public final long id;
    public final String tipo;
    public final String nome;
    public final double valorMeta;
    public final double realizadoMes;
    public final double percentualRitmo;

    public MetaEmRiscoRow(long id, String tipo, String nome, double valorMeta, double realizadoMes, double percentualRitmo) {
        this.id = id;
        this.tipo = tipo;
        this.nome = nome;
        this.valorMeta = valorMeta;
        this.realizadoMes = realizadoMes;
        this.percentualRitmo = percentualRitmo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaEmRiscoRow)) {
            return false;
        }
        MetaEmRiscoRow row = (MetaEmRiscoRow) other;
        // Strings use a null-tolerant comparison and doubles use Double.compare, so NaN matches
        // NaN.
        return this.id == row.id && Intrinsics.areEqual(this.tipo, row.tipo) && Intrinsics.areEqual(this.nome, row.nome) && Double.compare(this.valorMeta, row.valorMeta) == 0 && Double.compare(this.realizadoMes, row.realizadoMes) == 0 && Double.compare(this.percentualRitmo, row.percentualRitmo) == 0;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 starts the chain, and tipo is folded in through the string
        // helper.
        int result = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.tipo);
        String nome = this.nome;
        // A null nome adds 0 before the next multiply by 31.
        result = (result + (nome == null ? 0 : nome.hashCode())) * 31;
        // The three doubles fold in declaration order, with percentualRitmo's hash added last
        // without multiplying.
        return Double.hashCode(this.percentualRitmo) + UiUtils.hashDouble(this.realizadoMes, UiUtils.hashDouble(this.valorMeta, result, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order.
        return "MetaEmRiscoRow(id=" + this.id + ", tipo=" + this.tipo + ", nome=" + this.nome + ", valorMeta=" + this.valorMeta + ", realizadoMes=" + this.realizadoMes + ", percentualRitmo=" + this.percentualRitmo + ")";
    }
}
