/*
 * Holds a contracted freight as an immutable value, identified by id: carrier provider, tracking
 * code, price, delivery days and status. equals, hashCode and toString use all six fields. None of
 * the Strings is checked, so any of them may be null.
 */
package app.orders;

import app.ui.screens.UiUtils;

import checks.NullChecks;

public final class FreteContratoUi {
    public final String codigoRastreamento;
    public final long id;
    public final String provider;
    public final int prazoDias;
    public final String status;
    public final double valor;

    /**
     * Takes valor and prazoDias before id, unlike the field order and toString. The three String
     * parameters can be swapped without a compile error, so callers must keep this order.
     */
    public FreteContratoUi(double valor, int prazoDias, long id, String provider, String codigoRastreamento, String status) {
        this.id = id;
        this.provider = provider;
        this.codigoRastreamento = codigoRastreamento;
        this.valor = valor;
        this.prazoDias = prazoDias;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreteContratoUi)) {
            return false;
        }
        FreteContratoUi freteContratoUi = (FreteContratoUi) other;
        if (this.id != freteContratoUi.id) {
            return false;
        }
        if (!NullChecks.areEqual(this.provider, freteContratoUi.provider)) {
            return false;
        }
        if (!NullChecks.areEqual(this.codigoRastreamento, freteContratoUi.codigoRastreamento)) {
            return false;
        }
        // Double.compare treats two NaN prices as equal and keeps 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.valor, freteContratoUi.valor) != 0) {
            return false;
        }
        if (this.prazoDias != freteContratoUi.prazoDias) {
            return false;
        }
        return NullChecks.areEqual(this.status, freteContratoUi.status);
    }

    @Override
    public final int hashCode() {
        // Chains id, provider, codigoRastreamento, valor and prazoDias with 31 as the multiplier,
        // then adds the status hash. Each null String contributes 0.
        int iHashString = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.provider);
        String str = this.codigoRastreamento;
        return UiUtils.hashInt(this.prazoDias, UiUtils.hashDouble(this.valor, (iHashString + (str == null ? 0 : str.hashCode())) * 31, 31), 31) + (this.status != null ? this.status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String provider = this.provider;
        String codigoRastreamento = this.codigoRastreamento;
        double valor = this.valor;
        int prazoDias = this.prazoDias;
        String status = this.status;
        StringBuilder sb = new StringBuilder("FreteContratoUi(id=");
        sb.append(id);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(", codigoRastreamento=");
        sb.append(codigoRastreamento);
        sb.append(", valor=");
        sb.append(valor);
        sb.append(", prazoDias=");
        sb.append(prazoDias);
        sb.append(", status=");
        return androidx.activity.a_2.n(sb, status, ")");
    }
}
