/*
 * Holds one freight quote as an immutable value: provider, service, name, price, delivery days and
 * whether the quote is an estimate. equals, hashCode and toString use all six fields. Nothing is
 * checked for null at construction.
 */
package app.orders;

import app.ui.screens.UiUtils;

import checks.NullChecks;

public final class FreteQuoteUi {
    public final boolean estimado;
    public final String nome;
    public final String provider;
    public final int prazoDias;
    public final String servico;
    public final double valor;

    public FreteQuoteUi(String provider, String servico, String nome, double valor, int prazoDias, boolean estimado) {
        this.provider = provider;
        this.servico = servico;
        this.nome = nome;
        this.valor = valor;
        this.prazoDias = prazoDias;
        this.estimado = estimado;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreteQuoteUi)) {
            return false;
        }
        FreteQuoteUi freteQuoteUi = (FreteQuoteUi) other;
        if (!NullChecks.areEqual(this.provider, freteQuoteUi.provider)) {
            return false;
        }
        if (!NullChecks.areEqual(this.servico, freteQuoteUi.servico)) {
            return false;
        }
        if (!NullChecks.areEqual(this.nome, freteQuoteUi.nome)) {
            return false;
        }
        // Double.compare makes two NaN prices equal and keeps 0.0 apart from -0.0. The strings are
        // compared first, then the price, then days and the flag.
        if (Double.compare(this.valor, freteQuoteUi.valor) != 0) {
            return false;
        }
        return this.prazoDias == freteQuoteUi.prazoDias && this.estimado == freteQuoteUi.estimado;
    }

    @Override
    public final int hashCode() {
        // Starts from the provider hash times 31 and folds in servico, nome, valor and prazoDias
        // in that order, then adds the estimado hash.
        return Boolean.hashCode(this.estimado) + UiUtils.hashInt(this.prazoDias, UiUtils.hashDouble(this.valor, UiUtils.hashString(UiUtils.hashString(this.provider.hashCode() * 31, 31, this.servico), 31, this.nome), 31), 31);
    }

    @Override
    public final String toString() {
        String provider = this.provider;
        String servico = this.servico;
        String nome = this.nome;
        double valor = this.valor;
        int prazoDias = this.prazoDias;
        boolean estimado = this.estimado;
        // Lists the fields in constructor order; the flag and the closing parenthesis go to a_2.o.
        StringBuilder sb = new StringBuilder("FreteQuoteUi(provider=");
        sb.append(provider);
        sb.append(", servico=");
        sb.append(servico);
        sb.append(", nome=");
        sb.append(nome);
        sb.append(", valor=");
        sb.append(valor);
        sb.append(", prazoDias=");
        sb.append(prazoDias);
        sb.append(", estimado=");
        return androidx.activity.a_2.o(sb, estimado, ")");
    }
}
