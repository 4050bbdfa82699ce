/*
 * Carries one scheduled commission discount split into installments, as public final fields set
 * once by the constructor. The totals, installment value, paid and pending counts and amounts, and
 * whole-number progress percentage all arrive already computed. Nothing here derives them or
 * checks them against each other. equals, hashCode and toString walk all thirteen fields in
 * declaration order.
 */
package app.json;

import java.util.List;
import java.util.Objects;
import x8.Intrinsics;

/** Desconto programado de comissão, dividido em parcelas. */
public final class CommissionScheduledDiscountUi {
    public final long id;
    public final double valorTotal;
    /**
     * quantidadeParcelas, parcelasPagas and parcelasPendentes are independent ints, and nothing
     * here checks that paid plus pending equals the total.
     */
    public final int quantidadeParcelas;
    public final double valorParcela;
    public final String dataInicio;
    public final String observacoes;
    public final String status;
    public final int parcelasPagas;
    public final int parcelasPendentes;
    public final double valorPago;
    public final double valorPendente;
    /**
     * Stored as given with no range check, so values outside 0 to 100 pass through unchanged.
     */
    public final int progressoPercentual;
    /**
     * Declared as Object although the constructor takes a List, so code reading it must cast
     * before using it as a list. equals, hashCode and toString still dispatch to the list's own
     * methods at run time.
     */
    public final Object parcelas;

    /**
     * Assigns each argument unchanged. The parcelas list reference is kept rather than copied, so
     * later changes to that list show through this object.
     */
    public CommissionScheduledDiscountUi(long id, double valorTotal, int quantidadeParcelas,
                                         double valorParcela, String dataInicio, String observacoes,
                                         String status, int parcelasPagas, int parcelasPendentes,
                                         double valorPago, double valorPendente, int progressoPercentual,
                                         List parcelas) {
        this.id = id;
        this.valorTotal = valorTotal;
        this.quantidadeParcelas = quantidadeParcelas;
        this.valorParcela = valorParcela;
        this.dataInicio = dataInicio;
        this.observacoes = observacoes;
        this.status = status;
        this.parcelasPagas = parcelasPagas;
        this.parcelasPendentes = parcelasPendentes;
        this.valorPago = valorPago;
        this.valorPendente = valorPendente;
        this.progressoPercentual = progressoPercentual;
        this.parcelas = parcelas;
    }

    /**
     * status and parcelas are dereferenced directly, so both must be non-null or equals throws
     * NullPointerException. The other reference fields go through Intrinsics.areEqual. The double
     * fields use Double.compare, which treats NaN as equal to itself.
     */
    @Override public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof CommissionScheduledDiscountUi)) return false; CommissionScheduledDiscountUi that = (CommissionScheduledDiscountUi) other; if (id != that.id) return false; if (Double.compare(valorTotal, that.valorTotal) != 0) return false; if (quantidadeParcelas != that.quantidadeParcelas) return false; if (Double.compare(valorParcela, that.valorParcela) != 0) return false; if (!Intrinsics.areEqual(dataInicio, that.dataInicio)) return false; if (!Intrinsics.areEqual(observacoes, that.observacoes)) return false; if (!status.equals(that.status)) return false; if (parcelasPagas != that.parcelasPagas) return false; if (parcelasPendentes != that.parcelasPendentes) return false; if (Double.compare(valorPago, that.valorPago) != 0) return false; if (Double.compare(valorPendente, that.valorPendente) != 0) return false; if (progressoPercentual != that.progressoPercentual) return false; if (!parcelas.equals(that.parcelas)) return false; return true; }

    /**
     * Uses the same fields in the same order as equals. Like equals, it calls status.hashCode()
     * and parcelas.hashCode() directly, so those two must be non-null here as well.
     * Integer.hashCode of an int is the int itself, so 3 installments contributes 3.
     */
    @Override public int hashCode() { int result = Long.hashCode(id); result = 31 * result + Double.hashCode(valorTotal); result = 31 * result + Integer.hashCode(quantidadeParcelas); result = 31 * result + Double.hashCode(valorParcela); result = 31 * result + Objects.hashCode(dataInicio); result = 31 * result + Objects.hashCode(observacoes); result = 31 * result + status.hashCode(); result = 31 * result + Integer.hashCode(parcelasPagas); result = 31 * result + Integer.hashCode(parcelasPendentes); result = 31 * result + Double.hashCode(valorPago); result = 31 * result + Double.hashCode(valorPendente); result = 31 * result + Integer.hashCode(progressoPercentual); result = 31 * result + parcelas.hashCode(); return result; }

    /**
     * parcelas prints through the list's own toString, so each installment appears in its element
     * type's format.
     */
    @Override public String toString() { return "CommissionScheduledDiscountUi(id=" + id + ", valorTotal=" + valorTotal + ", quantidadeParcelas=" + quantidadeParcelas + ", valorParcela=" + valorParcela + ", dataInicio=" + dataInicio + ", observacoes=" + observacoes + ", status=" + status + ", parcelasPagas=" + parcelasPagas + ", parcelasPendentes=" + parcelasPendentes + ", valorPago=" + valorPago + ", valorPendente=" + valorPendente + ", progressoPercentual=" + progressoPercentual + ", parcelas=" + parcelas + ")"; }
}
