/*
 * Immutable value object for one commission adjustment row. The constructor sets eleven public
 * final fields once, and nothing shown changes them afterwards. equals, hashCode and toString all
 * work from those same fields. equals and hashCode visit the fields in the same order, so two
 * instances holding the same values compare equal and hash alike.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class CommissionAdjustmentUi {
    public final String cliente;
    public final String motivo;
    public final String periodoOrigem;
    public final String referencia;
    public final String tipo;
    public final String tipoRotulo;
    public final double valor;
    public final double vendaValor;
    public final String vendaData;
    public final String vendaNumero;
    public final double efeitoSaldo;

    /**
     * Each argument is stored as given, with no null or range check. The parameter order differs
     * from the field declaration order: the three doubles (vendaValor, valor, efeitoSaldo) are the
     * 7th, 9th and 11th arguments, and callers must keep that order.
     */
    public CommissionAdjustmentUi(String tipo, String tipoRotulo, String motivo, String vendaNumero, String vendaData, String cliente, double vendaValor, String periodoOrigem, double valor, String referencia, double efeitoSaldo) {
        this.tipo = tipo;
        this.tipoRotulo = tipoRotulo;
        this.motivo = motivo;
        this.vendaNumero = vendaNumero;
        this.vendaData = vendaData;
        this.cliente = cliente;
        this.vendaValor = vendaValor;
        this.periodoOrigem = periodoOrigem;
        this.valor = valor;
        this.referencia = referencia;
        this.efeitoSaldo = efeitoSaldo;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommissionAdjustmentUi)) return false;
        CommissionAdjustmentUi commissionAdjustmentUi = (CommissionAdjustmentUi) other;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal. Doubles
        // use Double.compare, so NaN equals NaN but 0.0 and -0.0 differ, which agrees with
        // Double.hashCode.
        return Intrinsics.areEqual(this.tipo, commissionAdjustmentUi.tipo)
                && Intrinsics.areEqual(this.tipoRotulo, commissionAdjustmentUi.tipoRotulo)
                && Intrinsics.areEqual(this.motivo, commissionAdjustmentUi.motivo)
                && Intrinsics.areEqual(this.vendaNumero, commissionAdjustmentUi.vendaNumero)
                && Intrinsics.areEqual(this.vendaData, commissionAdjustmentUi.vendaData)
                && Intrinsics.areEqual(this.cliente, commissionAdjustmentUi.cliente)
                && Double.compare(this.vendaValor, commissionAdjustmentUi.vendaValor) == 0
                && Intrinsics.areEqual(this.periodoOrigem, commissionAdjustmentUi.periodoOrigem)
                && Double.compare(this.valor, commissionAdjustmentUi.valor) == 0
                && Intrinsics.areEqual(this.referencia, commissionAdjustmentUi.referencia)
                && Double.compare(this.efeitoSaldo, commissionAdjustmentUi.efeitoSaldo) == 0;
    }

    public int hashCode() {
        // Uses the usual fold of multiplying by 31 and adding each hash, in equals order. hashCode
        // is called directly on every String field, so hashing needs all seven strings non-null; a
        // null one throws NullPointerException even though equals accepts it.
        int result = tipo.hashCode();
        result = 31 * result + tipoRotulo.hashCode();
        result = 31 * result + motivo.hashCode();
        result = 31 * result + vendaNumero.hashCode();
        result = 31 * result + vendaData.hashCode();
        result = 31 * result + cliente.hashCode();
        result = 31 * result + Double.hashCode(vendaValor);
        result = 31 * result + periodoOrigem.hashCode();
        result = 31 * result + Double.hashCode(valor);
        result = 31 * result + referencia.hashCode();
        result = 31 * result + Double.hashCode(efeitoSaldo);
        return result;
    }

    /**
     * Fields print in constructor order, and doubles use Java's default text, so 10 prints as
     * 10.0.
     */
    public String toString() {
        return "CommissionAdjustmentUi(tipo=" + tipo + ", tipoRotulo=" + tipoRotulo + ", motivo=" + motivo + ", vendaNumero=" + vendaNumero + ", vendaData=" + vendaData + ", cliente=" + cliente + ", vendaValor=" + vendaValor + ", periodoOrigem=" + periodoOrigem + ", valor=" + valor + ", referencia=" + referencia + ", efeitoSaldo=" + efeitoSaldo + ")";
    }
}
