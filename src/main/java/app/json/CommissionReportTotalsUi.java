/*
 * Immutable totals for a commission report: sales sum and count, commission total, pending and
 * paid commission, and seven further balances. The five-argument constructor delegates to the
 * twelve-argument one with those seven balances set to 0.0. An object built either way compares
 * equal when the values match. Every field is primitive, so equals and hashCode cannot throw on
 * missing data.
 */
package app.json;

public final class CommissionReportTotalsUi {
    public final double comissaoPaga;
    public final double comissaoPendente;
    public final double saldoDevedorRepresentante;
    public final double totalAdiantamentos;
    public final double totalComissao;
    public final double totalDescontosProgramadosPendentes;
    public final double totalEstornos;
    public final double totalRecomposicoes;
    public final double totalSuspensoes;
    public final double totalVendas;
    public final int quantidadeVendas;
    public final double saldoLiquido;


    /**
     * quantidadeVendas is the last argument here but the third in the full constructor, and the
     * delegation reorders it. For example, (1000.0, 50.0, 20.0, 30.0, 4) sets totalVendas 1000.0,
     * totalComissao 50.0, quantidadeVendas 4, comissaoPendente 20.0 and comissaoPaga 30.0.
     */
    public CommissionReportTotalsUi(double totalVendas, double totalComissao, double comissaoPendente, double comissaoPaga, int quantidadeVendas) {
        // The seven trailing 0.0 values fill, in order: totalAdiantamentos,
        // totalDescontosProgramadosPendentes, saldoLiquido, saldoDevedorRepresentante,
        // totalEstornos, totalSuspensoes and totalRecomposicoes.
        this(totalVendas, totalComissao, quantidadeVendas, comissaoPendente, comissaoPaga, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d);
    }

    /**
     * There are eleven double parameters with only the int in third place, so a swap between
     * amounts compiles unnoticed. Callers must follow this exact order.
     */
    public CommissionReportTotalsUi(double totalVendas, double totalComissao, int quantidadeVendas, double comissaoPendente, double comissaoPaga, double totalAdiantamentos, double totalDescontosProgramadosPendentes, double saldoLiquido, double saldoDevedorRepresentante, double totalEstornos, double totalSuspensoes, double totalRecomposicoes) {
        this.totalVendas = totalVendas;
        this.totalComissao = totalComissao;
        this.quantidadeVendas = quantidadeVendas;
        this.comissaoPendente = comissaoPendente;
        this.comissaoPaga = comissaoPaga;
        this.totalAdiantamentos = totalAdiantamentos;
        this.totalDescontosProgramadosPendentes = totalDescontosProgramadosPendentes;
        this.saldoLiquido = saldoLiquido;
        this.saldoDevedorRepresentante = saldoDevedorRepresentante;
        this.totalEstornos = totalEstornos;
        this.totalSuspensoes = totalSuspensoes;
        this.totalRecomposicoes = totalRecomposicoes;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommissionReportTotalsUi)) return false;
        CommissionReportTotalsUi commissionReportTotalsUi = (CommissionReportTotalsUi) other;
        // Double.compare separates 0.0 from -0.0. A balance computed as -0.0, such as 0.0 * -1,
        // therefore does not equal the 0.0 defaults set by the short constructor.
        return Double.compare(this.totalVendas, commissionReportTotalsUi.totalVendas) == 0
                && Double.compare(this.totalComissao, commissionReportTotalsUi.totalComissao) == 0
                && this.quantidadeVendas == commissionReportTotalsUi.quantidadeVendas
                && Double.compare(this.comissaoPendente, commissionReportTotalsUi.comissaoPendente) == 0
                && Double.compare(this.comissaoPaga, commissionReportTotalsUi.comissaoPaga) == 0
                && Double.compare(this.totalAdiantamentos, commissionReportTotalsUi.totalAdiantamentos) == 0
                && Double.compare(this.totalDescontosProgramadosPendentes, commissionReportTotalsUi.totalDescontosProgramadosPendentes) == 0
                && Double.compare(this.saldoLiquido, commissionReportTotalsUi.saldoLiquido) == 0
                && Double.compare(this.saldoDevedorRepresentante, commissionReportTotalsUi.saldoDevedorRepresentante) == 0
                && Double.compare(this.totalEstornos, commissionReportTotalsUi.totalEstornos) == 0
                && Double.compare(this.totalSuspensoes, commissionReportTotalsUi.totalSuspensoes) == 0
                && Double.compare(this.totalRecomposicoes, commissionReportTotalsUi.totalRecomposicoes) == 0;
    }

    public int hashCode() {
        // The fields are folded with 31 in the same order as equals. quantidadeVendas is added as
        // its raw int value, not through a hash call.
        return (((((((((((((((((((((Double.hashCode(this.totalVendas) * 31) + Double.hashCode(this.totalComissao)) * 31) + this.quantidadeVendas) * 31) + Double.hashCode(this.comissaoPendente)) * 31) + Double.hashCode(this.comissaoPaga)) * 31) + Double.hashCode(this.totalAdiantamentos)) * 31) + Double.hashCode(this.totalDescontosProgramadosPendentes)) * 31) + Double.hashCode(this.saldoLiquido)) * 31) + Double.hashCode(this.saldoDevedorRepresentante)) * 31) + Double.hashCode(this.totalEstornos)) * 31) + Double.hashCode(this.totalSuspensoes)) * 31) + Double.hashCode(this.totalRecomposicoes);
    }

    public String toString() {
        return "CommissionReportTotalsUi(totalVendas=" + this.totalVendas + ", totalComissao=" + this.totalComissao + ", quantidadeVendas=" + this.quantidadeVendas + ", comissaoPendente=" + this.comissaoPendente + ", comissaoPaga=" + this.comissaoPaga + ", totalAdiantamentos=" + this.totalAdiantamentos + ", totalDescontosProgramadosPendentes=" + this.totalDescontosProgramadosPendentes + ", saldoLiquido=" + this.saldoLiquido + ", saldoDevedorRepresentante=" + this.saldoDevedorRepresentante + ", totalEstornos=" + this.totalEstornos + ", totalSuspensoes=" + this.totalSuspensoes + ", totalRecomposicoes=" + this.totalRecomposicoes + ")";
    }
}
