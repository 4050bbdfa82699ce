/*
 * Holds one item line of an expedition as an immutable value: the product name and SKU, the
 * expected and the checked quantity, and a confirmation flag. equals, hashCode and toString all
 * work from the same six fields. Two instances built from the same data therefore compare equal
 * and can serve as list keys or set members.
 */
package app.orders;

import app.ui.screens.UiUtils;

import checks.NullChecks;

public final class ExpeditionItemUi {
    public final long id;
    public final String productName;
    public final String productSku;
    public final double quantidadeConferida;
    public final double quantidadePrevista;
    public final boolean confirmed;

    /**
     * The expected quantity comes before the checked one here, unlike the field declarations. Both
     * are doubles, so swapping them compiles without warning. Only productName goes through
     * NullChecks.requireParameter, so productSku may be null.
     */
    public ExpeditionItemUi(long id, String productName, String productSku, double quantidadePrevista, double quantidadeConferida, boolean confirmed) {
        NullChecks.requireParameter(productName, "productName");
        this.id = id;
        this.productName = productName;
        this.productSku = productSku;
        this.quantidadePrevista = quantidadePrevista;
        this.quantidadeConferida = quantidadeConferida;
        this.confirmed = confirmed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpeditionItemUi)) {
            return false;
        }
        ExpeditionItemUi expeditionItemUi = (ExpeditionItemUi) other;
        if (this.id != expeditionItemUi.id) {
            return false;
        }
        if (!NullChecks.areEqual(this.productName, expeditionItemUi.productName)) {
            return false;
        }
        if (!NullChecks.areEqual(this.productSku, expeditionItemUi.productSku)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN quantities count as equal and 0.0 is
        // kept apart from -0.0.
        if (Double.compare(this.quantidadePrevista, expeditionItemUi.quantidadePrevista) != 0) {
            return false;
        }
        if (Double.compare(this.quantidadeConferida, expeditionItemUi.quantidadeConferida) != 0) {
            return false;
        }
        return this.confirmed == expeditionItemUi.confirmed;
    }

    @Override
    public final int hashCode() {
        // Each field that equals tests feeds the hash in the same order, with 31 as the multiplier
        // between steps. A null productSku contributes 0 instead of throwing.
        int iHashString = UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.productName);
        String str = this.productSku;
        return Boolean.hashCode(this.confirmed) + UiUtils.hashDouble(this.quantidadeConferida, UiUtils.hashDouble(this.quantidadePrevista, (iHashString + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String productName = this.productName;
        String productSku = this.productSku;
        double quantidadePrevista = this.quantidadePrevista;
        double quantidadeConferida = this.quantidadeConferida;
        boolean confirmed = this.confirmed;
        StringBuilder sb = new StringBuilder("ExpeditionItemUi(id=");
        sb.append(id);
        sb.append(", productName=");
        sb.append(productName);
        sb.append(", productSku=");
        sb.append(productSku);
        sb.append(", quantidadePrevista=");
        sb.append(quantidadePrevista);
        sb.append(", quantidadeConferida=");
        sb.append(quantidadeConferida);
        sb.append(", confirmed=");
        return androidx.activity.a_2.o(sb, confirmed, ")");
    }
}
