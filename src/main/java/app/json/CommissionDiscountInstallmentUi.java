/*
 * Immutable value object for one installment of a scheduled commission discount. It holds an id,
 * an installment number, an amount, a due date, a status and a payment date. equals, hashCode and
 * toString all work over those six fields.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class CommissionDiscountInstallmentUi {
    public final long id;
    public final int numero;
    public final double valor;
    public final String dataVencimento;
    public final String status;
    public final String pagoEm;



    /**
     * valor comes first and id third, which is unlike the field order. A long passed in the first
     * slot widens to double without error; for example, 5L becomes valor 5.0, while a double in
     * the third slot fails to compile.
     */
    public CommissionDiscountInstallmentUi(double valor, int numero, long id, String dataVencimento, String status, String pagoEm) {
        this.id = id;
        this.numero = numero;
        this.valor = valor;
        this.dataVencimento = dataVencimento;
        this.status = status;
        this.pagoEm = pagoEm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommissionDiscountInstallmentUi)) return false;
        CommissionDiscountInstallmentUi commissionDiscountInstallmentUi = (CommissionDiscountInstallmentUi) other;
        // The id and numero are compared as primitives. valor uses Double.compare, and the three
        // strings use Intrinsics.areEqual, which is null-safe.
        return this.id == commissionDiscountInstallmentUi.id
            && this.numero == commissionDiscountInstallmentUi.numero
            && Double.compare(this.valor, commissionDiscountInstallmentUi.valor) == 0
            && Intrinsics.areEqual(this.dataVencimento, commissionDiscountInstallmentUi.dataVencimento)
            && Intrinsics.areEqual(this.status, commissionDiscountInstallmentUi.status)
            && Intrinsics.areEqual(this.pagoEm, commissionDiscountInstallmentUi.pagoEm);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        // dataVencimento adds 0 when null.
        int result2 = ((((((31 * result) + this.numero) * 31) + Double.hashCode(this.valor)) * 31) + (this.dataVencimento == null ? 0 : this.dataVencimento.hashCode())) * 31;
        int i = 0;
        // status is hashed without a null guard, so hashing needs it non-null.
        int result3 = (result2 + this.status.hashCode()) * 31;
        // A null pagoEm leaves i at 0, so an unpaid installment adds nothing after the last
        // multiply by 31.
        if (this.pagoEm != null) {
            i = this.pagoEm.hashCode();
        }
        return result3 + i;
    }

    @Override
    public String toString() {
        return "CommissionDiscountInstallmentUi(id=" + this.id + ", numero=" + this.numero + ", valor=" + this.valor + ", dataVencimento=" + this.dataVencimento + ", status=" + this.status + ", pagoEm=" + this.pagoEm + ")";
    }
}
