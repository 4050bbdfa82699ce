/*
 * Immutable record of one pending item: a product id and a motivo text, with value equality on
 * both fields.
 */
package app.warehouse;

import androidx.activity.a_2;

import x8.k_2;

public final class WmsTarefaItemPendenteUi {
    public final long productId;

    public final String motivo;

    public WmsTarefaItemPendenteUi(long productId, String motivo) {
        this.productId = productId;
        this.motivo = motivo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WmsTarefaItemPendenteUi)) {
            return false;
        }
        WmsTarefaItemPendenteUi wmsTarefaItemPendenteUi = (WmsTarefaItemPendenteUi) other;
        return this.productId == wmsTarefaItemPendenteUi.productId && k_2.a(this.motivo, wmsTarefaItemPendenteUi.motivo);
    }

    @Override
    public final int hashCode() {
        // The result is 31 × Long.hashCode(productId) + the motivo hash, so motivo must be
        // non-null. For example, id 5 and motivo "A" give 5 × 31 + 65 = 220.
        return this.motivo.hashCode() + (Long.hashCode(this.productId) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WmsTarefaItemPendenteUi(productId=");
        sb.append(this.productId);
        sb.append(", motivo=");
        return a_2.n(sb, this.motivo, ")");
    }
}
