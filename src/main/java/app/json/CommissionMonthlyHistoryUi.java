/*
 * Immutable value object for one month of commission history. It holds a month key and display
 * label, plus four amounts: commission generated, advances, discounts settled, and net balance.
 * Equality and hashing cover all six fields, and the doubles are compared with Double.compare.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class CommissionMonthlyHistoryUi {
    public final double adiantamentos;
    public final double comissaoGerada;
    public final double descontosQuitados;
    public final String mes;
    public final String mesLabel;
    public final double saldoLiquido;



    /**
     * All four amounts are stored as passed in. saldoLiquido is not computed here from the other
     * three, so whoever builds the object decides how it relates to them.
     */
    public CommissionMonthlyHistoryUi(String mes, String mesLabel, double comissaoGerada, double adiantamentos, double descontosQuitados, double saldoLiquido) {
        this.mes = mes;
        this.mesLabel = mesLabel;
        this.comissaoGerada = comissaoGerada;
        this.adiantamentos = adiantamentos;
        this.descontosQuitados = descontosQuitados;
        this.saldoLiquido = saldoLiquido;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommissionMonthlyHistoryUi)) return false;
        CommissionMonthlyHistoryUi commissionMonthlyHistoryUi = (CommissionMonthlyHistoryUi) other;
        // Double.compare makes NaN equal to NaN but treats 0.0 and -0.0 as different. So a month
        // whose net balance was computed as -0.0 is not equal to one built with 0.0.
        return Intrinsics.areEqual(this.mes, commissionMonthlyHistoryUi.mes)
                && Intrinsics.areEqual(this.mesLabel, commissionMonthlyHistoryUi.mesLabel)
                && Double.compare(this.comissaoGerada, commissionMonthlyHistoryUi.comissaoGerada) == 0
                && Double.compare(this.adiantamentos, commissionMonthlyHistoryUi.adiantamentos) == 0
                && Double.compare(this.descontosQuitados, commissionMonthlyHistoryUi.descontosQuitados) == 0
                && Double.compare(this.saldoLiquido, commissionMonthlyHistoryUi.saldoLiquido) == 0;
    }

    public int hashCode() {
        // mes and mesLabel are hashed directly, so both must be non-null for hashCode to succeed.
        int result = this.mes.hashCode();
        // The remaining five fields are folded in with the multiply-by-31 scheme, in equals order.
        int result2 = (((((((((result * 31) + this.mesLabel.hashCode()) * 31) + Double.hashCode(this.comissaoGerada)) * 31) + Double.hashCode(this.adiantamentos)) * 31) + Double.hashCode(this.descontosQuitados)) * 31) + Double.hashCode(this.saldoLiquido);
        return result2;
    }

    public String toString() {
        return "CommissionMonthlyHistoryUi(mes=" + this.mes + ", mesLabel=" + this.mesLabel + ", comissaoGerada=" + this.comissaoGerada + ", adiantamentos=" + this.adiantamentos + ", descontosQuitados=" + this.descontosQuitados + ", saldoLiquido=" + this.saldoLiquido + ")";
    }
}
